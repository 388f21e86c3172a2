package b5;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Minified name of WorkManager (WorkManagerImpl), a plain stand-in: {@code b} is getInstance and
 * {@code a} enqueue, which keeps the requests. No worker runs: the app names none.
 */
public final class j_2 {
    private static j_2 instance;
    public final List<a5.o_2> enqueued = new ArrayList<>();

    public static synchronized j_2 b(Context context) {
        if (instance == null) {
            instance = new j_2();
        }
        return instance;
    }

    public void a(List<a5.o_2> requests) {
        enqueued.addAll(requests);
    }
}
