/*
 * Declares the mod's custom sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the fallout_classics namespace. Each public field pairs a registry name with a
 * supplier that builds a SoundEvent from a ResourceLocation with that same namespace and path, so
 * the registered id and the event's own location match. Nothing is created when the class loads.
 * The suppliers run only when Forge fires registration for REGISTRY, and after that other code
 * reads the events through each field's get().
 */
package net.mcreator.falloutclassics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModSounds {
	/**
	 * REGISTRY must be attached to the mod event bus during mod construction. Until then no
	 * supplier below runs, and calling get() on any field before registration has finished throws,
	 * because the object is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fallout_classics");
	/**
	 * Each entry repeats its name twice, once as the registry key and once inside the
	 * ResourceLocation. If the two differ, the registered id and the event's stored location drift
	 * apart: registering "step" with path "steps" gives an entry with id fallout_classics:step
	 * whose own location is fallout_classics:steps.
	 */
	public static final RegistryObject<SoundEvent> POWER_ARMOR_STEP = REGISTRY.register("power_armor_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "power_armor_step")));
	/**
	 * Registry names must be unique within REGISTRY. A second register call with "player_hurt"
	 * makes DeferredRegister throw during class initialisation, before any sound exists.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_DIES = REGISTRY.register("player_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "player_dies")));
	public static final RegistryObject<SoundEvent> PLAYER_HURT = REGISTRY.register("player_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "player_hurt")));
	public static final RegistryObject<SoundEvent> SALVAGED_POWER_ARMOR_STEP = REGISTRY.register(
			"salvaged_power_armor_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "salvaged_power_armor_step")));
	public static final RegistryObject<SoundEvent> SCRAP_STEP = REGISTRY.register("scrap_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "scrap_step")));
	public static final RegistryObject<SoundEvent> DEATH_MUSIC = REGISTRY.register("death_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "death_music")));
	public static final RegistryObject<SoundEvent> EQUIP_METAL = REGISTRY.register("equip_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "equip_metal")));
	public static final RegistryObject<SoundEvent> MOJAVE_WINTER = REGISTRY.register("mojave_winter",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "mojave_winter")));
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "heart_beat")));
	public static final RegistryObject<SoundEvent> HEAD_RING = REGISTRY.register("head_ring",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "head_ring")));
	/**
	 * A slash is a legal ResourceLocation path character, so this id is
	 * fallout_classics:repair/build. The field name REPAIR_BUILD drops the slash, so a search for
	 * the key text will not find the field.
	 */
	public static final RegistryObject<SoundEvent> REPAIR_BUILD = REGISTRY.register("repair/build",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "repair/build")));
	public static final RegistryObject<SoundEvent> LOAD_SOUND = REGISTRY.register("load_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "load_sound")));
	public static final RegistryObject<SoundEvent> ADVANCEMENT1 = REGISTRY.register("advancement1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "advancement1")));
	public static final RegistryObject<SoundEvent> BASIC_ADV = REGISTRY.register("basic_adv",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "basic_adv")));
	public static final RegistryObject<SoundEvent> ADV_BIG = REGISTRY.register("adv_big",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "adv_big")));
	public static final RegistryObject<SoundEvent> TERMINAL_IDLE = REGISTRY.register("terminal_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "terminal_idle")));
	public static final RegistryObject<SoundEvent> TYPING = REGISTRY.register("typing",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "typing")));
	public static final RegistryObject<SoundEvent> DENIED = REGISTRY.register("denied",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "denied")));
	public static final RegistryObject<SoundEvent> ROACH_STEP = REGISTRY.register("roach_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_step")));
	public static final RegistryObject<SoundEvent> ROACH_IDLE = REGISTRY.register("roach_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_idle")));
	public static final RegistryObject<SoundEvent> ROACH_DEATH = REGISTRY.register("roach_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_death")));
	public static final RegistryObject<SoundEvent> ROACH_ATTACK = REGISTRY.register("roach_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "roach_attack")));
	public static final RegistryObject<SoundEvent> LIGHT_DOOR_OPEN = REGISTRY.register("light_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "light_door_open")));
	public static final RegistryObject<SoundEvent> LIGHT_DOOR_CLOSE = REGISTRY.register("light_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "light_door_close")));
	/**
	 * KLAXON_ALARM_1 and KLAXON_ALARM_2 are two independent events with their own ids, not
	 * variants of one event. Callers choose one by field.
	 */
	public static final RegistryObject<SoundEvent> KLAXON_ALARM_1 = REGISTRY.register("klaxon_alarm_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "klaxon_alarm_1")));
	public static final RegistryObject<SoundEvent> KLAXON_ALARM_2 = REGISTRY.register("klaxon_alarm_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "klaxon_alarm_2")));
	public static final RegistryObject<SoundEvent> RAD = REGISTRY.register("rad",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "rad")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "boom")));
	public static final RegistryObject<SoundEvent> ARTILLERY = REGISTRY.register("artillery",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "artillery")));
	public static final RegistryObject<SoundEvent> ARMOR_FALL = REGISTRY.register("armor_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "armor_fall")));
	public static final RegistryObject<SoundEvent> ARMOR_WARN = REGISTRY.register("armor_warn",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "armor_warn")));
	/**
	 * A new sound is added by appending another field of this same shape. Declaration order fixes
	 * the order of the register calls, which run when the class is first initialised.
	 */
	public static final RegistryObject<SoundEvent> ARMOR_JUMP = REGISTRY.register("armor_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("fallout_classics", "armor_jump")));
}
