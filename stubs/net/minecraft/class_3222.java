// Stand-in.
package net.minecraft;

public record class_3222(String name, class_2338 method_24515, class_1283 method_6066) {
	/**
	 * Gives a text whose string is just the stored name.
	 */
	public class_2561 method_5477() {
		return () -> name;
	}
}
