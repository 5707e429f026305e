/*
 * Serves Labdooropen2DisplayItem the door2open animation and geometry and the door2 texture, the
 * same files Labdooropen2BlockModel names.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdooropen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen2DisplayModel extends GeoModel<Labdooropen2DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdooropen2DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door2open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen2DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door2open.geo.json");
    }

    /**
     * A new ResourceLocation is built on each call. ResourceLocation rejects invalid characters
     * such as uppercase letters in these strings.
     */
    @Override
    public ResourceLocation getTextureResource(Labdooropen2DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door2.png");
    }
}
