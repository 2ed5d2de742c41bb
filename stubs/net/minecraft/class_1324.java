// Stands in for the game's attribute instance.
package net.minecraft;

public class class_1324 {
	double value;

	public void method_6192(double value) {
		this.value = value;
	}
}
