package app.login.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;

import data.Repository;

public final class SettingsViewModel extends ViewModel
{
    public final Repository repository;
    @SuppressLint("StaticFieldLeak")
    public final Context context;

    public MutableLiveData<String> primaryText;
    public MutableLiveData<String> secondaryText;
    public MutableLiveData<Boolean> flagLiveData;
    public final MutableLiveData<Boolean> readonlyFlag;

    /**
     * MyApplication.appContext is read here, so the application must be set up before the first
     * instance is created.
     */
    public SettingsViewModel()
    {
        super();
        MyApplication.Lock companion = MyApplication.Companion;
        this.context = MyApplication.appContext;
        this.repository = new Repository();
        // Every LiveData starts non-null: empty strings and false.
        this.primaryText = new MutableLiveData<>("");
        this.secondaryText = new MutableLiveData<>("");
        this.flagLiveData = new MutableLiveData<>(false);
        this.readonlyFlag = new MutableLiveData<>(false);
    }

    public final static class Factory implements ViewModelProvider.Factory
    {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass)
        {
            // modelClass is ignored; asking for any other type fails with ClassCastException where
            // the result is used.
            return (T) new SettingsViewModel();
        }
    }
}
