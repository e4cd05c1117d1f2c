// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public boolean shiftKeyDown;

	public Player(Level level) { this.f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	public boolean m_6144_() { return shiftKeyDown; }

	public void m_6915_() {
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
