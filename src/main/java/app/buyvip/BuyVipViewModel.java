package app.buyvip;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;

/**
 * State of the buy-VIP page: the pay page's address, as the membership sync stored it in the
 * loginInfo prefs (buyVipUrl).
 */
public final class BuyVipViewModel extends ViewModel {
    /**
     * The url is read once, when the view model is made, so a later change to buyVipUrl is not
     * seen by this instance. Mode 0 is MODE_PRIVATE.
     */
    public final MutableLiveData<String> url = new MutableLiveData<>(
            MyApplication.appContext.getSharedPreferences("loginInfo", 0).getString("buyVipUrl", ""));

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Unchecked cast: a BuyVipViewModel is returned whatever class is asked for.
            return (T) new BuyVipViewModel();
        }
    }
}
