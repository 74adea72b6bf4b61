/*
 * Only hands the mod instance to the mod element superclass constructor.
 */
package mod.mcreator;

public class mcreator_venomskinhelmetrecipe extends horreur.ModElement {
	public mcreator_venomskinhelmetrecipe(horreur instance) {
		super(instance);
	}
}
