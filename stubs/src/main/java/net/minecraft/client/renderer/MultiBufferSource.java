// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: where renderers get their vertex consumers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
