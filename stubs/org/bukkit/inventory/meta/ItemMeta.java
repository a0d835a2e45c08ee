// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta extends java.util.ArrayList<Object> {
    /**
     * Appends rather than replacing, unlike Bukkit.
     */
    public void setDisplayName(String name) { add(name); }
    public void setLore(java.util.List<String> lore) { add(lore); }
}
