/*
 * One-argument callback that takes a web resource error and does nothing with it, so load errors
 * passed to it have no effect.
 */
package com.example.simpledays.pages.privacy;

import android.webkit.WebResourceError;

import rb.l_2;

import sb.j_2;
import kotlin.Unit;

public final class IgnoreWebErrorLambda extends j_2 implements l_2 {
    /**
     * Holds no state, so a single static instance serves every place that references it.
     */
    public static final IgnoreWebErrorLambda instance;

    @Override
    public final Object i0(Object object) {
        WebResourceError ignored = (WebResourceError) object;
        return Unit.INSTANCE;
    }

    static {
        instance = new IgnoreWebErrorLambda();
    }

    public IgnoreWebErrorLambda() {
        super(1);
    }
}
