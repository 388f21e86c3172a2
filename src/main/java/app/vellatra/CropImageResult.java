/*
 * Reacts to an image-pick result by building a crop Intent for the chosen image and launching it
 * through the stored launcher. Nothing happens unless the result code is RESULT_OK. The aspect
 * ratio is read from the shared aspectState, and the cropped output goes to outputUri as JPEG
 * without data returned in the result.
 */
package app.vellatra;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import f0.i2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

/**
 * 图片选择结果回调，选中后启动裁剪
 */
public final class CropImageResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Uri outputUri;
    public final a.k_2<Intent, androidx.activity.result.a_2> launcher;
    public final i2_2<e2.i_2> aspectState;

    public CropImageResult(Uri uri, a.k_2<Intent, androidx.activity.result.a_2> launcher,
            i2_2<e2.i_2> aspectState) {
        super(1);
        this.outputUri = uri;
        this.launcher = launcher;
        this.aspectState = aspectState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.a == Activity.RESULT_OK) {
            Intent intent = result.b;
            // An OK result with no Intent throws here. getData() can still return null, and that
            // null is then set as the crop data.
            Intrinsics.checkNotNull(intent);
            Uri data = intent.getData();
            Intent intent2 = new Intent("com.android.camera.action.CROP");
            // Lets the crop app read the picked image.
            intent2.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent2.setDataAndType(data, "image/*");
            intent2.putExtra("crop", "true");
            // aspectState is read once for X and once for Y, and each read must be non-null or it
            // throws.
            e2.i_2 size = this.aspectState.getValue();
            Intrinsics.checkNotNull(size);
            // aspectX is the upper 32 bits of the packed value cast to int; for example,
            // 0x0000000300000004 shifts down to 3.
            intent2.putExtra("aspectX", (int) (size.a >> 32));
            e2.i_2 size2 = this.aspectState.getValue();
            Intrinsics.checkNotNull(size2);
            // aspectY comes from e2.i_2.b applied to the same packed value.
            intent2.putExtra("aspectY", e2.i_2.b(size2.a));
            intent2.putExtra("output", this.outputUri);
            intent2.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent2.putExtra("return-data", false);
            intent2.putExtra("noFaceDetection", true);
            // The crop result goes to whatever callback this launcher was registered with.
            this.launcher.a(intent2);
        }
        return Unit.INSTANCE;
    }
}
