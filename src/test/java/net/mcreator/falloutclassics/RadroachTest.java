/*
 * Follows one radroach from spawn egg to death in a bare Level. The egg is used on the top of a
 * concrete block, spawns the roach there and is consumed. The roach's health, attributes and AI
 * goals are checked, and its GeckoLib renderer must draw the radroach files. Idle, step, attack
 * and death must then each play their own sound in that order, and death leaves a single radroach
 * meat item entity.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.falloutclassics.client.renderer.RadroachRenderer;
import net.mcreator.falloutclassics.entity.RadroachEntity;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.object.PlayState;

class RadroachTest {
	@Test
	void spawnEggPutsARadroachThatFightsDiesAndDropsItsMeat() {
		ModLoader.load();
		Level level = new Level(false);
		BlockPos ground = new BlockPos(2, 63, 2);
		level.m_46597_(ground, FalloutClassicsModBlocks.STRONGCONCRETE.get().m_49966_());
		ItemStack egg = new ItemStack(FalloutClassicsModItems.RADROACH_SPAWN_EGG.get());
		// No player is passed, because the egg needs only the level, the stack and the clicked
		// face.
		egg.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockHitResult(ground, Direction.UP)));
		RadroachEntity roach = assertInstanceOf(RadroachEntity.class, level.getEntities().get(0));
		// The single egg is used up.
		assertTrue(egg.m_41619_());
		assertSame(FalloutClassicsModEntities.RADROACH.get(), roach.m_6095_());
		// The roach stands on the block above the clicked concrete.
		assertEquals(ground.m_7494_(), roach.m_20183_());
		assertEquals(8, roach.m_21223_());
		assertEquals(2, roach.getAttributeValue(Attributes.f_22281_));
		assertEquals(0.3, roach.getAttributeValue(Attributes.f_22279_));
		assertEquals(16, roach.getAttributeValue(Attributes.f_22277_));
		// Goals are found by class, and orElseThrow fails the test if the melee or stroll goal is
		// missing.
		assertEquals(1.2, roach.f_21345_.getAvailableGoals().stream().map(g -> g.goal()).filter(g -> g instanceof MeleeAttackGoal).map(g -> ((MeleeAttackGoal) g).speedModifier).findFirst().orElseThrow());
		assertEquals(1.0, roach.f_21345_.getAvailableGoals().stream().map(g -> g.goal()).filter(g -> g instanceof RandomStrollGoal).map(g -> ((RandomStrollGoal) g).speedModifier).findFirst().orElseThrow());
		// The second goal list, f_21346_, must hold exactly two goals.
		assertEquals(2, roach.f_21346_.getAvailableGoals().size());

		RadroachRenderer renderer = assertInstanceOf(RadroachRenderer.class, EntityRenderers.createRenderer(FalloutClassicsModEntities.RADROACH.get()));
		// Rendering with a null pose stack and buffer still records the drawn files.
		renderer.render(roach, 0, 0, null, null, 0);
		assertEquals("fallout_classics:geo/radroach.geo.json", renderer.getLastDrawn().model().toString());
		assertEquals("fallout_classics:textures/entities/radroach.png", renderer.getLastDrawn().texture().toString());
		assertEquals(PlayState.CONTINUE, renderer.getLastDrawn().controllers().get("controller"));

		roach.playAmbientSound();
		// walk is called directly so that the step sound plays once.
		roach.walk();
		ServerPlayer player = new ServerPlayer(level);
		assertTrue(roach.m_7327_(player));
		// A loss of 2 from the player's 20 health.
		assertEquals(18, player.m_21223_());
		// 100 damage is far above the roach's 8 health, so one hit kills it.
		roach.m_6469_(new DamageSource(player), 100);
		assertFalse(roach.m_6084_());
		List<SoundEvent> sounds = level.getPlayedSounds().stream().map(Level.PlayedSound::sound).toList();
		// The four sounds must play in this order, with nothing else in between.
		assertEquals(List.of(FalloutClassicsModSounds.ROACH_IDLE.get(), FalloutClassicsModSounds.ROACH_STEP.get(), FalloutClassicsModSounds.ROACH_ATTACK.get(),
				FalloutClassicsModSounds.ROACH_DEATH.get()), sounds);
		ItemEntity meat = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(FalloutClassicsModItems.RADROACHMEAT.get(), meat.getItem().m_41720_());
		// Death drops exactly one meat.
		assertEquals(1, meat.getItem().m_41613_());
	}
}
