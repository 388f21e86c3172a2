/*
 * Holds the register page's inputs as LiveData, each starting as an empty string. registering
 * starts false, sending a code starts enabled, and countdown starts at CountdownTask.SECONDS, the
 * same value CountdownTask writes back when it finishes. The Timer runs its tasks on a daemon
 * thread. onCleared cancels it, so no scheduled countdown keeps running after the view model is
 * cleared.
 */
package app.register;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;

import java.util.Timer;

/**
 * State of the register page: the four fields, the registering flag, and the resend countdown
 * that the timer runs while sending a code is disabled.
 */
public final class RegisterViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context context = MyApplication.appContext;
    public final MutableLiveData<String> nickname = new MutableLiveData<>("");
    public final MutableLiveData<String> email = new MutableLiveData<>("");
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<String> code = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> registering = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>(CountdownTask.SECONDS);
    public final Timer timer = new Timer(true);

    @Override
    protected void onCleared() {
        timer.cancel();
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is ignored, so this factory builds a RegisterViewModel whatever class is
            // asked for. A request for any other class fails with ClassCastException at the
            // caller.
            return (T) new RegisterViewModel();
        }
    }
}
