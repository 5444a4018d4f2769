// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public record SpriteSet(ResourceLocation texture) {
}
