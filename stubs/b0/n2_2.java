package b0;

/** Minified name of androidx.compose.material.ModalBottomSheetValue. */
public enum n2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
