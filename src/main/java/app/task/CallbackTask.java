/*
 * Holds a target, an int and a payload so that one Runnable can later hand the int and payload to
 * a callback. The kind chosen at construction decides how the target is cast.
 */
package app.task;

public final class CallbackTask implements Runnable {

    public final Object target;
    public final int value;
    public final Object payload;

    public final int kind; // 0: passes the result to the target's callback, otherwise the target is the callback

    public CallbackTask(Object target, int value, Object payload, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.payload = payload;
    }

    @Override public final void run() {
        // Any kind other than 0 casts the target itself to the callback type, so a target of the
        // wrong type fails with ClassCastException only when run() executes.
        switch (kind)
        {
            case 0:
                ((androidx.profileinstaller.a_2) target).c.a(value, payload);
                break;
            default:
                ((androidx.profileinstaller.b_2.c_2) target).a(value, payload);
                break;
        }
    }

}
