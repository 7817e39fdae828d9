// Stand-in for DataFixerUpper's Codec: nothing is serialised here, a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
