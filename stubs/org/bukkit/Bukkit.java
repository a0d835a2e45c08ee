// Bukkit stand-in: the server, keeping each recipe added, and its start.
package org.bukkit;

public class Bukkit extends java.util.ArrayList<Object> {
    private static final Bukkit server = new Bukkit();
    public static Bukkit getServer() { return server; }
    public boolean addRecipe(Object recipe) { return add(recipe); }
    public static void main(String[] args) throws Exception {
        java.util.Properties yml = new java.util.Properties();
        // plugin.yml is read as Java properties, not YAML, and only its main entry is used.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        org.bukkit.plugin.java.JavaPlugin plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println(server);
        plugin.onDisable();
    }
}
