package o0;

/** Minified name of androidx.compose.runtime.saveable.SaverKt: {@code a_5} is AutoSaver. */
public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
