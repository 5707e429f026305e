/*
 * Returns the door6close animation and geometry and the door6 texture for
 * Labdoorclose6DisplayItem, the same files Labdoorclose6BlockModel uses.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose6DisplayModel extends GeoModel<Labdoorclose6DisplayItem> {

    /**
     * Each path is taken relative to the g3project_doors namespace, so renaming an asset means
     * changing the string here too.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdoorclose6DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door6close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdoorclose6DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door6close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose6DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door6.png");
    }
}
