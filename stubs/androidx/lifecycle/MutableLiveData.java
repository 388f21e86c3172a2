package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData; the body is {@link t_2}. */
public class MutableLiveData<T> extends t_2<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }
}
