package bc;

import kotlinx.coroutines.Job;

/** Minified name of kotlinx.coroutines.ChildHandleNode (internal there): a list node holding a child job {@code e}. */
public class n_2 extends gc.g_2 {
    public final Job e;

    public n_2(Job childJob) {
        this.e = childJob;
    }
}
