// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: one behaviour of a mob's AI (the AI itself does not run in the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
