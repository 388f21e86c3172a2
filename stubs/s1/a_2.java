package s1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Minified name of androidx.compose.ui.text.AnnotatedString: {@code a} is getStringAnnotations;
 * {@code a_3} the Builder, {@code b_2} the Range ({@code d} its tag).
 */
public class a_2 extends AnnotatedString {
    a_2(AnnotatedString built) {
        super(built);
    }

    public final List<b_2> a(String tag, int start, int end) {
        List<b_2> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : getStringAnnotations(tag, start, end)) {
            ranges.add(new b_2(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return ranges;
    }

    /** AnnotatedString.Range of a string annotation; {@code d} is its tag. */
    public static final class b_2 extends AnnotatedString.Range<String> {
        public final String d;

        public b_2(String item, int start, int end, String tag) {
            super(item, start, end, tag);
            this.d = tag;
        }
    }

    /**
     * AnnotatedString.Builder: {@code b} append, {@code f} pushStringAnnotation, {@code g}
     * pushStyle, {@code e} pop(index), {@code d} pop, {@code h} toAnnotatedString.
     */
    public static final class a_3 extends AnnotatedString.Builder {
        public a_3() {
        }

        public void b(String text) {
            append(text);
        }

        public int f(String tag, String annotation) {
            return pushStringAnnotation(tag, annotation);
        }

        public int g(SpanStyle style) {
            return pushStyle(style);
        }

        public void e(int index) {
            pop(index);
        }

        public void d() {
            pop();
        }

        public a_2 h() {
            return new a_2(toAnnotatedString());
        }
    }
}
