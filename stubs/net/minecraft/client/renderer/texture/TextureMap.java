// Stands in for Minecraft 1.7.10's block texture map: finds each texture on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		// Throws at once here, while Minecraft registers the sprite and falls back to its missing
		// texture later.
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return () -> name;
	}
}
