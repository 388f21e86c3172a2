/*
 * Pairs an int value with a text label as one value, and its equality and hash both use both
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatItem {

    public int value;
    public String label;

    public RepeatItem(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RepeatItem)) return false;
        RepeatItem repeatItem = (RepeatItem) obj;
        if (value == repeatItem.value) {
            // Intrinsics.areEqual accepts null labels on either side when the values match.
            return Intrinsics.areEqual(label, repeatItem.label);
        }
        return false;
    }

    public int hashCode() {
        int i = value;
        String str = label;
        // Example: value 1 and label "a" give 97 + 1 * 31 = 128.
        return str.hashCode() + Integer.hashCode(i) * 31;
    }

    public String toString() {
        return androidx.activity.f_2.m(androidx.activity.f_2.n("RepeatItem(value=").append(value).append(", label="), label,
                ')');
    }
}
