/*
 * Points GeckoLib at door2close geometry, animation and the door2 texture for
 * Labdoorclose2XTileEntity. The files are the same as those of the non-X number two close door.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose2XTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose2XBlockModel extends GeoModel<Labdoorclose2XTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose2XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door2close.animation.json");
    }

    /**
     * The geometry does not depend on the instance passed in, since the parameter is ignored.
     */
    @Override
    public ResourceLocation getModelResource(Labdoorclose2XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door2close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose2XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door2.png");
    }
}
