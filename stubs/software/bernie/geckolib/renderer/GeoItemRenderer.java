// Stand-in for GeckoLib 4's GeoItemRenderer (stubs/).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource) {
		// All stacks share instance id 0 here, hence one manager; GeckoLib reads a per-stack id
		// instead.
		defaultRender((T) stack.getItem(), 0, bufferSource, 0);
	}
}
