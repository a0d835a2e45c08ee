/*
 * Starts the stub server, which enables the plugin named in plugin.yml, then compares the recipes
 * it collected, as text, with the expected egg recipe.
 */
package me.zenvimex.enderegg;

import org.bukkit.Bukkit;

public class EnderEggTest {
    public void testEnableAddsTheEggRecipe() throws Exception {
        Bukkit.main(null);
        assert Bukkit.getServer().toString().equals("[[[1, DRAGON_EGG, [\u00a7bDragon EGG, [Its the Dragon egg !!]]], [@@@, ###, @@@], @=OBSIDIAN, #=ANVIL]]");
    }
}
