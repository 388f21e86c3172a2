package sb;

/** Minified name of kotlin.jvm.internal.Ref.ObjectRef: {@code a} is the element. */
public final class y_2<T> {
    public T a;
}
