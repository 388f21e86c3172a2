/*
 * Handles the result of a picture-pick launch. On RESULT_OK it copies the image at the stored Uri
 * into a file under the app's external files directory, points the view model's image file at it
 * and toggles the dialog flag. It then writes the path into the current Day and saves through
 * SaveBackgroundJob on the view model's scope. The path is kept only when AppUtils.isVip2() is
 * true; otherwise the Day gets an empty path and a toast says non-members can only preview.
 */
package app.vellatra;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.simpledays.database.entity.Day;

import app.common.AppUtils;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

/**
 * 背景图片选择结果回调
 */
public final class BackgroundPickResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PhotoViewModel viewModel;
    public final Context context;
    public final Uri uri;

    public BackgroundPickResult(PhotoViewModel viewModel, Context context, Uri uri) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        // A cancelled pick changes nothing.
        if (result.a == Activity.RESULT_OK) {
            PhotoViewModel viewModel = this.viewModel;
            Context ctx = this.context;
            Uri uri = this.uri;
            // The Uri captured at construction must be non-null by the time an OK result arrives,
            // or this throws.
            Intrinsics.checkNotNull(uri);
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(ctx, "context");
            // The file name depends only on viewModel.dateMillis, so the same value always gives
            // the same path; for example, a value of 42 gives bg_photo_42.png.
            String fileName = "bg_photo_" + String.valueOf(viewModel.dateMillis.d()) + ".png";
            String path = ctx.getExternalFilesDir("") + "/" + fileName;
            File file = new File(path);
            AppUtils.copyUriToFile(ctx, uri, file);
            viewModel.imageFile.j(file);
            androidx.lifecycle.t_2<Boolean> showDialog = viewModel.showDialog;
            Object showing = showDialog.d();
            Intrinsics.checkNotNull(showing);
            // This toggles the dialog flag rather than setting it, and throws if the flag holds
            // null.
            showDialog.j(!(Boolean) showing);
            boolean isVip2 = AppUtils.isVip2();
            Day day = (Day) viewModel.day.d();
            Intrinsics.checkNotNull(day);
            // Non-members still see the copied image through imageFile, but the Day stores an
            // empty path.
            day.setDetailBgPath(isVip2 ? path : "");
            // The save job is launched only after the Day's path has been set.
            l2.d.v(v6.b_2.U(viewModel), null, 0, new SaveBackgroundJob(viewModel, null), 3);
            if (!isVip2) {
                Toast.makeText(ctx, "非会员仅能预览，返回失效", Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}
