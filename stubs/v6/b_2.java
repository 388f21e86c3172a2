package v6;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged statics. The lifecycle member: {@code U} is viewModelScope. */
public final class b_2 {
    private b_2() {
    }

    public static bc.b0_2 U(androidx.lifecycle.h0_2 viewModel) {
        return bc.b0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
