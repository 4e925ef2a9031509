/*
 * Forge mod entry point that passes each lifecycle event on to two element objects, mcreator_mleaf
 * and then mcreator_mwoodd, always in that order. Pre-init gives both element classes the mod
 * instance, init runs their load and then their renderer registration, and server start passes the
 * event on.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod {

	public static final String MODID = "mcreator_mod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_mod instance;

	mcreator_mleaf mleaf = new mcreator_mleaf();
	mcreator_mwoodd mwoodd = new mcreator_mwoodd();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge sets instance before preInit, so both elements hold it before their own preInit
		// runs.
		mcreator_mleaf.instance = instance;
		mcreator_mwoodd.instance = instance;
		mleaf.preInit(event);
		mwoodd.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mleaf.load();
		mwoodd.load();
		mleaf.registerRenderers();
		mwoodd.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mleaf.serverLoad(event);
		mwoodd.serverLoad(event);
	}
}
