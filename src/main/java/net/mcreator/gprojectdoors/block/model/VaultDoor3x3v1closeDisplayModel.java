/*
 * Gives GeckoLib the asset locations for a VaultDoor3x3v1closeDisplayItem, in the g3project_doors
 * namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1closeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoor3x3v1closeDisplayModel extends GeoModel<VaultDoor3x3v1closeDisplayItem> {

    /**
     * These are the same three paths as VaultDoor3x3v1closeBlockModel, so the display item and the
     * placed block load identical animation, geometry and texture files.
     */
    @Override
    public ResourceLocation getAnimationResource(VaultDoor3x3v1closeDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/vaultdoor1close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaultDoor3x3v1closeDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/vaultdoor1close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VaultDoor3x3v1closeDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/vaultdoor1.png");
    }
}
