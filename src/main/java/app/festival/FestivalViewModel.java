/*
 * View model holding festival data as LiveData: a list that starts empty, a loading flag that
 * starts false, and a selected festival that starts null. Its constructor calls AppDatabase
 * getDatabase twice with MyApplication's context. It wraps the day DAO in HolidayCalendar and both
 * DAOs in GroupRepository, then starts ViewModelInitEffect through l2.d.v on v6.b_2.U(this).
 */
package app.festival;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;

import model.Festival;

import java.util.ArrayList;

import app.database.dao.DayDao;
import app.database.dao.GroupDao;

import app.countdown.GroupRepository;

import kotlin.jvm.internal.Intrinsics;

public final class FestivalViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context context;
    public final MutableLiveData<ArrayList<Festival>> festivals = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<Festival> selectedFestival = new MutableLiveData<>(null);
    public HolidayCalendar dayDao;
    public GroupRepository festivalRepository;

    public FestivalViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        this.context = MyApplication._context;
        AppDatabase.Companion companion2 = AppDatabase.Companion;
        // MyApplication._context must be set before construction; a null context fails here with a
        // NullPointerException.
        Intrinsics.checkNotNull(this.context);
        DayDao dayDao2 = companion2.getDatabase(this.context).getDayDao();
        GroupDao groupDao = companion2.getDatabase(this.context).getGroupDao();
        this.dayDao = new HolidayCalendar(dayDao2);
        this.festivalRepository = new GroupRepository(dayDao2, groupDao);
        l2.d.v(v6.b_2.U(this), null, 0, new ViewModelInitEffect(this, null), 3);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not checked: every request returns a new FestivalViewModel.
            return (T) new FestivalViewModel();
        }
    }
}
