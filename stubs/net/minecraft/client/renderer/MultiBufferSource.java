// Stand-in for Minecraft 1.20.1's MultiBufferSource (stubs/): a renderer here writes one line for what it drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();

	public void draw(String line) {
		drawn.add(line);
	}
}
