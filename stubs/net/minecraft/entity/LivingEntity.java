// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// The break animation is rendering and network traffic, which the stand-in does not have.
	public void func_213334_d(Hand hand) {
	}
}
