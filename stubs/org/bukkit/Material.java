// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, GRAVEL;

    public static Material matchMaterial(String name) {
        try {
            // Only upper-cases the name, unlike Bukkit, which also strips a minecraft: prefix and
            // turns spaces into underscores.
            return valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
