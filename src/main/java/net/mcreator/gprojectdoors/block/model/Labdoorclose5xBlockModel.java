/*
 * Maps Labdoorclose5xTileEntity, written with a lower-case x, to the same door-five close assets
 * as the plain variant. The only difference between the two is the entity type.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose5xTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose5xBlockModel extends GeoModel<Labdoorclose5xTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose5xTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door5close.animation.json");
    }

    /**
     * The geometry is shared by every instance, since the parameter is ignored.
     */
    @Override
    public ResourceLocation getModelResource(Labdoorclose5xTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door5close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose5xTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door5.png");
    }
}
