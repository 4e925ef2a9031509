/*
 * Defines one block type and registers it: the static initializer configures a single BlockMleaf
 * instance, gives it full-cube bounds, adds it to the block registry under id 186 and sets an axe
 * harvest level, and preInit also registers that instance with GameRegistry as "Mleaf". When
 * placed, the block stores the placer's facing as metadata and schedules an update. It shows the
 * "mleaf" texture on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mleaf {

	/**
	 * Each chained setter returns the block itself, hence the cast back to BlockMleaf; this field
	 * must precede the static block because static initializers run in textual order.
	 */
	public static BlockMleaf block = (BlockMleaf) (new BlockMleaf().func_149711_c(1F).
																				   func_149752_b(7.5F).
																				   func_149715_a(0F).
																				   func_149663_c("Mleaf").
																				   func_149658_d("mleaf").
																				   func_149713_g(0).
																				   func_149672_a(Block.field_149779_h).
																				   func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		// Bounds from 0 to 1 on every axis keep the box a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "Mleaf",
				block);
		block.setHarvestLevel("axe", 0);
	}

	public mcreator_mleaf() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mleaf");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockMleaf extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMleaf() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing example: yaw 90 gives floor(1 + 0.5) & 3 = 1, yaw -90 gives floor(-0.5) & 3 = 3;
		 * flag 2 sends the metadata change to clients.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4 / 360) + .5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update fires after the 10 ticks returned by func_149738_a.
			int tickrate = this.func_149738_a(world);
			world.func_147464_a(x, y, z, this, tickrate);
		}

		/**
		 * Returns 1 while red is true, otherwise 0, whatever the side or position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister par1IIconRegister) {
			gor = par1IIconRegister.func_94245_a("mleaf");
			dol = par1IIconRegister.func_94245_a("mleaf");
			st1 = par1IIconRegister.func_94245_a("mleaf");
			st2 = par1IIconRegister.func_94245_a("mleaf");
			st3 = par1IIconRegister.func_94245_a("mleaf");
			st4 = par1IIconRegister.func_94245_a("mleaf");
		}

		/**
		 * Render type 0 draws a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}

}
