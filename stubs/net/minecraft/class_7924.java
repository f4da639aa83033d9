// Stand-in for the game's registry keys (field_41197: the item registry).
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_1792> field_41197 = new class_5321<>();
}
