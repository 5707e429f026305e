/*
 * Gives GeckoLib the animation, geometry and texture locations for a VaultDoor3x3v2TileEntity, in
 * the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoor3x3v2BlockModel extends GeoModel<VaultDoor3x3v2TileEntity> {

    /**
     * This model points at the vaultdoor2open files, while the v2close models point at
     * vaultdoor2close; the animatable argument is not consulted.
     */
    @Override
    public ResourceLocation getAnimationResource(VaultDoor3x3v2TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/vaultdoor2open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaultDoor3x3v2TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/vaultdoor2open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VaultDoor3x3v2TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/vaultdoor2.png");
    }
}
