// Game API stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
