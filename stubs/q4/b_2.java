package q4;

/** Minified name of androidx.room.migration.Migration: {@code a} is migrate. */
public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(t4.a_2 database);
}
