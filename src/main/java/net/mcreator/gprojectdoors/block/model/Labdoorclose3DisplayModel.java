/*
 * Lets GeckoLib find the door-three close assets for Labdoorclose3DisplayItem. The three paths
 * equal those of the placed block, keeping the display item identical to it.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose3DisplayModel extends GeoModel<Labdoorclose3DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose3DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door3close.animation.json");
    }

    /**
     * The argument is ignored, so all display instances share this geometry.
     */
    @Override
    public ResourceLocation getModelResource(Labdoorclose3DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door3close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose3DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door3.png");
    }
}
