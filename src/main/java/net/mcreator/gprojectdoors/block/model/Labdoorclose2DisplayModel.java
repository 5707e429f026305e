/*
 * Supplies GeckoLib with the assets for Labdoorclose2DisplayItem. It names the same three files as
 * the matching block model, so the item display and the placed door look and move alike.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose2DisplayModel extends GeoModel<Labdoorclose2DisplayItem> {

    /**
     * The argument is unused, so every display instance plays this one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose2DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door2close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose2DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door2close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose2DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door2.png");
    }
}
