/*
 * Depending on kind, either hands the profile write to a background thread or shows the
 * login-expired toast.
 */
package app.task;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LoginTask implements Runnable
{
    public final int kind;
    public final Context context;

    public LoginTask(Context context, int kind)
    {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                // With zero core threads, one maximum and an unbounded queue, the pool starts a
                // single worker for this task, and the zero keep-alive lets that worker end once
                // idle; the pool is not kept, so each run builds a new one.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new ContextTask(context, 0));
                break;
            default:
                Toast.makeText(context, "登录失效，请重新登录", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
