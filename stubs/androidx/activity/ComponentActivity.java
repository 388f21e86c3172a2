/*
 * Keeps launcher registrations in a map by request code, and routes launches out and results back
 * through that map.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import f0.StandInComposer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.ComponentActivity, a real android.app.Activity: it owns the view
 * models, the back dispatcher ({@code h}), the activity-result registrations that compose's
 * launchers make (launched through startActivityForResult and requestPermissions, answered in
 * onActivityResult and onRequestPermissionsResult) and the composition that setContent starts,
 * all ended when it is destroyed.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    /** A registered launcher: its contract and where the parsed result goes. */
    private static final class Registration {
        final ActivityResultContract<Object, Object> contract;
        final Function1<Object, ?> callback;

        Registration(ActivityResultContract<Object, Object> contract, Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    /**
     * Request codes count up from 0x1000, one per registration, where the library draws random
     * codes instead.
     */
    private int nextRequestCode = 0x1000;
    final List<OnBackPressedCallback> ownedCallbacks = new ArrayList<>();

    /** The back dispatcher (getOnBackPressedDispatcher). */
    public final OnBackPressedDispatcher h = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return h;
    }

    @Override
    public void onBackPressed() {
        h.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StandInComposer composition = StandInComposer.forHost(this);
        if (composition != null) {
            composition.dispose();
        }
        for (OnBackPressedCallback callback : ownedCallbacks) {
            callback.remove();
        }
        ownedCallbacks.clear();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** Registers a launcher's contract and callback; the result comes back under the code returned. */
    @SuppressWarnings("unchecked")
    public final int registerForResult(ActivityResultContract<?, ?> contract, Function1<?, ?> callback) {
        int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Registration((ActivityResultContract<Object, Object>) contract,
                (Function1<Object, ?>) callback));
        return requestCode;
    }

    public final void unregisterForResult(int requestCode) {
        registrations.remove(requestCode);
    }

    /**
     * Launches a registered contract: an answer known at once is posted to the main looper, a
     * permission request goes through requestPermissions, anything else through
     * startActivityForResult.
     */
    public final void launchForResult(int requestCode, Object input) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            throw new IllegalStateException("Launching an unregistered launcher");
        }
        ActivityResultContract.SynchronousResult<Object> known =
                registration.contract.getSynchronousResult(this, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> registration.callback.invoke(known.getValue()));
            return;
        }
        Intent intent = registration.contract.createIntent(this, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(
                    ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        } else {
            // Only permission requests are special-cased here; the library also sends
            // intent-sender requests through startIntentSenderForResult.
            startActivityForResult(intent, requestCode);
        }
    }

    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS,
                        grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
