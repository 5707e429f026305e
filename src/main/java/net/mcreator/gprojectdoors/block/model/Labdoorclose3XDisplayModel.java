/*
 * Resolves the door-three close geometry, animation and texture for Labdoorclose3XDisplayItem. It
 * mirrors the X block model exactly, so the display matches the placed block.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose3XDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose3XDisplayModel extends GeoModel<Labdoorclose3XDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose3XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door3close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose3XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door3close.geo.json");
    }

    /**
     * Returns the shared door3 texture whatever display item is passed.
     */
    @Override
    public ResourceLocation getTextureResource(Labdoorclose3XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door3.png");
    }
}
