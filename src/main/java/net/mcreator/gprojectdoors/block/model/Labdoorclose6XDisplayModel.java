/*
 * Sends Labdoorclose6XDisplayItem to the door6close animation and geometry, with the door6
 * texture, all under the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose6XDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose6XDisplayModel extends GeoModel<Labdoorclose6XDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose6XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door6close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose6XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door6close.geo.json");
    }

    /**
     * The texture path lies under textures/block and ends in .png. No texture is chosen per
     * instance, since the animatable is not used.
     */
    @Override
    public ResourceLocation getTextureResource(Labdoorclose6XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door6.png");
    }
}
