package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.runtime.ParcelableSnapshotMutableState, the state that
 * mutableStateOf makes: it hands every read and write on to a real snapshot state, so the
 * snapshot system sees them.
 */
public final class y0_2<T> implements u0_2<T>, SnapshotMutableState<T> {
    /**
     * Unlike Compose's class, this is neither Parcelable nor a StateObject.
     */
    private final SnapshotMutableState<T> state;

    @SuppressWarnings("unchecked")
    public y0_2(T value, SnapshotMutationPolicy<T> policy) {
        this.state = (SnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return state.getPolicy();
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
