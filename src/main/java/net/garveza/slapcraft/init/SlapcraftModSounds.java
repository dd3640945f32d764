/*
 * Registers the mod's sound events under the "slapcraft" namespace. Every entry uses the same path
 * both as its registry name and as the sound's own location. Each sound is built with
 * createVariableRangeEvent, so how far it can be heard grows with the volume it is played at
 * instead of staying fixed. The holders resolve only once REGISTRY is attached to the mod bus and
 * the sound event registry has been populated.
 */
package net.garveza.slapcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlapcraftModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slapcraft");
    /**
     * The registry name and the location given to createVariableRangeEvent are written as two
     * separate strings. Renaming only one of them leaves the registered id and the event's
     * location pointing at different names.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FART_REVERB = REGISTRY.register("fart_reverb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "fart_reverb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SLEEPSOUND = REGISTRY.register("sleepsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "sleepsound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_ABILITY = REGISTRY.register("diamond_ability", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "diamond_ability")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOLBOMB = REGISTRY.register("lolbomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "lolbomb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN_JOCKEY = REGISTRY.register("chicken_jockey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "chicken_jockey")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BULL_SLAP_SOUND = REGISTRY.register("bull_slap_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "bull_slap_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_SOUND_TICK = REGISTRY.register("error_sound_tick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "error_sound_tick")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ERROR_DEATH = REGISTRY.register("error_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "error_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SLAP = REGISTRY.register("slap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slapcraft", "slap")));
}
