/*
 * Holds a single shared GrassStairsBlock instance, created when the class loads.
 */
package net.mcreator.dirtdeco.block;

public class GrassStairsBlock {
	public static final GrassStairsBlock block = new GrassStairsBlock();
}
