// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 head, 1 body, 2 legs, 3 feet. */
	public final int armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		public String name() {
			return name;
		}
	}
}
