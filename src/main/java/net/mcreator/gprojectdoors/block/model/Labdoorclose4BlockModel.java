/*
 * Tells GeckoLib which geometry, animation and texture to use for Labdoorclose4TileEntity. All
 * three paths are constant and sit in the g3project_doors asset namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose4BlockModel extends GeoModel<Labdoorclose4TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose4TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door4close.animation.json");
    }

    /**
     * The geometry file is chosen without looking at the block entity, so every instance shares
     * it.
     */
    @Override
    public ResourceLocation getModelResource(Labdoorclose4TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door4close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose4TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door4.png");
    }
}
