// Bukkit stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's materials.
 */
public enum Material { ANVIL, DRAGON_EGG, OBSIDIAN }
