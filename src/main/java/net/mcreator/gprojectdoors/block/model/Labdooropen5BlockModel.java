/*
 * Resolves Labdooropen5TileEntity to the door5open animation and geometry, textured with door5, in
 * g3project_doors.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdooropen5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen5BlockModel extends GeoModel<Labdooropen5TileEntity> {

    /**
     * The animatable argument is unused, so each block entity of this type shares one animation
     * file and one model file.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdooropen5TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door5open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen5TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door5open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdooropen5TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door5.png");
    }
}
