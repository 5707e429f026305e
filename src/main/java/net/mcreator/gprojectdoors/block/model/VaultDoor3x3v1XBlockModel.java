/*
 * Maps VaultDoor3x3v1XTileEntity to the vaultdoor1open animation and geometry and the vaultdoor1
 * texture in g3project_doors.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1XTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoor3x3v1XBlockModel extends GeoModel<VaultDoor3x3v1XTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(VaultDoor3x3v1XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/vaultdoor1open.animation.json");
    }

    /**
     * The geometry is the same for every instance because the argument is unused. Renaming the geo
     * file means updating each model that names vaultdoor1open.
     */
    @Override
    public ResourceLocation getModelResource(VaultDoor3x3v1XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/vaultdoor1open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VaultDoor3x3v1XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/vaultdoor1.png");
    }
}
