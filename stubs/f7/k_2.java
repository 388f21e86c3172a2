package f7;

import java.util.List;

/** Stand-in for Glide's DecodePath (minified f7.k_2): the decoders and transcoder of one type path. */
public final class k_2<DataType, ResourceType, Transcode> {
    public final Class<DataType> dataClass;
    public final Class<ResourceType> resourceClass;
    public final Class<Transcode> transcodeClass;
    public final List<? extends d7.k_2<DataType, ResourceType>> decoders;
    public final Object transcoder;
    public final a3.d<List<Throwable>> listPool;

    /**
     * Fields only; Glide's DecodePath also decodes through these decoders.
     */
    public k_2(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<? extends d7.k_2<DataType, ResourceType>> decoders, Object transcoder,
            a3.d<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
