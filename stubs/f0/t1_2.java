package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.runtime.ScopeUpdateScope: {@code a} is updateScope. */
public interface t1_2 extends ScopeUpdateScope {
    default void a(Function2<? super Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }

    /** Hands a real scope on under this name. */
    static t1_2 of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof t1_2) {
            return (t1_2) scope;
        }
        return scope::updateScope;
    }
}
