// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: used on a block, puts its entity into the level there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType() {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		// This stub spawns in the clicked block only when it is air; Minecraft uses it whenever
		// its collision shape is empty.
		BlockPos at = level.m_8055_(clicked).m_60713_(Blocks.AIR) ? clicked : clicked.relative(context.m_43719_());
		Entity entity = getType().m_20615_(level);
		entity.m_6034_(at.x() + 0.5, at.y(), at.z() + 0.5);
		level.m_7967_(entity);
		context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
