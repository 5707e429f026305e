/*
 * Maps Labdooropen3TileEntity to the door3open animation and geometry and the door3 texture in
 * g3project_doors.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdooropen3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen3BlockModel extends GeoModel<Labdooropen3TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdooropen3TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door3open.animation.json");
    }

    /**
     * The geometry path is fixed, so the instance passed in has no effect. Renaming the geo file
     * means editing this string and Labdooropen3DisplayModel.
     */
    @Override
    public ResourceLocation getModelResource(Labdooropen3TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door3open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdooropen3TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door3.png");
    }
}
