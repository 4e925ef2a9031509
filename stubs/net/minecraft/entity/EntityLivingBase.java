// Stands in for Minecraft 1.7.10's EntityLivingBase: only its yaw.
package net.minecraft.entity;

/**
 * Concrete here, while Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase {

	public float field_70177_z;
}
