// Stands in for the Bukkit server.
package org.bukkit;

public class Bukkit {

    public interface Sender {
        void sendMessage(String message);
    }

    public static Sender getConsoleSender(){
        return System.out::println;
    }
}
