/*
 * Supplies constant door-five close assets for Labdoorclose5DisplayItem. They equal the block
 * model's paths, so the display and placed forms appear the same.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose5DisplayModel extends GeoModel<Labdoorclose5DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose5DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door5close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose5DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door5close.geo.json");
    }

    /**
     * The texture does not vary with the item passed, because the argument is unused.
     */
    @Override
    public ResourceLocation getTextureResource(Labdoorclose5DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door5.png");
    }
}
