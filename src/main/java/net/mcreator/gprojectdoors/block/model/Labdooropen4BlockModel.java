/*
 * Points Labdooropen4TileEntity at the door4open animation and geometry and the door4 texture.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdooropen4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen4BlockModel extends GeoModel<Labdooropen4TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdooropen4TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door4open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen4TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door4open.geo.json");
    }

    /**
     * The texture path is resolved inside the g3project_doors namespace. Because the argument is
     * ignored, every block entity of this type shows the same image.
     */
    @Override
    public ResourceLocation getTextureResource(Labdooropen4TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door4.png");
    }
}
