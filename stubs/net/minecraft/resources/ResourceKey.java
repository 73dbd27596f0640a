// Stand-in for the game's ResourceKey, naming a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
