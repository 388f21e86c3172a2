/*
 * Fills the list scope passed to i0 in three parts. First comes a leading item from
 * WidgetComposables.emptyStateComposable, which holds SpacerFirstItem. Next comes one DayListItem
 * row per entry of $safeDays. Last comes a trailing item from spacerComposable, which holds
 * SpacerSecondItem. DayWidgetContent builds it, passing its today key and mode, day ids and widget
 * id as firstKey, firstMode, secondKey and secondMode.
 */
package app.widget;

import android.content.SharedPreferences;

import com.example.simpledays.database.entity.Day;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayListContent extends sb.j_2 implements rb.l_2 {
    public final String $firstKey;
    public final int $firstMode;
    public final kotlin.jvm.internal.Ref.ObjectRef<List<Day>> $safeDays;
    public final String $secondKey;
    public final int $secondMode;
    public final SharedPreferences $sp;

    public DayListContent(kotlin.jvm.internal.Ref.ObjectRef<List<Day>> safeDays, SharedPreferences sharedPreferences, String firstKey, int firstMode, String secondKey, int secondMode) {
        super(1);
        this.$safeDays = safeDays;
        this.$sp = sharedPreferences;
        this.$firstKey = firstKey;
        this.$firstMode = firstMode;
        this.$secondKey = secondKey;
        this.$secondMode = secondMode;
    }

    @Override
    public final Object i0(Object obj) {
        x3.q_2 lazyListScope = (x3.q_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        WidgetComposables composables = WidgetComposables.instance;
        lazyListScope.b(Long.MIN_VALUE, (rb.q_2) WidgetComposables.emptyStateComposable);
        // With an empty list, size is 0 and only the two fixed items are added. DayListItem
        // receives the ref itself rather than the list, so the rows read whatever element holds.
        int size = this.$safeDays.element.size();
        DayListItem listItemIndexed = new DayListItem(this.$safeDays, this.$firstMode, this.$secondKey, this.$secondMode);
        m0.b_2 composableLambdaInstance = new m0.b_2(-1795100279, true);
        composableLambdaInstance.e(listItemIndexed);
        lazyListScope.a(size, x3.q_2.a_2.a.b, (rb.r_2) composableLambdaInstance);
        lazyListScope.b(Long.MIN_VALUE, (rb.q_2) WidgetComposables.spacerComposable);
        return Unit.INSTANCE;
    }
}
