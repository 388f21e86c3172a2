package com.example.simpledays.pages.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless error callback; a single instance is reused because it holds nothing.
 */
public final class WebErrorIgnorer extends Lambda implements Function1 {
    public static final WebErrorIgnorer instance = new WebErrorIgnorer();

    public WebErrorIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Load errors are ignored
        return Unit.INSTANCE;
    }
}
