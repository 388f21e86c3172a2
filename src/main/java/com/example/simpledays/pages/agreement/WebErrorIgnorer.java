/*
 * Shared error callback for the agreement web view; each call returns Unit and changes nothing.
 */
package com.example.simpledays.pages.agreement;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WebErrorIgnorer extends Lambda implements rb.l_2 {
    /**
     * A single shared instance, passed directly by AgreementContent.
     */
    public static final WebErrorIgnorer instance = new WebErrorIgnorer();

    public WebErrorIgnorer() {
        super(1);
    }

    @Override
    public final Object i0(Object o) {
        // Load errors are ignored
        return Unit.INSTANCE;
    }
}
