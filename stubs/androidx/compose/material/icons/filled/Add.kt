package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons-core's Icons.Filled.Add. */
val Icons.Filled.Add: ImageVector
    get() {
        if (_add == null) {
            _add = materialIcon("Filled.Add")
        }
        return _add!!
    }

private var _add: ImageVector? = null
