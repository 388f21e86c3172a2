package f7;

import java.util.List;

/** Stand-in for Glide's LoadPath (minified f7.t_2): the decode paths from one data class. */
public final class t_2<Data, ResourceType, Transcode> {
    public final Class<Data> dataClass;
    public final Class<ResourceType> resourceClass;
    public final Class<Transcode> transcodeClass;
    public final List<? extends k_2<Data, ?, Transcode>> decodePaths;
    public final a3.d<List<Throwable>> listPool;

    /**
     * Only stores its arguments; Glide's LoadPath also runs its decode paths, which this lacks.
     */
    public t_2(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<? extends k_2<Data, ?, Transcode>> decodePaths, a3.d<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
