// Plays Forge's and the game's part: loads the mod, then places each of its blocks in a new world.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_mod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RunMod {

	public static void main(String[] args) {
		mcreator_mod.instance = new mcreator_mod();
		mcreator_mod.instance.preInit(new FMLPreInitializationEvent());
		mcreator_mod.instance.load(new FMLInitializationEvent());
		mcreator_mod.instance.serverLoad(new FMLServerStartingEvent());
		int x = 0, y = 64, z = 0;
		EntityPlayer player = null;
		// With other than four arguments the placer passed on stays null, unlike the game, where
		// placing a block by hand always passes the entity that placed it.
		if (args.length == 4) {
			player = new EntityPlayer();
			player.field_70177_z = Float.parseFloat(args[0]);
			x = Integer.parseInt(args[1]);
			y = Integer.parseInt(args[2]);
			z = Integer.parseInt(args[3]);
		}
		for (Block block : GameRegistry.blocks.values()) {
			// Each block gets a new World of its own, unlike the game, where all blocks share one
			// world.
			World world = new World();
			block.func_149651_a(new TextureMap());
			block.func_149689_a(world, x, y, z, player, new ItemStack());
			block.func_149734_b(world, x, y, z, new Random());
			System.out.println(block.name + ", id " + Block.field_149771_c.func_148757_b(block));
			for (int side = 0; side < 6; side++)
				System.out.println("  side " + side + ": " + block.func_149691_a(side, 0).func_94215_i());
			Integer meta = world.metadata.get(Arrays.asList(x, y, z));
			System.out.println("  metadata: " + (meta == null ? "none stored" : meta));
			for (Object[] update : world.updates)
				System.out.println("  update at " + Arrays.asList(update).subList(0, 3) + " after " + update[4]);
			for (Object[] particle : world.particles)
				System.out.println("  particle " + Arrays.toString(particle));
		}
	}
}
