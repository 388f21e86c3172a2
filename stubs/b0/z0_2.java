package b0;

/** Minified name of androidx.compose.material.DrawerValue. */
public enum z0_2 {
    Closed,
    Open
}
