/*
 * Builds the mod's creative tab and keeps it in a static field. The field stays null until
 * initElements runs, and TotemItem reads it in its constructor to assign its group.
 */
package net.mcreator.craftabetotems.itemgroup;

import net.mcreator.craftabetotems.CraftabeTotemsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftabeTotemsModElements.ModElement.Tag
public class CraftableTotemsItemGroup extends CraftabeTotemsModElements.ModElement {
	public static ItemGroup tab;

	public CraftableTotemsItemGroup(CraftabeTotemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftable_totems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is one stack of a vanilla item.
				return new ItemStack(Items.field_190929_cY, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
