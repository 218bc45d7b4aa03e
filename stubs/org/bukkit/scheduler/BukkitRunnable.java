// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(JavaPlugin plugin, long delay) {
        // Runs on a pool thread, not Bukkit's main server thread.
        CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(this);
    }
}
