/*
 * Holds a display string and an optional date as one value, and its equality and hash both depend
 * on both fields.
 */
package app.ui;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayItem {

    public String displayStr;
    public LocalDateTime date;

    /**
     * displayStr is rejected when null by the Kotlin intrinsic check, while date may be null; both
     * fields stay public and can be reassigned after construction, which changes the equality and
     * hash of an item that is already stored.
     */
    public DisplayItem(String displayStr, LocalDateTime date) {
        Intrinsics.checkNotNullParameter(displayStr, "displayStr");
        this.displayStr = displayStr;
        this.date = date;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisplayItem)) return false;
        DisplayItem displayItem = (DisplayItem) obj;
        // Intrinsics.areEqual treats two null dates as equal, so two items with the same string
        // and no date compare equal.
        if (Intrinsics.areEqual(displayStr, displayItem.displayStr)) {
            return Intrinsics.areEqual(date, displayItem.date);
        }
        return false;
    }

    public int hashCode() {
        // Example: displayStr "a" (hash 97) with a null date gives 97 * 31 + 0 = 3007.
        String str = displayStr;
        LocalDateTime localDateTime = date;
        // A null date hashes to 0, consistent with equals, which accepts null dates.
        return (localDateTime == null ? 0 : localDateTime.hashCode()) + str.hashCode() * 31;
    }

    public String toString() {
        return androidx.activity.f_2.n("DisplayItem(displayStr=").append(displayStr).append(", date=").append(date).append(')')
                .toString();
    }
}
