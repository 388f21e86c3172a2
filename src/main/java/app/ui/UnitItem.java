/*
 * Holds an integer value paired with a text label and gives it value-based equality, hashing and a
 * readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnitItem {
    public int value;
    public String label;

    public UnitItem(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.n("UnitItem(value=");
        builder.append(this.value);
        builder.append(", label=");
        return androidx.activity.f_2.m(builder, this.label, ')');
    }

    /**
     * Two items are equal only when both value and label match; labels are compared with a
     * null-tolerant check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitItem)) {
            return false;
        }
        UnitItem unitItem = (UnitItem) obj;
        if (this.value != unitItem.value) {
            return false;
        }
        return Intrinsics.areEqual(this.label, unitItem.label);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal items hash alike.
        return this.label.hashCode() + (this.value * 31);
    }
}
