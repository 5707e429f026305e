/*
 * Points LabdooropenTileEntity at the door1open animation and geometry and the door1 texture in
 * the g3project_doors namespace.
 */
package net.mcreator.gprojectdoors.block.model;

import net.mcreator.gprojectdoors.block.entity.LabdooropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabdooropenBlockModel extends GeoModel<LabdooropenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LabdooropenTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "animations/door1open.animation.json");
    }

    /**
     * The instance argument is never read, so all block entities of this type share this one
     * geometry, each call returning a newly built location.
     */
    @Override
    public ResourceLocation getModelResource(LabdooropenTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "geo/door1open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabdooropenTileEntity animatable) {
        return new ResourceLocation("g3project_doors", "textures/block/door1.png");
    }
}
