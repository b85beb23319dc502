/*
 * Forge constructs this class under the mod id given in @Mod; it takes the mod event bus and
 * attaches the block, item and tab deferred registers to it, so each one fills its registry when
 * that registry's register event is posted.
 */
package net.mcreator.scpcontainmentlablesaddon;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.scpcontainmentlablesaddon.init.ScpContainmentLablesAddonModTabs;
import net.mcreator.scpcontainmentlablesaddon.init.ScpContainmentLablesAddonModItems;
import net.mcreator.scpcontainmentlablesaddon.init.ScpContainmentLablesAddonModBlocks;

@Mod("scp_containment_lables_addon")
public class ScpContainmentLablesAddonMod {
	public ScpContainmentLablesAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpContainmentLablesAddonModBlocks.REGISTRY.register(bus);
		ScpContainmentLablesAddonModItems.REGISTRY.register(bus);
		ScpContainmentLablesAddonModTabs.REGISTRY.register(bus);
	}
}
