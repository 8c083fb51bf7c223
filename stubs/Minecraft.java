// Stand-in for the game: starts the mod, prints its tab.
import static net.mcreator.dirtdeco.itemgroup.DirtDecoItemGroup.tab;

import net.mcreator.dirtdeco.DirtDecoModElements;

public class Minecraft {
	public static void main(String[] args) {
		new DirtDecoModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
