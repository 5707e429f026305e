/*
 * Provides Labdooropen3DisplayItem with the door3open animation and geometry and the door3 texture
 * under the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdooropen3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen3DisplayModel extends GeoModel<Labdooropen3DisplayItem> {

    /**
     * None of the three getters reads the animatable, so each call returns an equal location built
     * anew from the same two strings.
     */
    @Override
    public ResourceLocation getAnimationResource(Labdooropen3DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door3open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen3DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door3open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdooropen3DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door3.png");
    }
}
