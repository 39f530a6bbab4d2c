// Stands in for the Bukkit server.
package org.bukkit.plugin;

import java.io.*;
import java.nio.file.*;

public abstract class Plugin {

    private File dataFolder;

    public File getDataFolder(){
        return dataFolder;
    }

    /**
     * The replace flag is ignored and an existing file is always overwritten, unlike Bukkit, which
     * keeps it when replace is false.
     */
    public void saveResource(String resourcePath, boolean replace){
        try(InputStream in = getClass().getResourceAsStream("/" + resourcePath)){
            Files.copy(in, new File(dataFolder, resourcePath).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }

    public abstract void onEnable();

    public static void main(String[] args) throws Exception{
        Plugin p = (Plugin) Class.forName(args[0]).getConstructor().newInstance();
        p.dataFolder = new File(args[1]);
        p.dataFolder.mkdirs();
        p.onEnable();
    }
}
