// Stand-in for Minecraft 1.16.5's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public record SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
}
