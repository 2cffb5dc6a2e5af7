// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: the data fixer type a block entity type may name (the mod names none).
package com.mojang.datafixers.types;

public interface Type<A> {
}
