/*
 * Gives GeckoLib the resources for Labdoorclose5xDisplayItem: the door5close animation and
 * geometry, with the door5 texture.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose5xDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose5xDisplayModel extends GeoModel<Labdoorclose5xDisplayItem> {

    /**
     * The animatable argument is ignored, so every item of this type gets the same three
     * resources, each built as a new ResourceLocation per call.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose5xDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door5close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose5xDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door5close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose5xDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door5.png");
    }
}
