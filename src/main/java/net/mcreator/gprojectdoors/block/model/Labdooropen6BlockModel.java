/*
 * Maps Labdooropen6TileEntity to the door6open animation and geometry and the door6 texture.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdooropen6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen6BlockModel extends GeoModel<Labdooropen6TileEntity> {

    /**
     * Every call returns the same constant path in a new ResourceLocation. Nothing depends on the
     * block entity passed in.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdooropen6TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door6open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen6TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door6open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdooropen6TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door6.png");
    }
}
