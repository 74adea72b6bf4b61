/*
 * Holds no state or behavior beyond handing instance to horreur.ModElement.
 */
package mod.mcreator;

public class mcreator_inoxnuggetrecipe extends horreur.ModElement {

	public mcreator_inoxnuggetrecipe(horreur instance) {
		super(instance);
	}

}
