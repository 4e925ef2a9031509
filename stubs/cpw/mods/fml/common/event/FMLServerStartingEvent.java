// Stands in for Forge 1.7.10's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
