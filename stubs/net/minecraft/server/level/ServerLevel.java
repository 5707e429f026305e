// Stand-in for Minecraft 1.20.1's ServerLevel (stubs/): records each sound and particle it is asked for; the game prints them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> effects = new ArrayList<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only advances the clock here.
	 */
	public void tick() {
		gameTime++;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound.m_11660_() + " at " + pos);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound.m_11660_() + " at " + x + " " + y + " " + z);
	}

	/**
	 * Returns the count asked for; the real one returns how many players got the particles.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	private void record(String effect) {
		effects.add("[tick " + gameTime + "] " + effect);
	}
}
