// Stand-in for the game's registry key; it holds its registry's entries, in order, by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5321<T> {
    /**
     * The game's registry key holds no entries, but this stub stores them.
     */
    public final Map<String, T> entries = new LinkedHashMap<>();
}
