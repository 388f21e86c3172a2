package s;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Minified name of androidx.compose.foundation.layout.Arrangement: {@code a} its instance,
 * {@code b} Start, {@code c} End, {@code d} Top, {@code e} Bottom, {@code f} Center, {@code g}
 * SpaceBetween, each of its own type as R8 left them; {@code a()} the SpaceBetween getter and
 * {@code e_2} its type, HorizontalOrVertical. Arrangements place nothing in the stand-in.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final i b = new i();
    public static final c c = new c();
    public static final j d = new j();
    public static final a e = new a();
    public static final b f = new b();
    public static final g g = new g();

    private c_2() {
    }

    public e_2 a() {
        return g;
    }

    public interface e_2 extends Arrangement.HorizontalOrVertical {
    }

    /** Bottom. */
    public static final class a implements Arrangement.Vertical {
    }

    /** Center. */
    public static final class b implements e_2 {
    }

    /** End. */
    public static final class c implements Arrangement.Horizontal {
    }

    /** SpaceBetween. */
    public static final class g implements e_2 {
    }

    /** Start. */
    public static final class i implements Arrangement.Horizontal {
    }

    /** Top. */
    public static final class j implements Arrangement.Vertical {
    }
}
