// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: a use's outcome.
package net.minecraft.world;

/**
 * Minecraft's holder also keeps the object for getObject, but this stub drops it and keeps only
 * the result.
 */
public record InteractionResultHolder<T>(InteractionResult result) {
	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide));
	}
}
