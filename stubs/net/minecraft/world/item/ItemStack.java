// Stand-in for the game's ItemStack: an item, a count and the potion it holds.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "nothing";
		return count + " " + item.getRegistryName() + (potion == null ? "" : " of " + potion.getRegistryName());
	}
}
