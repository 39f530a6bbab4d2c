/*
 * Enabling the plugin hands it to ConfigManager.loadfile, and Color rewrites &-prefixed formatting
 * codes.
 */
package com.priredor.latinboard;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        ConfigManager.loadfile(this);
    }

    public static String Color(String text){
        // Matching ignores case, so "&6" becomes "§6", while "& b" stays as it is because a space
        // is no code.
        return text.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1");
    }
}
