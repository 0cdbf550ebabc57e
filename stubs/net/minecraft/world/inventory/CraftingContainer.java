// Stand-in for the host's CraftingContainer: the player's crafting grid, which holds nothing here.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
