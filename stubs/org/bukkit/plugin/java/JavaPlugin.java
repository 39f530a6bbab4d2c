// Stands in for the Bukkit server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin extends org.bukkit.plugin.Plugin {
}
