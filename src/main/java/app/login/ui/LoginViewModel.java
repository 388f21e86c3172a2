/*
 * Holds login screen state as LiveData. Email and password start as empty strings, and the loading
 * and login-result flags start false. It also keeps the UserApi singleton and the application
 * context read from MyApplication's static field. The nested Factory builds a fresh instance
 * whenever the ViewModelProvider asks for one.
 */
package app.login.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;

import com.example.simpledays.services.UserApi;

public final class LoginViewModel extends ViewModel
{
    public final UserApi repository;
    /**
     * The lint warning is suppressed because a Context is stored in a ViewModel; the value comes
     * from MyApplication.appContext.
     */
    @SuppressLint("StaticFieldLeak")
    public final Context context;

    public MutableLiveData<String> email;
    public MutableLiveData<String> password;
    public MutableLiveData<Boolean> loading;
    public final MutableLiveData<Boolean> loginResult;

    public LoginViewModel()
    {
        super();
        MyApplication.Lock companion = MyApplication.Companion;
        this.context = MyApplication.appContext;
        this.repository = UserApi.INSTANCE;
        this.email = new MutableLiveData<>("");
        this.password = new MutableLiveData<>("");
        this.loading = new MutableLiveData<>(false);
        this.loginResult = new MutableLiveData<>(false);
    }

    public final static class Factory implements ViewModelProvider.Factory
    {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass)
        {
            // modelClass is ignored and a LoginViewModel is always returned, so asking this
            // factory for any other ViewModel class fails when the caller uses the result.
            return (T) new LoginViewModel();
        }
    }
}
