// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: the goals added to a mob (the AI does not run, so their priorities are not kept).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}

	public record WrappedGoal(Goal goal) {
	}
}
