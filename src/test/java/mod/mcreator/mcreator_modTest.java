/*
 * Runs the mod through its three lifecycle events once for the whole class against the stub Forge
 * and Minecraft classes. It then checks what the two blocks left in the stub registries and
 * worlds: numeric ids and names, configured properties, placement metadata and scheduled updates,
 * display-tick particles and per-side textures. Every test reads the shared leaf and wood fields
 * that loadMod sets.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_modTest {

	/**
	 * Looked up by registry name, so a block registered under any other name is null here and
	 * every test that uses it fails.
	 */
	static Block leaf, wood;

	@BeforeClass
	public static void loadMod() {
		mcreator_mod.instance = new mcreator_mod();
		mcreator_mod.instance.preInit(new FMLPreInitializationEvent());
		mcreator_mod.instance.load(new FMLInitializationEvent());
		mcreator_mod.instance.serverLoad(new FMLServerStartingEvent());
		leaf = GameRegistry.blocks.get("Mleaf");
		wood = GameRegistry.blocks.get("Mwoodd");
	}

	@Test
	public void loadingRegistersBothBlocksAsConfigured() {
		assertSame(mcreator_mod.instance, mcreator_mleaf.instance);
		assertSame(mcreator_mod.instance, mcreator_mwoodd.instance);
		// The wood block must sit at id 185 and the leaf block at 186 in the numeric block
		// registry.
		assertSame(leaf, Block.field_149771_c.func_148754_a(186));
		assertSame(wood, Block.field_149771_c.func_148754_a(185));
		assertConfigured(leaf, 1F, 7.5F, "Mleaf", "mleaf", Block.field_149779_h);
		assertConfigured(wood, 2F, 10F, "Mwoodd", "mwood", Block.field_149769_e);
	}

	/**
	 * Checks every value the stub Block records from its builder calls; a delta of 0 works because
	 * the stub stores the floats unchanged.
	 */
	static void assertConfigured(Block block, float hardness, float resistance, String name, String texture,
			Block.SoundType sound) {
		assertSame(block, Block.field_149771_c.func_82594_a(name));
		assertSame(Material.field_151578_c, block.material);
		assertEquals(hardness, block.hardness, 0F);
		assertEquals(resistance, block.resistance, 0F);
		assertEquals(0F, block.light, 0F);
		assertEquals(name, block.name);
		assertEquals(texture, block.textureName);
		assertEquals(0, block.opacity);
		assertSame(sound, block.sound);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		// A full cube, running from 0 to 1 on every axis.
		assertArrayEquals(new float[] { 0F, 0F, 0F, 1F, 1F, 1F }, block.bounds, 0F);
		assertEquals("axe", block.harvestTool);
		assertEquals(0, block.harvestLevel);
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer();
		// A yaw of -90 is expected to give metadata 3 at the placed cell.
		player.field_70177_z = -90F;
		World world = new World();
		leaf.func_149689_a(world, 1, 2, 3, player, new ItemStack());
		// World keys metadata by an (x, y, z) list, so a fresh Arrays.asList finds the entry by
		// equality.
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(1, 2, 3)));
		// Updates are stored as {x, y, z, block, delay}, so the block must schedule itself with a
		// delay of 10 at its own cell.
		assertArrayEquals(new Object[] { 1, 2, 3, leaf, 10 }, world.updates.get(0));
	}

	@Test
	public void placingWithNoPlayerStoresNoMetadataButSchedulesAnUpdate() {
		World world = new World();
		// With a null entity and stack, placement must skip the metadata write yet still schedule
		// the update.
		wood.func_149689_a(world, 1, 2, 3, null, null);
		assertTrue(world.metadata.isEmpty());
		assertArrayEquals(new Object[] { 1, 2, 3, wood, 10 }, world.updates.get(0));
	}

	@Test
	public void mwooddDisplayTickSpawnsTwoPortalParticlesInsideTheCell() {
		World world = new World();
		wood.func_149734_b(world, 10, 64, -3, new Random());
		assertEquals(2, world.particles.size());
		int[] cell = { 10, 64, -3 };
		for (Object[] particle : world.particles) {
			assertEquals("portal", particle[0]);
			for (int i = 0; i < 3; i++) {
				// Particles are stored as {name, x, y, z, vx, vy, vz}, so indexes 1 to 3 are the
				// position and 4 to 6 the velocity.
				double at = (Double) particle[1 + i], velocity = (Double) particle[4 + i];
				// Each coordinate must fall in the half-open cell [c, c + 1), so x is in [10, 11)
				// and z is in [-3, -2).
				assertTrue(at >= cell[i] && at < cell[i] + 1);
				assertTrue(velocity >= -0.25 && velocity < 0.25);
			}
		}
	}

	@Test
	public void facesShowTheTexturesLoadedThroughTheTextureMap() {
		leaf.func_149651_a(new TextureMap());
		wood.func_149651_a(new TextureMap());
		for (int side = 0; side < 6; side++) {
			assertEquals("mleaf", leaf.func_149691_a(side, 0).func_94215_i());
			// The leaf shows mleaf on every side, while the wood shows mwood on sides 0 to 3 and
			// mwoodt on sides 4 and 5.
			assertEquals(side < 4 ? "mwood" : "mwoodt", wood.func_149691_a(side, 0).func_94215_i());
		}
		// Side 6 lies outside 0 to 5 but must still give an icon, the mwood one.
		assertEquals("mwood", wood.func_149691_a(6, 0).func_94215_i());
	}
}
