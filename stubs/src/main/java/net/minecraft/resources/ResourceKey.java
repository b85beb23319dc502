// Stand-in for Minecraft's ResourceKey, here only naming a registry; T is the type of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
