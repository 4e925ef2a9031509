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

	mcreator_mleaf mcreator_0 = new mcreator_mleaf();
	mcreator_mwoodd mcreator_1 = new mcreator_mwoodd();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_mleaf.instance = instance;
		mcreator_mwoodd.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
