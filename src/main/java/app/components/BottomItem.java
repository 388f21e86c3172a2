/*
 * Immutable value describing one bottom-bar entry: a label, two icon resource ids and a route
 * string. BottomNavigationBar shows fillIcon for the selected position and icon for the others.
 * equals, hashCode and toString all cover the same four fields in the same order, so two items
 * with equal fields are interchangeable as map keys.
 */
package app.components;

import androidx.fragment.app.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomItem {
    public final String label;
    public final int icon;
    public final int fillIcon;
    public final String route;

    /**
     * Starts from label's hash times 31, folds icon and then fillIcon in through q0_2.a with
     * factor 31, and adds route's hash. label and route must be non-null here, since hashCode is
     * called on each directly.
     */
    public final int hashCode() {
        int i = this.label.hashCode() * 31;
        int withIcon = q0_2.a(icon, i, 31);
        int withFillIcon = q0_2.a(fillIcon, withIcon, 31);
        return route.hashCode() + withFillIcon;
    }

    public final String toString() {
        StringBuilder n = androidx.activity.f_2.n("BottomItem(label=");
        n.append(this.label);
        n.append(", icon=");
        n.append(this.icon);
        n.append(", fillIcon=");
        n.append(this.fillIcon);
        n.append(", route=");
        return androidx.activity.f_2.m(n, this.route, ')');
    }

    public BottomItem(String label, int icon, int fillIcon, String route) {
        this.label = label;
        this.icon = icon;
        this.fillIcon = fillIcon;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomItem)) {
            return false;
        }
        BottomItem bottomItem = (BottomItem) obj;
        if (!Intrinsics.areEqual(label, bottomItem.label) || icon != bottomItem.icon || fillIcon != bottomItem.fillIcon
                || !Intrinsics.areEqual(route, bottomItem.route)) {
            return false;
        }
        return true;
    }
}
