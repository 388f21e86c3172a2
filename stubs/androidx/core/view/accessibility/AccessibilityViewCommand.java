package androidx.core.view.accessibility;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (androidx.core:core). */
public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    /** Stand-in for its CommandArguments: the type only. */
    abstract class CommandArguments {
    }
}
