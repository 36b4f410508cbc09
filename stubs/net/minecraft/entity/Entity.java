// Stand-in for Minecraft 1.15's Entity, which the mod only names.
package net.minecraft.entity;

public abstract class Entity {
}
