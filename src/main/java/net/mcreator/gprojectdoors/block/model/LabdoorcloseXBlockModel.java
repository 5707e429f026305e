/*
 * Supplies LabdoorcloseXTileEntity with the door1close animation and geometry and the door1
 * texture under g3project_doors.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.LabdoorcloseXTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabdoorcloseXBlockModel extends GeoModel<LabdoorcloseXTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LabdoorcloseXTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door1close.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabdoorcloseXTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door1close.geo.json");
    }

    /**
     * Every instance gets the same texture, because the animatable argument plays no part in
     * choosing the path.
     */
    @Override
    public ResourceLocation getTextureResource(LabdoorcloseXTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door1.png");
    }
}
