/*
 * Registers one creative-mode tab, "lables", through a deferred register bound to the mod id
 * "scp_containment_lables_addon", and fills it with the items of the label blocks held in
 * ScpContainmentLablesAddonModBlocks. The tab's builder only holds lambdas, so block lookups
 * through get() run later, when the tab is built or its contents are gathered, and those blocks
 * must already be registered by then.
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
	 * Entries added through this register share the mod-id namespace, so the tab below gets the id
	 * scp_containment_lables_addon:lables.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_containment_lables_addon");
	/**
	 * The builder receives a component made from a language key, a supplier that makes a stack of
	 * the base label block for the icon, and a callback that lists the tab's contents. Because the
	 * icon is a supplier, the block is not read when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LABLES = REGISTRY.register("lables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_containment_lables_addon.lables")).m_257737_(() -> new ItemStack(ScpContainmentLablesAddonModBlocks.LABLE_BASE.get())).m_257501_((parameters, tabData) -> {
				// Each call turns a registered block into its item with m_5456_ and hands it to
				// tabData, so these lines set which labels the tab shows and in what order.
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_063_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_109_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_007_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_261_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_025_J_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_500_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_622_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_1161_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_914_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_067_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_085_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_2107_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_001_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_002_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_0000_J_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_6468_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_426_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_527_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_111_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_005_LABLE_BASE.get().m_5456_());
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_008_LABLE_BASE.get().m_5456_());
				// A new label block needs its own line in this list to show up in the tab.
				tabData.m_246326_(ScpContainmentLablesAddonModBlocks.SCP_1025_LABLE_BASE.get().m_5456_());
			})

					.m_257652_());
}
