/*
 * Supplies LabdooropenDisplayItem with the door1open animation and geometry and the door1 texture,
 * matching LabdooropenBlockModel.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.LabdooropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabdooropenDisplayModel extends GeoModel<LabdooropenDisplayItem> {

    /**
     * Each getter builds a fresh ResourceLocation from fixed strings. ResourceLocation rejects
     * paths with uppercase or other invalid characters.
     */
    @Override
    public ResourceLocation getAnimationResource(LabdooropenDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door1open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabdooropenDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door1open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabdooropenDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door1.png");
    }
}
