/*
 * Declares the mod's sound events on a Forge DeferredRegister so other code can reach them as
 * RegistryObjects, each built only when the register fires. Every entry follows one pattern: a
 * registry name, plus a ResourceLocation in the "g3project_doors" namespace with the same path,
 * passed to SoundEvent.m_262824_. Open and close sounds come in pairs numbered 2 to 6, plus two
 * 3x3 pairs and one unpaired sliding door sound.
 */
package net.mcreator.gprojectdoors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class G3projectDoorsModSounds {
	/**
	 * Declared before the sound fields because their initialisers call register on it in textual
	 * order; if it were moved below them, it would still be null and class initialisation would
	 * fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "g3project_doors");
	/**
	 * The registry name and the ResourceLocation path are kept identical. Changing one without the
	 * other gives the registered event a different id from the location it was built with.
	 */
	public static final RegistryObject<SoundEvent> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "slidingdoor")));
	public static final RegistryObject<SoundEvent> OPENDOOR2 = REGISTRY.register("opendoor2", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "opendoor2")));
	public static final RegistryObject<SoundEvent> CLOSEDOOR2 = REGISTRY.register("closedoor2", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "closedoor2")));
	public static final RegistryObject<SoundEvent> OPENDOOR3 = REGISTRY.register("opendoor3", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "opendoor3")));
	public static final RegistryObject<SoundEvent> CLOSEDOOR3 = REGISTRY.register("closedoor3", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "closedoor3")));
	public static final RegistryObject<SoundEvent> OPENDOOR4 = REGISTRY.register("opendoor4", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "opendoor4")));
	public static final RegistryObject<SoundEvent> CLOSEDOOR4 = REGISTRY.register("closedoor4", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "closedoor4")));
	public static final RegistryObject<SoundEvent> OPENDOOR5 = REGISTRY.register("opendoor5", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "opendoor5")));
	public static final RegistryObject<SoundEvent> CLOSEDOOR5 = REGISTRY.register("closedoor5", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "closedoor5")));
	public static final RegistryObject<SoundEvent> OPENDOOR6 = REGISTRY.register("opendoor6", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "opendoor6")));
	public static final RegistryObject<SoundEvent> CLOSEDOOR6 = REGISTRY.register("closedoor6", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "closedoor6")));
	/**
	 * The x3x3 sounds keep the same open/close pairing, with a separate v2 pair following them.
	 */
	public static final RegistryObject<SoundEvent> X3X3OPEN = REGISTRY.register("x3x3open", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "x3x3open")));
	public static final RegistryObject<SoundEvent> X3X3CLOSE = REGISTRY.register("x3x3close", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "x3x3close")));
	public static final RegistryObject<SoundEvent> X3X3V2OPEN = REGISTRY.register("x3x3v2open", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "x3x3v2open")));
	public static final RegistryObject<SoundEvent> X3X3V2CLOSE = REGISTRY.register("x3x3v2close", () -> SoundEvent.m_262824_(new ResourceLocation("g3project_doors", "x3x3v2close")));
}
