package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons-core's Icons.Filled.KeyboardArrowRight. */
val Icons.Filled.KeyboardArrowRight: ImageVector
    get() {
        if (_keyboardArrowRight == null) {
            _keyboardArrowRight = materialIcon("Filled.KeyboardArrowRight")
        }
        return _keyboardArrowRight!!
    }

private var _keyboardArrowRight: ImageVector? = null
