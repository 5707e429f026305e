/*
 * Registers one creative-mode tab under the g3project_doors namespace through a deferred register.
 * The tab takes its title from a translation key, builds its icon lazily from the TAB item and
 * fills its contents from a fixed list of door blocks, each added in its item form.
 */
package net.mcreator.gprojectdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class G3projectDoorsModTabs {
	/**
	 * Holds the tab entry, which is only created once this register itself is registered with the
	 * mod loader.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "g3project_doors");
	/**
	 * The registration supplier runs later, and the icon and contents lambdas run later still, so
	 * the block and item registry objects are only resolved with get() once they exist.
	 */
	public static final RegistryObject<CreativeModeTab> G_3_DOORS = REGISTRY.register("g_3_doors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.g3project_doors.g_3_doors")).m_257737_(() -> new ItemStack(G3projectDoorsModItems.TAB.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, and each block is added as its item
				// form rather than as a block.
				tabData.m_246326_(G3projectDoorsModBlocks.DOOR_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.LABDOORCLOSE.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.LABDOORCLOSE_2.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.LABDOORCLOSE_3.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.LABDOORCLOSE_4.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.LABDOORCLOSE_5.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.LABDOORCLOSE_6.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_0.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_1.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_2.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_3.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.INDUSTRIAL_TRAP_DOOR_0.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.INDUSTRIAL_TRAP_DOOR_1.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.OFFICE_DOOR_0.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.OFFICE_DOOR_1.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.OFFICE_DOOR_2.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.OFFICE_DOOR_3.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.OFFICE_DOOR_4.get().m_5456_());
				// The two vault door blocks close the list; a new door block must also be added
				// here to appear in the tab.
				tabData.m_246326_(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE.get().m_5456_());
				tabData.m_246326_(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE.get().m_5456_());
			}).m_257652_());
}
