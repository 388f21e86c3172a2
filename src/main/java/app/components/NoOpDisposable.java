package app.components;

import f0.d0;

/**
 * Returned by the focus effect; the delayed post is not cancelled on disposal.
 */
public final class NoOpDisposable implements d0 {
    // Nothing to release when the effect leaves the composition
    @Override
    public final void a() {}
}
