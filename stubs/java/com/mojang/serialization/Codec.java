package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for DataFixerUpper's codec: decodes a value from its plain Java form.
public interface Codec<A> {
    A decode(Object input);
    static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
