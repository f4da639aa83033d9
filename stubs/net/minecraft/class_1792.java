// Stand-in for the game's Item (class_1793: its settings; method_8389: asItem).
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
