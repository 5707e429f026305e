/*
 * Provides Labdooropen6DisplayItem with the door6open animation and geometry and the door6 texture
 * in g3project_doors, as Labdooropen6BlockModel does.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.display.Labdooropen6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Labdooropen6DisplayModel extends GeoModel<Labdooropen6DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Labdooropen6DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "animations/door6open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Labdooropen6DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "geo/door6open.geo.json");
    }

    /**
     * The texture does not depend on the instance. Renaming door6.png means changing this path and
     * the one in Labdooropen6BlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(Labdooropen6DisplayItem animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door6.png");
    }
}
