/*
 * Mutable value for one displayed date: a display string, a LocalDate and an xa.b_2 that may be
 * null. equals compares all three fields. hashCode computes (date hash + displayStr hash × 31) ×
 * 31, plus lunar's hash or 0 when lunar is null. displayStr and date must be non-null for
 * hashCode. All fields are public and writable, so changing one while the item sits in a
 * hash-based collection breaks lookups for it.
 */
package app.components;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayItem {
    public LocalDate date;
    public xa.b_2 lunar;
    public String displayStr;

    public final String toString() {
        StringBuilder n = androidx.activity.f_2.n("DisplayItem(displayStr=");
        n.append(displayStr);
        n.append(", date=");
        n.append(date);
        n.append(", lunar=");
        n.append(lunar);
        n.append(')');
        return n.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayItem)) {
            return false;
        }
        DisplayItem item = (DisplayItem) obj;
        return Intrinsics.areEqual(displayStr, item.displayStr) &&
            Intrinsics.areEqual(date, item.date) &&
            Intrinsics.areEqual(lunar, item.lunar);
    }

    public final int hashCode() {
        int i = (date.hashCode() + (displayStr.hashCode() * 31)) * 31;
        xa.b_2 lunarDate = lunar;
        return i + (lunarDate == null ? 0 : lunarDate.hashCode());
    }

    public DisplayItem(String displayStr, LocalDate date, xa.b_2 lunar) {
        this.displayStr = displayStr;
        this.date = date;
        this.lunar = lunar;
    }
}
