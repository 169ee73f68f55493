// Stand-in for Minecraft's SoundType: the five sounds of a block, looked up in the sound registry when asked for.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * No volume or pitch is kept here, unlike Minecraft's sound types, which carry both.
 */
public class SoundType {
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType STONE = of("stone");
	public static final SoundType AMETHYST = of("amethyst_block");
	private final List<Supplier<SoundEvent>> sounds;

	@SafeVarargs
	protected SoundType(Supplier<SoundEvent>... breakStepPlaceHitFall) {
		this.sounds = List.of(breakStepPlaceHitFall);
	}

	private static SoundType of(String block) {
		return new SoundType(sound(block, "break"), sound(block, "step"), sound(block, "place"), sound(block, "hit"), sound(block, "fall"));
	}

	private static Supplier<SoundEvent> sound(String block, String name) {
		return () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block." + block + "." + name));
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
