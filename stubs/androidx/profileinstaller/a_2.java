package androidx.profileinstaller;

import android.content.res.AssetManager;

import java.io.File;
import java.util.concurrent.Executor;

/** Minified name of androidx.profileinstaller.DeviceProfileWriter; {@code c} is its diagnostics callback. */
public class a_2 extends DeviceProfileWriter {
    public final b_2.c_2 c;

    public a_2(AssetManager assets, Executor executor, b_2.c_2 diagnostics, String apkName,
            String profileSourceLocation, String profileMetaSourceLocation, File currentProfile) {
        super(assets, executor, diagnostics, apkName, profileSourceLocation, profileMetaSourceLocation, currentProfile);
        this.c = diagnostics;
    }
}
