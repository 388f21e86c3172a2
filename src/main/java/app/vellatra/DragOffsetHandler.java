/*
 * One-argument callback with the same body as DragOffsetEndHandler: it reads the packed long from
 * the incoming e2.i_2 and hands a new wrapper of it to the view model's dragOffset through j()
 * when offsetState holds zero.
 */
package app.vellatra;

import androidx.lifecycle.MutableLiveData;

import f0.i2_2;
import kotlin.Unit;

public final class DragOffsetHandler extends sb.j_2 implements rb.l_2 {

    public final PhotoViewModel viewModel;
    public final i2_2<e2.i_2> offsetState;

    public DragOffsetHandler(PhotoViewModel photoViewModel, i2_2<e2.i_2> state) {
        super(1);
        this.viewModel = photoViewModel;
        this.offsetState = state;
    }

    @Override
    public final Object i0(Object p1) {
        long newValue = ((e2.i_2) p1).a;
        e2.i_2 offset = this.offsetState.getValue();
        // Only publish while the stored value is still zero.
        if (offset == null ? false : e2.i_2.a(offset.a, 0L)) {
            MutableLiveData<e2.i_2> mutableLiveData = this.viewModel.dragOffset;
            mutableLiveData.j(new e2.i_2(newValue));
        }
        return Unit.INSTANCE;
    }
}
