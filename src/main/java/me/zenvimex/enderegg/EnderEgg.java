/*
 * Registers, when the plugin is enabled, a shaped crafting recipe whose result is one aqua-named
 * dragon egg with a line of lore.
 */
package me.zenvimex.enderegg;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderEgg extends JavaPlugin implements Listener 
{
    
 public void onEnable() 
   {
       
        System.out.println("[Dragon Egg] Enabled!");
        // Runs on each enable, so the recipe is added again after every reload.
        this.addEggRecipe();
        
        
    }
    
     public void onDisable() 
   {
       
        System.out.println("[Dragon Egg] Disabled!");
        
    }
    
    private void addEggRecipe()
    {
         ItemStack egg =  new ItemStack(Material.DRAGON_EGG, 1);
         ItemMeta meta = egg.getItemMeta();
         meta.setDisplayName(ChatColor.AQUA + "Dragon EGG");
         meta.setLore(Arrays.asList("Its the Dragon egg !!"));
         // The meta must be written back because the name and lore set above only change the
         // copied meta object.
         egg.setItemMeta(meta);
         
         
            ShapedRecipe recipe = new ShapedRecipe(egg);

            // The pattern fills the whole 3x3 grid, with obsidian on the top and bottom rows and
            // anvils in the middle, so one craft takes six obsidian and three anvils.
            recipe.shape("@@@", "###", "@@@");
            recipe.setIngredient('@', Material.OBSIDIAN);
            recipe.setIngredient('#', Material.ANVIL);

            Bukkit.getServer().addRecipe(recipe);
        
        
    }
    
}
