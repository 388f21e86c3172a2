package sb;

/** Minified name of kotlin.jvm.internal.Ref.IntRef: {@code a} is the element. */
public final class w_2 {
    public int a;
}
