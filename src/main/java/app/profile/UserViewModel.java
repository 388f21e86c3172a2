/*
 * Keeps the logged-in user's profile as LiveData, filled from the loginInfo shared preferences
 * when the view model is built. LogoutAction removes these same keys from this preferences object.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import com.example.simpledays.base.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class UserViewModel extends ViewModel {
    public final SharedPreferences preferences;
    public MutableLiveData<String> username;
    public MutableLiveData<String> email;
    public final MutableLiveData<Boolean> isVip;
    public final MutableLiveData<String> buyVipUrl;
    public final MutableLiveData<String> vipExpireTime;

    /**
     * Returns a new UserViewModel for any requested class; cls is not read.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public <T extends ViewModel> T create(Class<T> cls) {
            return (T) new UserViewModel();
        }
    }

    /**
     * Throws if MyApplication.appContext is still null, so this view model can only be built after
     * that field is set. Mode 0 opens the preferences file privately.
     */
    public UserViewModel() {
        MyApplication.Lock lock = MyApplication.lock;
        Context context = MyApplication.appContext;
        Intrinsics.checkNotNull(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("loginInfo", 0);
        this.preferences = sharedPreferences;
        // These starting values equal the fallbacks used by loadUserInfo, which overwrites each of
        // them straight away.
        this.username = new MutableLiveData<>("");
        this.email = new MutableLiveData<>("");
        this.isVip = new MutableLiveData<>(Boolean.FALSE);
        this.buyVipUrl = new MutableLiveData<>("");
        this.vipExpireTime = new MutableLiveData<>("");
        loadUserInfo();
    }

    /**
     * Copies the five stored values into the LiveData fields, falling back to empty strings and
     * false when a key is absent, as it is after logout. The token key is never read here.
     */
    public final void loadUserInfo() {
        this.username.j(this.preferences.getString("username", ""));
        this.email.j(this.preferences.getString("email", ""));
        this.isVip.j(Boolean.valueOf(this.preferences.getBoolean("isVip", false)));
        this.buyVipUrl.j(this.preferences.getString("buyVipUrl", ""));
        this.vipExpireTime.j(this.preferences.getString("vipExpireTime", ""));
    }
}
