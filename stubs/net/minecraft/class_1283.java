// Stand-in.
package net.minecraft;

/**
 * Here method_5548 only returns the text given at construction, while the game computes its text.
 */
public record class_1283(class_2561 method_5548) {
}
