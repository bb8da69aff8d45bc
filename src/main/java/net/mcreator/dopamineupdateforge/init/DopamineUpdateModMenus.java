/*
 * Registers the single menu type HAVE_ADRENALINE. IForgeMenuType.create wraps
 * HaveAdrenalineMenu::new so the client side can build the menu together with the extra data
 * buffer the server sends when opening it.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.world.inventory.HaveAdrenalineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dopamine_update");
	public static final RegistryObject<MenuType<HaveAdrenalineMenu>> HAVE_ADRENALINE = REGISTRY.register("have_adrenaline", () -> IForgeMenuType.create(HaveAdrenalineMenu::new));
}
