package d7;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Glide's Options (minified d7.i_2): {@code c} is get(option), its default when unset. */
public final class i_2 {
    public final Map<h_2<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T c(h_2<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
    }
}
