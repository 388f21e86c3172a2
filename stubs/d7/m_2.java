package d7;

/** Stand-in for Glide's Transformation under its minified name d7.m_2. */
public interface m_2<T> extends com.bumptech.glide.load.Transformation<T> {
}
