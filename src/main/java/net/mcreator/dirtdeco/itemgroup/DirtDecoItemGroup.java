/*
 * Creates a creative-menu item group when initElements runs, publishing it through the static tab
 * field; the group shows grass stairs as its icon and no search bar.
 */
package net.mcreator.dirtdeco.itemgroup;

import net.mcreator.dirtdeco.DirtDecoModElements;
import net.mcreator.dirtdeco.block.GrassStairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DirtDecoModElements.ModElement.Tag
public class DirtDecoItemGroup extends DirtDecoModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public DirtDecoItemGroup(DirtDecoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdirt_deco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs GrassStairsBlock.block to be set by the time the icon is requested.
				return new ItemStack(GrassStairsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
