package f1;

/** R8-merged statics: {@code C0} is kotlin.ResultKt.throwOnFailure. */
public final class c_2 {
    private c_2() {
    }

    public static void C0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
