/*
 * Serves VaultDoor3x3v1DisplayItem the vaultdoor1open animation and geometry and the vaultdoor1
 * texture, the same three files VaultDoor3x3v1BlockModel uses.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultDoor3x3v1DisplayModel extends GeoModel<VaultDoor3x3v1DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(VaultDoor3x3v1DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/vaultdoor1open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaultDoor3x3v1DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/vaultdoor1open.geo.json");
    }

    /**
     * Choosing the texture involves no instance state, so every item of this type renders with the
     * same image, built into a new location per call.
     */
    @Override
    public ResourceLocation getTextureResource(VaultDoor3x3v1DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/vaultdoor1.png");
    }
}
