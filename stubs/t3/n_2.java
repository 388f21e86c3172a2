package t3;

import androidx.glance.GlanceModifier;
import java.util.Collections;
import java.util.List;

/** Minified name of androidx.glance.GlanceModifier; {@code a_2.b} is its Companion (the empty modifier). */
public interface n_2 extends GlanceModifier {
    int a_5 = 0;

    /** GlanceModifier.Companion. */
    final class a_2 implements n_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        public List<Object> getElements() {
            return Collections.emptyList();
        }
    }
}
