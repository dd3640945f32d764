// Stand-in.
package com.mojang.datafixers.util
record Pair<F, S>(F getFirst, S getSecond) {
	static <F, S> Pair<F, S> of(F f, S s) { new Pair(f, s) }
}
