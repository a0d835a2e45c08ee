// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends java.util.ArrayList<Object> {
    public ItemStack(Material type, int amount) { add(amount); add(type); }
    /**
     * Always a fresh empty meta, unlike Bukkit, which returns a copy of the item's meta.
     */
    public ItemMeta getItemMeta() { return new ItemMeta(); }
    public boolean setItemMeta(ItemMeta meta) { return add(meta); }
}
