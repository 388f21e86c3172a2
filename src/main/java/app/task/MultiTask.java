/*
 * Packs two untyped objects and a kind code into one Runnable, and run() casts the objects to
 * whatever that kind needs. Kind 0 starts the chain MultiTask, LoginTask, ContextTask that ends in
 * the profile write. The last branch renders a view into a bitmap and stores it through MediaStore
 * or in the external storage root. The objects are read only when run() executes.
 */
package app.task;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.s1_2;

import app.vellatra.PhotoViewModel;
import com.example.simpledays.pages.detail.DetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CompletableJob;

import u0.u_2;

public final class MultiTask implements Runnable
{
    /**
     * The type of each object depends on kind; a mismatch surfaces as a ClassCastException in
     * run().
     */
    public final Object first;
    public final Object second;
    /**
     * 0: schedules the delayed profile write
     * 1: completes the held result
     * 2: shows the referenced message as a toast
     * 3: loads the URL in the web view
     * 4: calls both held objects
     * otherwise: saves the view as poster.png
     */
    public final int kind;

    /**
     * The caller must pair first and second with the types that the chosen kind casts them to.
     */
    public MultiTask(Object first, Object second, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the ref rather than its element, so the toast shows whatever the ref holds when run()
     * executes.
     */
    public MultiTask(Context context, Ref.ObjectRef<?> messageRef)
    {
        kind = 2;
        second = context;
        first = messageRef;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0:
                Context context = (Context) this.second;
                // From API 28 the handler is an async one on the main looper; older versions use a
                // plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt lies in 0 to 999 and the delay is 5000 to
                // 5999 ms; for example, 437 gives 5437 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                // The LoginTask runs on the main looper and moves the actual write to its own
                // worker thread.
                handler.postDelayed(new LoginTask(context, 0), nextInt + 5000);
                break;
            case 1:
                // No code builds kind 1 and the holder's type is lost: a served job, whose
                // complete() takes no argument, stands for the held result.
                final CompletableJob result = (CompletableJob) this.first;
                new ArrayList<String>(0);
                result.complete();
                break;
            case 2:
                // The ref must hold a CharSequence; anything else fails the cast.
                Toast.makeText((Context) this.second, (CharSequence) ((Ref.ObjectRef<?>) this.first).element, Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Intrinsics.checkNotNull((WebView) this.first);
                ((WebView) this.first).loadUrl((String) this.second);
                break;
            case 4:
                ((u_2) this.first).a();
                Intrinsics.checkNotNull((s1_2) this.second);
                ((s1_2) this.second).a();
                break;
            default:
                View view = (View) this.first;
                final DetailActivity activity = (DetailActivity) this.second;
                // The bitmap takes the view's current size; a view not yet laid out has a width or
                // height of 0, and createBitmap then throws IllegalArgumentException.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
                PhotoViewModel viewModel2 = activity.viewModel;
                // The view model is required because both save paths use its visible field in
                // their finally blocks.
                Intrinsics.checkNotNull(viewModel2);

                // API 30 and up go through MediaStore; older versions write to the external
                // storage root and ask the media scanner to index the file.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "poster.png");
                    ContentResolver resolver = activity.getContentResolver();
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    OutputStream outstream;
                    try {
                        Intrinsics.checkNotNull(uri);
                        outstream = resolver.openOutputStream(uri);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        outstream.close();
                        // The same ContentValues is cleared so that the MIME type and name are not
                        // written again in the update.
                        contentValues.clear();
                        contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
                        contentValues.putNull(MediaStore.Images.Media.DATE_EXPIRES);
                        resolver.update(uri, contentValues, null, null);
                        Toast.makeText(activity, "保存图片完成", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs whether saving succeeds or fails.
                        viewModel2.visible.j(false);
                    }
                } else {
                    String path = Environment.getExternalStorageDirectory().toString();
                    // The fixed name means each save on this path replaces the previous
                    // poster.png.
                    File file = new File(path, "poster.png");
                    try {
                        FileOutputStream outstream = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        outstream.close();
                        // The broadcast asks the media scanner to index the new file so that it
                        // appears to other apps.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(file));
                        activity.sendBroadcast(intent);
                        Toast.makeText(activity, "保存图片完成", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        viewModel2.visible.j(false);
                    }
                }


                break;
        }
    }
}
