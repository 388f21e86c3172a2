package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons-core's Icons.Filled.MoreVert. */
val Icons.Filled.MoreVert: ImageVector
    get() {
        if (_moreVert == null) {
            _moreVert = materialIcon("Filled.MoreVert")
        }
        return _moreVert!!
    }

private var _moreVert: ImageVector? = null
