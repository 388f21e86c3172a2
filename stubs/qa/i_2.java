package qa;

import com.google.gson.Gson;

/** Minified name of com.google.gson.Gson: {@code b} is fromJson, {@code f} is toJson. */
public final class i_2 {
    private final Gson real = new Gson();

    public <T> T b(String json, Class<T> classOfT) {
        return real.fromJson(json, classOfT);
    }

    public String f(Object src) {
        return real.toJson(src);
    }
}
