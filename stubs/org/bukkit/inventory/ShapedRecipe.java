// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe extends java.util.ArrayList<Object> {
    public ShapedRecipe(ItemStack result) { add(result); }
    /**
     * No check of row count or length, unlike Bukkit.
     */
    public void shape(String... rows) { add(java.util.Arrays.asList(rows)); }
    public void setIngredient(char key, Material ingredient) { add(key + "=" + ingredient); }
}
