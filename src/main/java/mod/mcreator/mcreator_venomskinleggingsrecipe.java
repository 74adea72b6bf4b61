/*
 * Registers as a mod element through super and adds nothing else.
 */
package mod.mcreator;

public class mcreator_venomskinleggingsrecipe extends horreur.ModElement {
	public mcreator_venomskinleggingsrecipe(horreur instance) {
		super(instance);
	}
}
