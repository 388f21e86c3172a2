/*
 * Holds shared state: a map from i_2 keys to t_2 chains, an atomic reference to the current i_2,
 * and one static fallback chain. Nothing in this class fills or reads the map or the reference.
 */
package app.registry;

import f7.k_2;
import f7.t_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import z7.i_2;

public final class ConverterHub {

    public final m.a_2<i_2, t_2<?, ?, ?>> providers = new m.a_2<>();

    /**
     * AtomicReference lets any thread read or replace the current value without locking.
     */
    public final AtomicReference<i_2> current = new AtomicReference<>();

    // Object-to-Object chain holding a single step with no decoders.
    public static final t_2<?, ?, ?> emptyChain =
            new t_2<>(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(new k_2<>(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new v6.b_2(),
                            null)),
                    null);
}
