/*
 * Loads scoreboard.yml and messages.yml from the plugin's data folder into static fields, first
 * copying the bundled default resource when a file is missing and logging whether each was
 * generated or loaded. Callers must run loadfile before reading storage or messages, which stay
 * null until then.
 */
package com.priredor.latinboard;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class ConfigManager {

    public static FileConfiguration storage = null;
    public static File storageFile = null;

    public static FileConfiguration messages = null;
    public static File messagesFile = null;


    public static void loadfile(Plugin p){
        storageFile = new File(p.getDataFolder(), "scoreboard.yml");

        if(!storageFile.exists()){
            // Passing true overwrites any existing copy, but this branch only runs when the file
            // is absent.
            p.saveResource("scoreboard.yml", true);
            Bukkit.getConsoleSender().sendMessage(Main.Color("&7[&e&lLatinSBoard&7] &6Generating config scoreboard.yml"));
        } else {
            Bukkit.getConsoleSender().sendMessage(Main.Color("&7[&e&lLatinSBoard&7] &6Loading config scoreboard.yml"));
        }

        storage = YamlConfiguration.loadConfiguration(storageFile);

        //Cargar mensajes

        messagesFile = new File(p.getDataFolder(), "messages.yml");

        if(!messagesFile.exists()){
            p.saveResource("messages.yml", true);
            Bukkit.getConsoleSender().sendMessage(Main.Color("&7[&e&lLatinSBoard&7] &6Generating config messages.yml"));
        } else {
            Bukkit.getConsoleSender().sendMessage(Main.Color("&7[&e&lLatinSBoard&7] &6Loading config messages.yml"));
        }

        // Each call replaces both configurations with fresh reads from disk, so calling again
        // picks up edits.
        messages = YamlConfiguration.loadConfiguration(messagesFile);


    }
}
