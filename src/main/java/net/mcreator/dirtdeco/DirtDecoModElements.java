/*
 * Creating an instance passes itself to a new DirtDecoItemGroup and runs that group's initElements
 * setup.
 */
package net.mcreator.dirtdeco;

import net.mcreator.dirtdeco.itemgroup.DirtDecoItemGroup;

public class DirtDecoModElements {
	public DirtDecoModElements() {
		new DirtDecoItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(DirtDecoModElements elements, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
