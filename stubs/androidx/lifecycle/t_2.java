package androidx.lifecycle;

/**
 * Minified name of androidx.lifecycle.MutableLiveData: {@code j} is setValue, {@code k}
 * postValue, {@code d} getValue. {@link MutableLiveData} is this under the real name.
 */
public class t_2<T> extends LiveData<T> {
    public t_2(T value) {
        super(value);
    }

    public t_2() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public void j(T value) {
        setValue(value);
    }

    public void k(T value) {
        postValue(value);
    }

    public T d() {
        return getValue();
    }
}
