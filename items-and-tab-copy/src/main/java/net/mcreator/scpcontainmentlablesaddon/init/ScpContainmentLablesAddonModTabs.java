/*
 * Registers a single creative-mode tab in the addon's namespace through a deferred register, with
 * its contents built lazily from the LABLE_BASE block.
 */
package net.mcreator.scpcontainmentlablesaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScpContainmentLablesAddonModTabs {
	/**
	 * Entries added here are only created once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_containment_lables_addon");
	/**
	 * The builder runs inside a supplier, and LABLE_BASE.get() is called only within lambdas, so
	 * the block is looked up when the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LABLES = REGISTRY.register("lables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_containment_lables_addon.lables")).m_257737_(() -> new ItemStack(ScpContainmentLablesAddonModBlocks.LABLE_BASE.get())).m_257501_((parameters, tabData) -> {
				// This is the callback's only statement, so it adds exactly one entry derived from
				// LABLE_BASE.
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.LABLE_BASE.get().m_5456_());
			})

					.m_257652_());
}
