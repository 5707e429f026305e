/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * VaultDoor3x3v2closeXTileEntity, in the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2closeXTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoor3x3v2closeXBlockModel extends GeoModel<VaultDoor3x3v2closeXTileEntity> {

    /**
     * This uses the same vaultdoor2close paths as the non-X close model, and the animatable is
     * ignored, so every instance shares them.
     */
    @Override
    public ResourceLocation getAnimationResource(VaultDoor3x3v2closeXTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/vaultdoor2close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaultDoor3x3v2closeXTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/vaultdoor2close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VaultDoor3x3v2closeXTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/vaultdoor2.png");
    }
}
