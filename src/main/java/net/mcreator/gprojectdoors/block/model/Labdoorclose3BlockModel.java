/*
 * Maps Labdoorclose3TileEntity to the door3close geometry and animation and the door3 texture
 * under the g3project_doors namespace. GeckoLib calls these getters when it draws the block.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose3BlockModel extends GeoModel<Labdoorclose3TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose3TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door3close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose3TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door3close.geo.json");
    }

    /**
     * Every door-three close variant in this group reads this same texture, so editing the file
     * affects all four.
     */
    @Override
    public ResourceLocation getTextureResource(Labdoorclose3TileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door3.png");
    }
}
