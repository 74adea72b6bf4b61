/*
 * Holds no state or behavior beyond handing instance to horreur.ModElement.
 */
package mod.mcreator;

public class mcreator_inoxingotrecipe extends horreur.ModElement {

	public mcreator_inoxingotrecipe(horreur instance) {
		super(instance);
	}

}
