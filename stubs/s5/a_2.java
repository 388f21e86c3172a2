package s5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

/** R8-merged statics. The runtime-livedata member: {@code x} is observeAsState. */
public final class a_2 {
    private a_2() {
    }

    public static <T> f0.i2_2<T> x(LiveData<T> liveData, Composer composer) {
        return (f0.i2_2<T>) LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }

    /** The cached Icons.Rounded.Search, built by the code that reads it. */
    public static a1.c_2 b;
}
