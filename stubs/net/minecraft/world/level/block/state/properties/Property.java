// Stand-in for Minecraft 1.20.1's Property (stubs/): a named block state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String getName(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase() : value.toString();
	}

	@Override
	public String toString() {
		return name + values;
	}
}
