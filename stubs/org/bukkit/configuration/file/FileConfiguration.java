// Stands in for the Bukkit server.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
}
