package u;

/** Minified name of androidx.compose.foundation.lazy.grid.GridCells: {@code a_2} is Fixed(count). */
public interface b_2 {
    final class a_2 implements b_2 {
        public final int count;

        /**
         * No count > 0 check, unlike GridCells.Fixed, which throws.
         */
        public a_2(int count) {
            this.count = count;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }
    }
}
