package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Minified name of androidx.profileinstaller.ProfileInstaller: {@code c} is writeProfile, {@code a}
 * the callback that ignores every report, {@code c_2} the DiagnosticsCallback.
 */
public final class b_2 {
    public static final c_2 a = new c_2() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private b_2() {
    }

    public static void c(Context context, Executor executor, c_2 diagnostics, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile);
    }

    /** ProfileInstaller.DiagnosticsCallback; {@code a} is onResultReceived. */
    public interface c_2 extends ProfileInstaller.DiagnosticsCallback {
        default void a(int code, Object data) {
            onResultReceived(code, data);
        }
    }
}
