/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * VaultDoor3x3v1closeTileEntity, all in the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1closeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoor3x3v1closeBlockModel extends GeoModel<VaultDoor3x3v1closeTileEntity> {

    /**
     * Every tile entity gets the same file here, because the animatable argument is never read.
     */
    @Override
    public ResourceLocation getAnimationResource(VaultDoor3x3v1closeTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/vaultdoor1close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaultDoor3x3v1closeTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/vaultdoor1close.geo.json");
    }

    /**
     * The other three vault door 1 close models in this package return this same texture path.
     */
    @Override
    public ResourceLocation getTextureResource(VaultDoor3x3v1closeTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/vaultdoor1.png");
    }
}
