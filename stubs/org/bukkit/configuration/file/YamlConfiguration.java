// Stands in for the Bukkit server; reads no YAML.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(java.io.File file){
        return new YamlConfiguration();
    }
}
