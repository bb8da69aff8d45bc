/*
 * Registers the mod's one creative-mode tab through a deferred register in the dopamine_update
 * namespace. The tab's title comes from a translation key. Its icon is built lazily from the
 * headset helmet item, and a callback fills its contents when the tab is displayed.
 */
package net.mcreator.dopamineupdateforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dopamine_update");
	public static final RegistryObject<CreativeModeTab> DOPAMINE_TAB = REGISTRY.register("dopamine_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dopamine_update.dopamine_tab")).m_257737_(() -> new ItemStack(DopamineUpdateModItems.HEADSET_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.m_246326_(DopamineUpdateModItems.HEADSET.get());
				tabData.m_246326_(DopamineUpdateModItems.RED_BULL.get());
				tabData.m_246326_(DopamineUpdateModItems.ADRENALINE.get());
			}).m_257652_());
}
