/*
 * Maps LabdoorcloseXDisplayItem to the door1close animation and geometry and the door1 texture in
 * the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.LabdoorcloseXDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabdoorcloseXDisplayModel extends GeoModel<LabdoorcloseXDisplayItem> {

    /**
     * Each getter returns a constant namespace and path pair. Nothing depends on the item instance
     * passed in, so every item of this type shares the same assets.
     */
    @Override
    public ResourceLocation getAnimationResource(LabdoorcloseXDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door1close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabdoorcloseXDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door1close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabdoorcloseXDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door1.png");
    }
}
