/*
 * Mod element that only passes the mod instance to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_alloycrafterrecipe extends horreur.ModElement {
	public mcreator_alloycrafterrecipe(horreur instance) {
		super(instance);
	}
}
