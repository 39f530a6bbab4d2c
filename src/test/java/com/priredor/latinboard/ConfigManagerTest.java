/*
 * Enables Main twice in a temporary folder through the stub launcher, then checks the two files it
 * writes, that an edit survives, and the output of Color.
 */
package com.priredor.latinboard;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class ConfigManagerTest {

    @Test
    public void startWritesFilesOnceAndKeepsEdits() throws Exception{
        Path dir = Files.createTempDirectory(null), board = dir.resolve("scoreboard.yml");
        String[] args = {Main.class.getName(), dir.toString()};
        Plugin.main(args);
        // Files.readString throws if either file is missing, so this also proves both files were
        // written.
        assertEquals("", Files.readString(board) + Files.readString(dir.resolve("messages.yml")));
        Files.writeString(board, "a: 1");
        Plugin.main(args);
        assertEquals("a: 1", Files.readString(board));
        assertEquals("\u00a76a & b", Main.Color("&6a & b"));
    }
}
