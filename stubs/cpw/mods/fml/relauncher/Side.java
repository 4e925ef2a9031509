// Stands in for Forge 1.7.10's Side.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here, while Forge's Side also has SERVER.
	 */
	CLIENT
}
