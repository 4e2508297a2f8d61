// Stand-in for the game's ResourceKey: a key that is equal only to itself.
package net.minecraft.resources;

public class ResourceKey<T> {
}
