/*
 * Holds no state or behavior beyond handing instance to horreur.ModElement.
 */
package mod.mcreator;

public class mcreator_generatorrecipe extends horreur.ModElement {

	public mcreator_generatorrecipe(horreur instance) {
		super(instance);
	}

}
