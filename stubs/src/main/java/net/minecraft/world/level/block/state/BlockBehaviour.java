package net.minecraft.world.level.block.state;

// Stands in for the host's BlockBehaviour and its Properties.
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
