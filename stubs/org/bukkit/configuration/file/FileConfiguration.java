// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean getBoolean(String path) {
        // A missing key throws here; Bukkit returns false.
        return (Boolean) get(path);
    }

    public int getInt(String path) {
        return (Integer) get(path);
    }

    public String getString(String path) {
        return (String) get(path);
    }

    public List<String> getStringList(String path) {
        return (List<String>) get(path);
    }
}
