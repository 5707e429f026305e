/*
 * Runs GeckoLib animations for the block: the text of the block's ANIMATION property names the
 * clip, and predicate reads it each time the controller updates. The per-entity cache keeps
 * playback progress.
 */
package net.mcreator.gprojectdoors.block.entity;

import net.mcreator.gprojectdoors.block.VaultDoor3x3v2xBlock;
import net.mcreator.gprojectdoors.init.G3projectDoorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VaultDoor3x3v2xTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made with this entity as its owner, so animation state belongs to this block entity alone.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VaultDoor3x3v2xTileEntity(BlockPos pos, BlockState state) {
		super(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_2X.get(), pos, state);
	}

	private PlayState predicate(AnimationState<VaultDoor3x3v2xTileEntity> event) {
		// String concatenation yields the value's printed form, which must match a clip name in
		// the animation file the renderer loads.
		String animation = "" + this.m_58900_().m_61143_(VaultDoor3x3v2xBlock.ANIMATION);
		// Looping applies only to "0". Any other value, such as "2", plays its clip a single time
		// through thenPlay.
		if (animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks swaps clips with no blend, so the door jumps straight into the
		// new one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
