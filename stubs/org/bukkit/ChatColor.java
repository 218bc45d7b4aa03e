// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "\u00a7a";
    public static final String RED = "\u00a7c";

    public static String translateAlternateColorCodes(char altChar, String text) {
        // Replaces every altChar, unlike Bukkit, which converts it only before a valid color code
        // character.
        return text.replace(altChar, '\u00a7');
    }
}
