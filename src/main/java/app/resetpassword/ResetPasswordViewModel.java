/*
 * Holds the reset-password page's inputs as LiveData, each starting as an empty string. resetting
 * starts false and canSendCode starts true. countdown starts at CountdownTask.SECONDS, the shared
 * constant that the register page also uses and that CountdownTask restores when it ends. The
 * Timer uses a daemon thread, and onCleared cancels it so no countdown task outlives the view
 * model.
 */
package app.resetpassword;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.register.CountdownTask;

import com.example.simpledays.base.MyApplication;

import java.util.Timer;

/**
 * State of the reset-password page (ForgetPwdActivity): address, emailed code, new password, the
 * resetting flag and the resend countdown that the timer runs while sending a code is disabled.
 */
public final class ResetPasswordViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context context = MyApplication.appContext;
    public final MutableLiveData<String> email = new MutableLiveData<>("");
    public final MutableLiveData<String> verificationCode = new MutableLiveData<>("");
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> resetting = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> canSendCode = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>(CountdownTask.SECONDS);
    public final Timer timer = new Timer(true);

    @Override
    protected void onCleared() {
        timer.cancel();
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is ignored, so a ResetPasswordViewModel is built for any request. Asking
            // for another class fails with ClassCastException at the caller.
            return (T) new ResetPasswordViewModel();
        }
    }
}
