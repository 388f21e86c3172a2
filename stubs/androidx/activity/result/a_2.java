package androidx.activity.result;

import android.content.Intent;

/** Minified name of androidx.activity.result.ActivityResult, the one the contracts make. */
public final class a_2 extends ActivityResult {
    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
