/*
 * Queues a portal block and a totem item for registration at sort id 3. The block supplier also
 * stores the new block in the static portal field, so portal stays null until the block registry
 * event runs. CustomPortalBlock names itself totem_portal and can place its func_176223_P state at
 * a given position through the world's func_180501_a.
 */
package net.mcreator.craftabetotems.world.dimension;

import net.mcreator.craftabetotems.CraftabeTotemsModElements;
import net.mcreator.craftabetotems.item.TotemItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CraftabeTotemsModElements.ModElement.Tag
public class TotemDimension extends CraftabeTotemsModElements.ModElement {
	public static CustomPortalBlock portal = null;

	public TotemDimension(CraftabeTotemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// Unlike the portal, this item is not stored in a static field and is reached through the
		// item registry under the name totem.
		elements.items.add(() -> new TotemItem().setRegistryName("totem"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("totem_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
