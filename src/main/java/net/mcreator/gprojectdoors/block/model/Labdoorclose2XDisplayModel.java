/*
 * Returns the fixed asset locations GeckoLib needs to draw Labdoorclose2XDisplayItem. They match
 * its block counterpart, so the display and placed forms share one look.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose2XDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose2XDisplayModel extends GeoModel<Labdoorclose2XDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose2XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door2close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose2XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door2close.geo.json");
    }

    /**
     * The texture path is built fresh on each call but never varies with the item passed in.
     */
    @Override
    public ResourceLocation getTextureResource(Labdoorclose2XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door2.png");
    }
}
