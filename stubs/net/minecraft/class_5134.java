// Stands in for the game's attributes.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "max_health", field_23728 = "jump_strength", field_23719 = "movement_speed";
}
