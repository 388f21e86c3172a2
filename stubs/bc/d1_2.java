package bc;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

/**
 * Minified name of kotlinx.coroutines.JobSupport, whose state is internal: a stand-in over a real
 * job whose {@code X()} (getState) is an incomplete state listing the job's children, read through
 * the public Job.getChildren().
 */
public class d1_2 {
    private final Job job;

    public d1_2(Job job) {
        this.job = job;
    }

    public Object X() {
        gc.g_2 list = new gc.g_2();
        for (Job child : SequencesKt.asIterable(job.getChildren())) {
            list.addLast(new n_2(child));
        }
        return (v0_2) () -> list;
    }
}
