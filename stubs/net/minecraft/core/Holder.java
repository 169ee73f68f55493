// Stand-in for Minecraft's Holder: here only a direct holder of its value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
