package b0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;

/** Minified name of androidx.compose.material.ScaffoldState: {@code a} is its drawerState. */
public class a3_2 extends ScaffoldState {
    public final DrawerState a;

    public a3_2(DrawerState drawerState) {
        super(drawerState);
        this.a = drawerState;
    }
}
