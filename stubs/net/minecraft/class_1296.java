// Stands in for the game's breeding entity.
package net.minecraft;

import java.util.*;

/**
 * Creates any attribute on its first request, unlike the game, which gives null for attributes the
 * entity lacks.
 */
public class class_1296 {
	private final Map<String, class_1324> attributes = new HashMap<>();
	private final class_1937 world;

	public class_1296(class_1937 world) {
		this.world = world;
	}

	public class_1324 method_5996(String attribute) {
		return attributes.computeIfAbsent(attribute, a -> new class_1324());
	}

	public double method_45326(String attribute) {
		return method_5996(attribute).value;
	}

	public class_1937 method_37908() {
		return world;
	}
}
