// Stand-in for Minecraft's BlockBehaviour: here only its Properties, made by m_284310_ (Properties.of()).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
