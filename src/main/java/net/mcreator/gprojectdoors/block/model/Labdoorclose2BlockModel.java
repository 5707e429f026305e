/*
 * Gives GeckoLib the animation, geometry and texture assets for the Labdoorclose2TileEntity block
 * entity. Each location resolves under the g3project_doors asset namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose2BlockModel extends GeoModel<Labdoorclose2TileEntity> {

    /**
     * The animatable argument is never read, so every placed instance animates from the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose2TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door2close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose2TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door2close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose2TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door2.png");
    }
}
