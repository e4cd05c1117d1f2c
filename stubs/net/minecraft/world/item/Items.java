// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42536_ = new Item(new Item.Properties()), f_42497_ = new Item(new Item.Properties());
}
