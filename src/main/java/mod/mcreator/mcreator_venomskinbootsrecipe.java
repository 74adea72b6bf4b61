/*
 * Does nothing beyond registering as a mod element via super.
 */
package mod.mcreator;

public class mcreator_venomskinbootsrecipe extends horreur.ModElement {
	public mcreator_venomskinbootsrecipe(horreur instance) {
		super(instance);
	}
}
