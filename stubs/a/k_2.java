package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Minified name of ManagedActivityResultLauncher, the one compose makes: {@code a} is launch. */
public final class k_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public k_2(ComponentActivity activity, ActivityResultContract<I, O> contract) {
        super(activity, contract);
    }

    public void a(I input) {
        launch(input);
    }
}
