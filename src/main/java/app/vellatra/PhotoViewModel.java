/*
 * View model holding the photo screen's state as MutableLiveData fields, each given a starting
 * value in the constructor, along with two repositories built on one DayDao. The constructor reads
 * MyApplication.context, keeps it, and uses it to get the AppDatabase. The nested factory ignores
 * the requested class and always builds a new PhotoViewModel.
 */
package app.vellatra;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;

import app.database.dao.DayDao;

import java.io.File;

public final class PhotoViewModel extends ViewModel {

    /**
     * Taken from the static MyApplication.context at construction rather than passed in, so an
     * instance keeps whatever context was set at that moment.
     */
    @SuppressLint("StaticFieldLeak")
    public final Context context;
    public final MutableLiveData<Long> dateMillis;
    public final MutableLiveData<Day> day;
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<Boolean> saving;
    public final MutableLiveData<Boolean> dirty;
    public final MutableLiveData<Boolean> visible;
    /**
     * Starts as e2.i_2(0L); DragOffsetHandler and DragOffsetEndHandler write to it through j().
     */
    public final MutableLiveData<e2.i_2> dragOffset;
    public final MutableLiveData<File> imageFile;
    public final MutableLiveData<Boolean> showDialog;
    public final MutableLiveData<Boolean> hasPermission;
    public DayRepository dayRepository;
    public app.home.DayRepository photoRepository;


    public PhotoViewModel() {
        this.context = MyApplication.context;
        this.dateMillis = new MutableLiveData<>(0L);
        this.day = new MutableLiveData<>(null);
        this.loading = new MutableLiveData<>(Boolean.FALSE);
        this.saving = new MutableLiveData<>(Boolean.FALSE);
        this.dirty = new MutableLiveData<>(Boolean.FALSE);
        this.visible = new MutableLiveData<>(Boolean.FALSE);
        this.dragOffset = new MutableLiveData<>(new e2.i_2(0L));
        this.imageFile = new MutableLiveData<>(null);
        // showDialog is the only flag that starts as TRUE.
        this.showDialog = new MutableLiveData<>(Boolean.TRUE);
        this.hasPermission = new MutableLiveData<>(Boolean.FALSE);
        AppDatabase database = AppDatabase.Companion.getDatabase(this.context);
        DayDao dayDao = database.getDayDao();
        this.dayRepository = new DayRepository(dayDao);
        // Both repositories get the same dayDao instance; the two classes share the simple name
        // DayRepository and are told apart by package.
        this.photoRepository = new app.home.DayRepository(dayDao);
    }

    public static final class ViewModelFactory implements ViewModelProvider.Factory {

        @Override
        public final <T extends ViewModel> T create(Class<T> cls) {
            // The cast to T is unchecked, so a request for any ViewModel class receives a
            // PhotoViewModel.
            return (T) new PhotoViewModel();
        }
    }

}
