/*
 * Only registers itself as a mod element through the superclass constructor.
 */
package mod.mcreator;

public class mcreator_venomskinbodyrecipe extends horreur.ModElement {
	public mcreator_venomskinbodyrecipe(horreur instance) {
		super(instance);
	}
}
