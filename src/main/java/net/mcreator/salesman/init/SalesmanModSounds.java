/*
 * Holds the mod's sound-event register and its one chime entry. The holder resolves only after the
 * register has been attached to the mod event bus.
 */
package net.mcreator.salesman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalesmanModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "salesman");

	/**
	 * A variable-range event is heard farther at higher volume instead of over a fixed distance.
	 * Its ID repeats the registry name under the salesman namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME = REGISTRY.register("chime", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("salesman", "chime")));
}
