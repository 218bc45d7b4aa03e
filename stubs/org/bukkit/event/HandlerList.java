// Bukkit API stand-in.
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList extends LinkedHashMap<Listener, JavaPlugin> {
    public void unregister(JavaPlugin plugin) {
        values().removeIf(plugin::equals);
    }

    public void call(Object event) throws Exception {
        for (Listener listener : keySet()) {
            for (Method method : listener.getClass().getMethods()) {
                // Calls each annotated method whatever its parameter type, unlike Bukkit.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
            }
        }
    }
}
