/*
 * Registers the contract and callback with the activity for a request code that launch needs;
 * unregister frees it, whereas the library's launcher throws UnsupportedOperationException.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the
 * activity it was registered with while its composable stays in the composition.
 */
public class ManagedActivityResultLauncher<I, O> {
    private final ComponentActivity activity;
    private final ActivityResultContract<I, O> contract;
    private int requestCode = -1;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract<I, O> contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public ActivityResultContract<I, O> getContract() {
        return contract;
    }

    final void register(kotlin.jvm.functions.Function1<? super O, ?> callback) {
        requestCode = activity.registerForResult(contract, callback);
    }

    public void unregister() {
        if (requestCode != -1) {
            activity.unregisterForResult(requestCode);
            requestCode = -1;
        }
    }

    public void launch(I input) {
        if (requestCode == -1) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.launchForResult(requestCode, input);
    }
}
