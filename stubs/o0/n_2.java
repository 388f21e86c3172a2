package o0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.runtime.saveable.SaverKt$Saver$1: the Saver(save, restore). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
