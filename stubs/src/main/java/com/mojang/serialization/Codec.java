// Stand-in for Mojang's com.mojang.serialization.Codec: no data formats are read here, so a codec only parses an object already in memory.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
