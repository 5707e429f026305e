/*
 * Provides LabdoorcloseDisplayItem with the door1close animation and geometry and the door1
 * texture, matching LabdoorcloseBlockModel.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.LabdoorcloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabdoorcloseDisplayModel extends GeoModel<LabdoorcloseDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LabdoorcloseDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door1close.animation.json");
    }

    /**
     * The geometry and the animation file are both named door1close, and any change to one of
     * these paths has to be made in both this class and LabdoorcloseBlockModel.
     */
    @Override
    public ResourceLocation getModelResource(LabdoorcloseDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door1close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabdoorcloseDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door1.png");
    }
}
