/*
 * Points GeckoLib at the door5close geometry and animation and the door5 texture for
 * Labdoorclose5TileEntity. No path depends on the instance being drawn.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose5BlockModel extends GeoModel<Labdoorclose5TileEntity> {

    /**
     * Renaming or moving this animation file breaks every door-five close variant here, since all
     * of them name it.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose5TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door5close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose5TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door5close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose5TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door5.png");
    }
}
