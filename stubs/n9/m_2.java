package n9;

import com.google.accompanist.insets.WindowInsets;

/** Minified name of com.google.accompanist.insets.WindowInsets: {@code a} is systemBars. */
public interface m_2 extends WindowInsets {
    default WindowInsets.Type a() {
        return getSystemBars();
    }
}
