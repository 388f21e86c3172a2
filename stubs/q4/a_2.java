package q4;

/** Minified name of androidx.room.migration.AutoMigrationSpec. */
public interface a_2 {
}
