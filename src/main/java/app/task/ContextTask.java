/*
 * Runs one of three context-bound actions, picked by kind: the profile write or one of two short
 * toasts.
 */
package app.task;

import android.content.Context;
import android.widget.Toast;

public final class ContextTask implements Runnable
{
    /**
     * 0: writes the profile
     * 1: shows the "network unavailable" toast
     * otherwise: shows the event limit toast
     */
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int kind)
    {
        this.kind = kind;
        this.context = context;
    }

    @Override public final void run()
    {
        switch (kind)
        {
            case 0:
                // In the shown code kind 0 is built only by LoginTask, which submits it to a
                // worker thread, so this call runs off the main thread.
                androidx.profileinstaller.b_2.c(context, DirectExecutor.INSTANCE, androidx.profileinstaller.b_2.a, false);
                break;
            case 1:
                // Toast.makeText needs a thread with a Looper, so kinds 1 and up must run on the
                // main thread or another looper thread.
                Toast.makeText(context, "当前网络不可用", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, "非会员最多添加5个事件", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
