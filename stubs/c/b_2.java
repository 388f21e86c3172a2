package c;

import androidx.activity.result.contract.ActivityResultContracts;

/** Minified name of ActivityResultContracts.RequestMultiplePermissions. */
public final class b_2 extends ActivityResultContracts.RequestMultiplePermissions {
}
