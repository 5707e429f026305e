/*
 * Gives GeckoLib the fixed door-four close assets for Labdoorclose4XDisplayItem. They match the X
 * block model, so the display looks like the placed door.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdoorclose4XDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdoorclose4XDisplayModel extends GeoModel<Labdoorclose4XDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdoorclose4XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door4close.animation.json");
    }

    /**
     * The same geometry file is returned for every display instance.
     */
    @Override
    public ResourceLocation getModelResource(Labdoorclose4XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door4close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Labdoorclose4XDisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door4.png");
    }
}
