package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. */
public class FontWeight implements Comparable<FontWeight> {
    public static final Companion Companion = new Companion();
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    private final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** FontWeight.Companion, as Java sees the named weights. */
    public static class Companion {
        /**
         * The companion here gives only Normal, Medium and Bold. Compose's companion also names
         * W100 to W900, Thin through Black, and SemiBold.
         */
        protected Companion() {
        }

        public final FontWeight getNormal() {
            return Normal;
        }

        public final FontWeight getMedium() {
            return Medium;
        }

        public final FontWeight getBold() {
            return Bold;
        }
    }
}
