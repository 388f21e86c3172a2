/*
 * Has no paragraph styles: equality, append and the Builder cover only span styles and string
 * annotations, while Compose's AnnotatedString also carries paragraph styles.
 */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: text with span styles and string
 * annotations over ranges of it, and its Builder.
 */
public class AnnotatedString implements CharSequence {
    private final String text;
    private final List<Range<SpanStyle>> spanStyles;
    private final List<Range<String>> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<String>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    protected AnnotatedString(AnnotatedString other) {
        this(other.text, other.spanStyles, other.annotations);
    }

    public final String getText() {
        return text;
    }

    public final List<Range<SpanStyle>> getSpanStyles() {
        return spanStyles;
    }

    /** The string annotations under the tag whose range meets [start, end]. */
    public final List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (range.getTag().equals(tag) && intersect(start, end, range.getStart(), range.getEnd())) {
                found.add(range);
            }
        }
        return found;
    }

    public final List<Range<String>> getStringAnnotations(int start, int end) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (intersect(start, end, range.getStart(), range.getEnd())) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns only the plain characters, while Compose's subSequence returns an
        // AnnotatedString keeping the styles and annotations that fall in the range.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles)
                && ((AnnotatedString) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        // Hashes only the text, where Compose also hashes the styles and annotations; equal
        // objects still get equal hashes.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** An item over [start, end) of the text, with the tag it was pushed under. */
    public static class Range<T> {
        private final T item;
        private final int start;
        private final int end;
        private final String tag;

        /**
         * Start is not checked against end, while Compose's Range throws on a reversed range.
         */
        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Range(T item, int start, int end) {
            this(item, start, end, "");
        }

        public final T getItem() {
            return item;
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final String getTag() {
            return tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range<?> range = (Range<?>) other;
            return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end
                    && tag.equals(range.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }

    /** Builds an AnnotatedString: text appended, styles and annotations pushed and popped. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> styles = new ArrayList<>();
        private final List<Object[]> annotations = new ArrayList<>();
        /** The open items, each {kind list, index}, innermost last. */
        private final List<Object[]> stack = new ArrayList<>();

        public Builder() {
        }

        public final int getLength() {
            return text.length();
        }

        public final void append(String more) {
            text.append(more);
        }

        public final void append(AnnotatedString more) {
            int offset = text.length();
            text.append(more.getText());
            for (Range<SpanStyle> range : more.getSpanStyles()) {
                styles.add(new Object[] {range.getItem(), offset + range.getStart(), offset + range.getEnd(), range.getTag()});
            }
            // Annotations pass through getStringAnnotations, so an empty one at the very end of
            // non-empty text is not copied. For "ab", [2,2] fails: max(0,2)=2 is not below
            // min(2,2)=2, and neither containment holds. [0,0] passes because base end 2 differs
            // from target end 0. Compose's append copies every annotation.
            for (Range<String> range : more.getStringAnnotations(0, more.length())) {
                annotations.add(new Object[] {range.getItem(), offset + range.getStart(), offset + range.getEnd(), range.getTag()});
            }
        }

        /** Starts a style over the text appended until its pop; the index is for pop(int). */
        public final int pushStyle(SpanStyle style) {
            styles.add(new Object[] {style, text.length(), -1, ""});
            stack.add(styles.get(styles.size() - 1));
            return stack.size() - 1;
        }

        /** Starts an annotation over the text appended until its pop; the index is for pop(int). */
        public final int pushStringAnnotation(String tag, String annotation) {
            annotations.add(new Object[] {annotation, text.length(), -1, tag});
            stack.add(annotations.get(annotations.size() - 1));
            return stack.size() - 1;
        }

        /** Ends the innermost open style or annotation. */
        public final void pop() {
            if (stack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            stack.remove(stack.size() - 1)[2] = text.length();
        }

        /** Ends the items opened at index and after. */
        public final void pop(int index) {
            if (index >= stack.size()) {
                throw new IllegalStateException(index + " should be less than " + stack.size());
            }
            while (stack.size() - 1 >= index) {
                pop();
            }
        }

        @SuppressWarnings("unchecked")
        private <T> List<Range<T>> ranges(List<Object[]> items) {
            List<Range<T>> ranges = new ArrayList<>();
            for (Object[] item : items) {
                int end = (Integer) item[2] < 0 ? text.length() : (Integer) item[2];
                ranges.add(new Range<>((T) item[0], (Integer) item[1], end, (String) item[3]));
            }
            return ranges;
        }

        public final AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), ranges(styles), ranges(annotations));
        }
    }
}
