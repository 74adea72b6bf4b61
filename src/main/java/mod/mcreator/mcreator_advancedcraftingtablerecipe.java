/*
 * Mod element that only passes the mod instance to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_advancedcraftingtablerecipe extends horreur.ModElement {
	public mcreator_advancedcraftingtablerecipe(horreur instance) {
		super(instance);
	}
}
