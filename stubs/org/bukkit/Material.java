// Bukkit stand-in.
package org.bukkit;
/**
 * Holds only a handful of the real enum's constants.
 */
public enum Material { LEASH, FENCE, SPRUCE_FENCE, BIRCH_FENCE, JUNGLE_FENCE, ACACIA_FENCE, DARK_OAK_FENCE }
