// Stands in for the game's horse base class.
package net.minecraft;

public abstract class class_1496 extends class_1296 {
	protected class_1496(class_1299<? extends class_1496> type, class_1937 world) {
		super(world);
	}

	public class_1924 method_48926() {
		return method_37908();
	}
}
