// Stand-in for DataFixerUpper's RecordCodecBuilder: it builds no codec.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public final class RecordCodecBuilder {
    public interface Instance<O> {}
    public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
    public interface P3<R, A, B, C> { Object apply(Instance<R> instance, Function3<A, B, C, R> function); }
    /**
     * Ignores builder, which DataFixerUpper's create would call.
     */
    public static <O> Codec<O> create(Function<Instance<O>, Object> builder) { return null; }
}
