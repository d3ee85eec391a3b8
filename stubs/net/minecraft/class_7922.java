// Stand-in.
package net.minecraft;

import java.util.HashMap;

/**
 * A plain mutable HashMap in this stub, while the game's registry class is not a HashMap.
 */
public class class_7922<T> extends HashMap<class_2960, T> implements class_2378<T> {
}
