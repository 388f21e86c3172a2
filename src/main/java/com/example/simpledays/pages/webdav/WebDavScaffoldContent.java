/*
 * Lays out the WebDAV page inside AppTheme. It reads the window insets that ProvideWindowInsets in
 * WebDavActivity supplies, pads by the system-bar insets, and calls b0.r2_2.a with
 * WebDavScreenContent for the top bar and WebDavPaddingContent for the body.
 */
package com.example.simpledays.pages.webdav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class WebDavScaffoldContent extends Lambda implements Function2 {
    public final WebDavActivity activity;

    public WebDavScaffoldContent(WebDavActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // consume(LocalWindowInsets) depends on ProvideWindowInsets higher in the tree. The
            // system-bar insets become PaddingValues through z.c1_2.Z, so the layout is kept clear
            // of the bars that the activity let content draw under.
            PaddingValues paddings = z.c1_2.Z(((WindowInsets) composer.consume(WindowInsetsKt.LocalWindowInsets)).getSystemBars(), composer);
            r0.h_2 modifier = (r0.h_2) PaddingKt.padding(Modifier.Companion, paddings);
            w0.s_2.a_2 companion = w0.s_2.b;
            // Fills the slot where UserInfoScaffoldContent passes its backgroundColor.
            long color = w0.s_2.d_3;

            b0.r2_2.a(
                    modifier,
                    null,
                    (Function2) s5.b_2.N(composer, 508448855, new WebDavScreenContent(activity)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    color,
                    0L,
                    (Function3) s5.b_2.N(composer, 1239702672, new WebDavPaddingContent(activity)),
                    composer,
                    384,
                    12779520,
                    98298
            );
        }
        return Unit.INSTANCE;
    }
}
