package c;

import androidx.activity.result.contract.ActivityResultContracts;

/** Minified name of ActivityResultContracts.StartActivityForResult. */
public final class c_2 extends ActivityResultContracts.StartActivityForResult {
}
