/*
 * Calls loadList on the stored HomeViewModel. It is used as the success step after a restore, so
 * the home list is loaded again from the restored data.
 */
package app.home2;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestoreRunner extends Lambda implements Function0 {

    public final HomeViewModel restorer;

    public RestoreRunner(HomeViewModel restorer) {
        super(0);
        this.restorer = restorer;
    }

    @Override
    public final Object invoke() {
        restorer.loadList();
        return Unit.INSTANCE;
    }
}
