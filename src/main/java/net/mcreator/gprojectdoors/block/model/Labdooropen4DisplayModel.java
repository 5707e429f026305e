/*
 * Supplies Labdooropen4DisplayItem with the door4open animation and geometry and the door4
 * texture, matching Labdooropen4BlockModel.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdooropen4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen4DisplayModel extends GeoModel<Labdooropen4DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdooropen4DisplayItem animatable) {
        // A new ResourceLocation is created per call from constant strings. Nothing here varies
        // with the item instance.
        return new ResourceLocation("g3project_doors", "animations/door4open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen4DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door4open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdooropen4DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door4.png");
    }
}
