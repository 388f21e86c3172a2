package app.register;

import androidx.lifecycle.MutableLiveData;

import app.resetpassword.ResetPasswordViewModel;

import java.util.TimerTask;

/**
 * The resend countdown of the register and reset-password pages, run by the page's timer once a
 * second: it counts the seconds down and, at the end, lets a code be sent again.
 */
public final class CountdownTask extends TimerTask {
    public static final int SECONDS = 60;

    public final MutableLiveData<Integer> countdown;
    public final MutableLiveData<Boolean> sendEnabled;
    /**
     * A new task is needed for each send, because a TimerTask that has been cancelled cannot be
     * scheduled again.
     */
    public int left = SECONDS;

    public CountdownTask(RegisterViewModel vm) {
        this(vm.countdown, vm.sendCodeEnabled);
    }

    public CountdownTask(ResetPasswordViewModel vm) {
        this(vm.countdown, vm.canSendCode);
    }

    private CountdownTask(MutableLiveData<Integer> countdown, MutableLiveData<Boolean> sendEnabled) {
        this.countdown = countdown;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public void run() {
        // Example: the first 59 runs publish 59 down to 1, and the 60th run reaches 0 and resets.
        left--;
        if (left > 0) {
            countdown.k(left);
        } else {
            // Later runs are stopped, but this run still restores the count and enables sending
            // again.
            cancel();
            countdown.k(SECONDS);
            sendEnabled.k(true);
        }
    }
}
