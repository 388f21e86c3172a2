package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons-core's Icons.Filled.ArrowBack. */
val Icons.Filled.ArrowBack: ImageVector
    get() {
        if (_arrowBack == null) {
            _arrowBack = materialIcon("Filled.ArrowBack")
        }
        return _arrowBack!!
    }

private var _arrowBack: ImageVector? = null
