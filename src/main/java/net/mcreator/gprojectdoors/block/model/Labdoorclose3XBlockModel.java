/*
 * Gives GeckoLib fixed asset locations for Labdoorclose3XTileEntity. The paths are identical to
 * those of the plain number three close door, so the X variant differs only in its entity type.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose3XTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose3XBlockModel extends GeoModel<Labdoorclose3XTileEntity> {

    /**
     * Any instance gets the same animation, because the parameter is not consulted.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose3XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door3close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose3XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door3close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose3XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door3.png");
    }
}
