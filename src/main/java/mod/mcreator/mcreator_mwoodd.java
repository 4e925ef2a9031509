/*
 * Defines one block type and registers it: the static initializer configures a single BlockMwoodd
 * instance, gives it full-cube bounds, adds it to the block registry under id 185 and sets an axe
 * harvest level, and preInit also registers that instance with GameRegistry as "Mwoodd". When
 * placed, the block stores the placer's facing as metadata and schedules an update after its tick
 * rate. On the client it emits portal particles and textures sides 4 and 5 with "mwoodt", the rest
 * with "mwood".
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

public class mcreator_mwoodd {

	/**
	 * Each setter returns the block, so the chain is cast back to BlockMwoodd; this declaration
	 * must come before the static block, which reads it, since static initializers run top to
	 * bottom.
	 */
	public static BlockMwoodd block = (BlockMwoodd) (new BlockMwoodd().func_149711_c(2F).
																	   func_149752_b(10F).
																	   func_149715_a(0F).
																	   func_149663_c("Mwoodd").
																	   func_149658_d("mwood").
																	   func_149713_g(0).
																	   func_149672_a(Block.field_149769_e).
																	   func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "Mwoodd",
				block);
		block.setHarvestLevel("axe", 0);
	}

	public mcreator_mwoodd() {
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
		GameRegistry.registerBlock(block, "Mwoodd");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockMwoodd extends Block {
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
		protected BlockMwoodd() {
			super(Material.field_151578_c);
		}

		/**
		 * This 10-tick value is also the delay that func_149689_a uses for its scheduled update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Facing example: yaw 180 gives floor(2 + 0.5) & 3 = 2; the & 3 wraps negative or large
		 * yaw into 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4 / 360) + .5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			int tickrate = this.func_149738_a(world);
			world.func_147464_a(x, y, z, this, tickrate);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Each call spawns two particles at random points inside the block's unit cube; each
		 * velocity component is (f - 0.5) * 0.5 for f in [0, 1), so it lies in [-0.25, 0.25), e.g.
		 * f = 0.9 gives 0.2.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 2; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("portal", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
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
			gor = par1IIconRegister.func_94245_a("mwood");
			dol = par1IIconRegister.func_94245_a("mwood");
			st1 = par1IIconRegister.func_94245_a("mwood");
			st2 = par1IIconRegister.func_94245_a("mwood");
			// Only st3 and st4 use the "mwoodt" texture; the other four faces share "mwood".
			st3 = par1IIconRegister.func_94245_a("mwoodt");
			st4 = par1IIconRegister.func_94245_a("mwoodt");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}

}
