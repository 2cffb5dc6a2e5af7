/*
 * Tests the animated blocks in a bare Level. Placing each of the eight blocks must create its own
 * block entity type with the animated-entity render shape. Drawing it through its registered
 * GeckoLib renderer must use a model class named after the tile entity, files that ship on the
 * class path, and one continuing controller. Further tests cover three behaviours: the heavy
 * door's animation property reaching its tile entity, the light door swapping between its open and
 * closed blocks on use with a sound each time, and only the switched-on terminal giving a redstone
 * signal.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.falloutclassics.block.HeavydoorBlock;
import net.mcreator.falloutclassics.block.entity.AnimatedTileEntity;
import net.mcreator.falloutclassics.block.entity.HeavydoorTileEntity;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlocksTest {
	/**
	 * One position reused by every test; each test places its blocks in a fresh Level, so nothing
	 * carries over between them.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Pairs each of the eight animated blocks with the block entity type it must create; Map.of
	 * would throw at once if a block were listed twice.
	 */
	static Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> animatedBlocks() {
		return Map.of(FalloutClassicsModBlocks.T_45RUINSHEAD, FalloutClassicsModBlockEntities.T_45RUINSHEAD,
				FalloutClassicsModBlocks.T_45RUINEDBODY, FalloutClassicsModBlockEntities.T_45RUINEDBODY,
				FalloutClassicsModBlocks.T_45RUINEDLEGS, FalloutClassicsModBlockEntities.T_45RUINEDLEGS,
				FalloutClassicsModBlocks.TERMINAL, FalloutClassicsModBlockEntities.TERMINAL,
				FalloutClassicsModBlocks.TERMINALREDSTONEON, FalloutClassicsModBlockEntities.TERMINALREDSTONEON,
				FalloutClassicsModBlocks.HEAVYDOOR, FalloutClassicsModBlockEntities.HEAVYDOOR,
				FalloutClassicsModBlocks.LIGHTDOOR, FalloutClassicsModBlockEntities.LIGHTDOOR,
				FalloutClassicsModBlocks.LIGHTDOOROPEN, FalloutClassicsModBlockEntities.LIGHTDOOROPEN);
	}

	@Test
	void placingEachAnimatedBlockCreatesItsOwnTileEntity() {
		ModLoader.load();
		animatedBlocks().forEach((block, type) -> {
			// A new Level per block keeps one placement's block entity from being found by the
			// next.
			Level level = new Level(false);
			level.m_46597_(POS, block.get().m_49966_());
			assertSame(type.get(), level.m_7702_(POS).getType(), block.getId().toString());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(POS).getRenderShape());
		});
	}

	@Test
	void eachAnimatedBlockIsDrawnByItsRegisteredRendererThroughItsBlockModel() {
		ModLoader.load();
		for (var entry : animatedBlocks().entrySet()) {
			Level level = new Level(false);
			level.m_46597_(POS, entry.getKey().get().m_49966_());
			AnimatedTileEntity tile = (AnimatedTileEntity) level.m_7702_(POS);
			@SuppressWarnings("unchecked")
			GeoBlockRenderer<AnimatedTileEntity> renderer = (GeoBlockRenderer<AnimatedTileEntity>) BlockEntityRenderers.createRenderer((BlockEntityType<AnimatedTileEntity>) entry.getValue().get());
			// Drawing first is what fills getLastDrawn, which the checks below read.
			renderer.render(tile, 0, new PoseStack(), null, 0, 0);
			String name = entry.getKey().getId().m_135815_();
			GeoModel<AnimatedTileEntity> model = renderer.getGeoModel();
			// A tile class and its model share a stem, so HeavydoorTileEntity must be drawn with
			// HeavydoorBlockModel.
			assertEquals(tile.getClass().getSimpleName().replace("TileEntity", "BlockModel"), model.getClass().getSimpleName(), name);
			ItemsTest.assertShipped(renderer.getLastDrawn(), name);
			assertEquals(Map.of("controller", PlayState.CONTINUE), renderer.getLastDrawn().controllers(), name);
		}
	}

	@Test
	void heavyDoorAnimationStateReachesTheTileEntityAndItsModel() {
		ModLoader.load();
		Level level = new Level(false);
		level.m_46597_(POS, FalloutClassicsModBlocks.HEAVYDOOR.get().m_49966_());
		HeavydoorTileEntity door = (HeavydoorTileEntity) level.m_7702_(POS);
		// A freshly placed door reads animation 0.
		assertEquals(0, door.blockstateNew);
		// Sets the door's ANIMATION property to 1 and places the new state back at the same
		// position.
		level.m_46597_(POS, level.m_8055_(POS).m_61124_(HeavydoorBlock.ANIMATION, 1));
		@SuppressWarnings("unchecked")
		GeoBlockRenderer<HeavydoorTileEntity> renderer = (GeoBlockRenderer<HeavydoorTileEntity>) BlockEntityRenderers.createRenderer(FalloutClassicsModBlockEntities.HEAVYDOOR.get());
		renderer.render(door, 0, null, null, 0, 0);
		assertEquals(1, door.blockstateNew);
		assertEquals(Map.of("controller", PlayState.CONTINUE), renderer.getLastDrawn().controllers());
		ItemsTest.assertShipped(renderer.getLastDrawn(), "heavydoor");
	}

	@Test
	void lightDoorOpensAndClosesOnUseWithItsSounds() {
		ModLoader.load();
		Level level = new Level(false);
		level.m_46597_(POS, FalloutClassicsModBlocks.LIGHTDOOR.get().m_49966_());
		BlockHitResult hit = new BlockHitResult(POS, Direction.NORTH);
		// No player is passed, because opening and closing the light door needs only the level and
		// the hit.
		level.m_8055_(POS).use(level, null, InteractionHand.MAIN_HAND, hit);
		assertSame(FalloutClassicsModBlocks.LIGHTDOOROPEN.get(), level.m_8055_(POS).m_60734_());
		assertSame(FalloutClassicsModSounds.LIGHT_DOOR_OPEN.get(), level.getPlayedSounds().get(0).sound());
		level.m_8055_(POS).use(level, null, InteractionHand.MAIN_HAND, hit);
		assertSame(FalloutClassicsModBlocks.LIGHTDOOR.get(), level.m_8055_(POS).m_60734_());
		assertSame(FalloutClassicsModSounds.LIGHT_DOOR_CLOSE.get(), level.getPlayedSounds().get(1).sound());
		// Exactly two sounds, so neither use played an extra one.
		assertEquals(2, level.getPlayedSounds().size());
	}

	@Test
	void onlyTheSwitchedOnTerminalGivesARedstoneSignal() {
		ModLoader.load();
		Level level = new Level(false);
		// The unpowered terminal goes at the neighbouring position from m_7494_, in the same level
		// as the powered one.
		BlockPos off = POS.m_7494_();
		level.m_46597_(POS, FalloutClassicsModBlocks.TERMINALREDSTONEON.get().m_49966_());
		level.m_46597_(off, FalloutClassicsModBlocks.TERMINAL.get().m_49966_());
		for (Direction side : Direction.values()) {
			// The switched-on terminal gives full strength 15 on all six sides, and the other
			// terminal gives none.
			assertEquals(15, level.m_277185_(POS, side));
			assertEquals(0, level.m_277185_(off, side));
		}
		assertEquals(true, level.m_8055_(POS).isSignalSource());
		assertEquals(false, level.m_8055_(off).isSignalSource());
	}
}
