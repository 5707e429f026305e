/*
 * Points GeckoLib at the door1close animation and geometry and the door1 texture for
 * LabdoorcloseTileEntity, inside g3project_doors.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.LabdoorcloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabdoorcloseBlockModel extends GeoModel<LabdoorcloseTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LabdoorcloseTileEntity animatable) {
        // A fresh ResourceLocation is made on each call. Since the argument is ignored, the result
        // for every instance is equal.
        return new ResourceLocation("g3project_doors", "animations/door1close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabdoorcloseTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door1close.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabdoorcloseTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door1.png");
    }
}
