/*
 * Provides the door-four close assets for Labdoorclose4DisplayItem. They are the same files the
 * block model names, so both forms render and animate the same way.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose4DisplayModel extends GeoModel<Labdoorclose4DisplayItem> {

    /**
     * Constant for all instances, since the animatable parameter is not read.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose4DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door4close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose4DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door4close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose4DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door4.png");
    }
}
