/*
 * Queues one plain Item for item registration at sort id 2, named essenceolife and given
 * CraftableTotemsItemGroup.tab through its properties. The static field is set only when the item
 * registry event runs the supplier, and it is null before that.
 */
package net.mcreator.craftabetotems.item;

import net.mcreator.craftabetotems.CraftabeTotemsModElements;
import net.mcreator.craftabetotems.itemgroup.CraftableTotemsItemGroup;
import net.minecraft.item.Item;

@CraftabeTotemsModElements.ModElement.Tag
public class EssenceolifeItem extends CraftabeTotemsModElements.ModElement {
	public static Item block = null;

	public EssenceolifeItem(CraftabeTotemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(CraftableTotemsItemGroup.tab))
				.setRegistryName("essenceolife"));
	}
}
