package androidx.activity.result;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult: {@code a} is the result code, {@code b} the data. */
public class ActivityResult {
    public final int a;
    public final Intent b;

    public ActivityResult(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }

    @Override
    public String toString() {
        // AndroidX names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }
}
