/*
 * Maps Labdoorclose4XTileEntity to the same door-four close geometry, animation and texture as the
 * plain variant. The X type therefore changes nothing about how the door looks.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose4XTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose4XBlockModel extends GeoModel<Labdoorclose4XTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose4XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door4close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose4XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door4close.geo.json");
    }

    /**
     * Instance data is ignored, so every placed X door shares this texture.
     */
    @Override
    public ResourceLocation getTextureResource(Labdoorclose4XTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door4.png");
    }
}
