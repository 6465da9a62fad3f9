/*
 * Registers five sound events in the "mas_discos" namespace, each created lazily by a supplier
 * when the register fires. Every event's location uses the same string as its registry path, so
 * the registered id and the id the event reports always agree. The holders resolve only after
 * REGISTRY is attached to an event bus.
 */
package net.mcreator.masdiscos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MasDiscosModSounds {
	/**
	 * Declared first so the holder fields below can call register() during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mas_discos");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWITHE = REGISTRY.register("thewithe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mas_discos", "thewithe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE = REGISTRY.register("breeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mas_discos", "breeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_END = REGISTRY.register("the_end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mas_discos", "the_end")));
	/**
	 * The spelling "last_hidewway" is the sound id itself, so changing it here, in both the path
	 * and the location, changes the key that sound assets must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAST_HIDEWWAY = REGISTRY.register("last_hidewway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mas_discos", "last_hidewway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN = REGISTRY.register("pumpkin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mas_discos", "pumpkin")));
}
