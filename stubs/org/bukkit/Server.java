// Bukkit API stand-in: a console server that runs the plug-in.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.HandlerList;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static Map<String, CommandExecutor> commands = new HashMap<>();

    public PluginManager getPluginManager() {
        // registerEvents here only files the listener under BlockBreakEvent, unlike Bukkit, which
        // registers it for every event its handlers accept.
        return BlockBreakEvent.getHandlerList()::put;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.dataFolder = new File("plugins", description.get("name"));
        plugin.onEnable();
        HandlerList handlers = BlockBreakEvent.getHandlerList();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().trim().split(" +");
            if (words[0].equals("stop")) {
                break;
            }
            if (words[0].equals("break")) {
                Block block = new Block(Material.valueOf(words[1]));
                GameMode mode = words.length > 2 ? GameMode.valueOf(words[2]) : GameMode.SURVIVAL;
                handlers.call(new BlockBreakEvent(block, () -> mode));
                block.setType(Material.AIR);
            } else if (commands.containsKey(words[0])) {
                // Passes null as the command, unlike Bukkit.
                commands.get(words[0]).onCommand(System.out::println, null, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        handlers.unregister(plugin);
    }
}
