/*
 * Opens the app's database once per process and holds the one-step schema migrations that bring an
 * older file up to version 16. Companion.getDatabase, also reached through the static getDatabase,
 * builds the database through the l_2 builder with every Migration registered and caches it in
 * instance, so later calls get the same object. Each migration hands plain SQL to the database's o
 * method. The columns each migration leaves behind have to agree with the create statements and
 * column check in AppDatabase_Impl.
 */
package com.example.simpledays.database;

import android.content.Context;

import app.database.dao.DayDao;
import app.database.dao.GroupDao;

import p4.l_2;
import p4.m_2;
import kotlin.jvm.internal.Intrinsics;


public abstract class AppDatabase extends m_2 {

    public static final Companion Companion = new Companion();

    /**
     * AppDatabase_Impl implements this with one lazily built DayDaoImpl per database object, and
     * implements getGroupDao the same way with GroupDaoImpl.
     */
    public abstract DayDao getDayDao();

    public abstract GroupDao getGroupDao();

    /**
     * Set by Companion.getDatabase while it holds the Companion lock, and null until the first
     * call returns.
     */
    public static AppDatabase instance;

    /** Companion.getDatabase as Kotlin callers name it. */
    public static AppDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final class Companion {

        /**
         * Synchronized on the Companion object, so if two threads make the first call at once,
         * only one builds the database and the other then finds instance already set.
         */
        public final synchronized AppDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase appDatabase = instance;
            if (appDatabase != null) {
                return appDatabase;
            }
            // Builds from the application context rather than the caller's, so the long-lived
            // cached database does not hold on to a short-lived Context such as an Activity.
            m_2.a_2 builder = l_2.a(context.getApplicationContext(),
                    AppDatabase.class, "app_database");
            // Each Migration spans one version step; these cover 5 to 6 and then every step from 8
            // to 16. The static migration fields are declared after Companion, but this method
            // runs only after class initialization finishes, so none of them is null here.
            builder.a(MIGRATION_5_6);
            builder.a(MIGRATION_8_9);
            builder.a(MIGRATION_9_10);
            builder.a(MIGRATION_10_11);
            builder.a(MIGRATION_11_12);
            builder.a(MIGRATION_12_13);
            builder.a(MIGRATION_13_14);
            builder.a(MIGRATION_14_15);
            builder.a(MIGRATION_15_16);
            m_2 b = builder.b();
            AppDatabase appDatabase2 = (AppDatabase) b;
            // The database is cached only after b succeeds, so if b throws, instance stays null
            // and the next call tries again.
            instance = appDatabase2;
            return appDatabase2;
        }
    }

    // Group表新增数据
    public static final Migration5To6 MIGRATION_5_6 = new Migration5To6();

    /**
     * Creates the Group table for a version-5 database, with the same two column names, id and
     * name, that AppDatabase_Impl creates on a fresh install.
     */
    static final class Migration5To6 extends q4.b_2 {
        Migration5To6() {
            super(5, 6);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((u4.a_2) database).o("create table `Group` (id integer primary key autoincrement not null, name varchar not null)");
        }
    }

    // WidgetItem表新增数据
    public static final Migration8To9 MIGRATION_8_9 = new Migration8To9();

    /**
     * Creates WidgetItem with every column except sizeType, which the 9-to-10 step adds.
     * transparency defaults to 1 and fontSize to 0 for rows inserted without them.
     */
    static final class Migration8To9 extends q4.b_2 {
        Migration8To9() {
            super(8, 9);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((u4.a_2) database).o("create table `WidgetItem` (id integer primary key autoincrement not null, name text not null, sizeDesc text not null, exampleImgName text not null, themeName text not null, transparency real not null default 1, fontSize integer not null default 0)");
        }
    }

    // WidgetItem表新增数据
    public static final Migration9To10 MIGRATION_9_10 = new Migration9To10();

    static final class Migration9To10 extends q4.b_2 {
        Migration9To10() {
            super(9, 10);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            u4.a_2 sqlite3Database = (u4.a_2) database;
            sqlite3Database.o("alter table `WidgetItem` add column `sizeType` integer not null default 0");
            // Sets sizeType to 0 in every existing row, the same value the column default already
            // gives them.
            sqlite3Database.o("update `WidgetItem` set `sizeType` = 0");
        }
    }

    // Day表新增数据
    public static final Migration10To11 MIGRATION_10_11 = new Migration10To11();

    static final class Migration10To11 extends q4.b_2 {
        Migration10To11() {
            super(10, 11);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            u4.a_2 sqlite3Database = (u4.a_2) database;
            sqlite3Database.o("alter table `Day` add column `isShowLunar` integer not null default 0");
            sqlite3Database.o("update `Day` set `isShowLunar` = 0");
        }
    }

    // Day修改date,新增endDate, repeatNum, showUnit, isFile, 修改icon和bgColor
    public static final Migration11To12 MIGRATION_11_12 = new Migration11To12();

    /**
     * Reshapes Day for version 12 in two stages: first it adds four columns with defaults, then it
     * runs three updates that touch every existing row.
     */
    static final class Migration11To12 extends q4.b_2 {
        Migration11To12() {
            super(11, 12);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            u4.a_2 sqlite3Database = (u4.a_2) database;
            sqlite3Database.o("alter table `Day` add column `endDate` varchar not null default ''");
            sqlite3Database.o("alter table `Day` add column `repeatNum` integer not null default 0");
            // showUnit defaults to 1, unlike the other columns added here, so existing rows get 1.
            sqlite3Database.o("alter table `Day` add column `showUnit` integer not null default 1");
            sqlite3Database.o("alter table `Day` add column `isFile` integer not null default 0");
            // These two updates have no where clause, so every existing row loses its previous
            // icon and bgColor and gets the same fixed values.
            sqlite3Database.o("update `Day` set `icon` = '🙂'");
            sqlite3Database.o("update `Day` set `bgColor` = '#659ADE,#1164DB'");
            // SQLite substr is 1-based, so this keeps the first 10 characters of date. A
            // 16-character value is cut to 10, while a value of 10 or fewer characters stays as it
            // was.
            sqlite3Database.o("update `Day` set `date` = substr(`date`,1,10)");
        }
    }

    // Day表新增数据
    public static final Migration12To13 MIGRATION_12_13 = new Migration12To13();

    static final class Migration12To13 extends q4.b_2 {
        Migration12To13() {
            super(12, 13);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((u4.a_2) database).o("alter table `Day` add column `detailBgPath` varchar not null default ''");
        }
    }

    // Day表新增数据
    public static final Migration13To14 MIGRATION_13_14 = new Migration13To14();

    static final class Migration13To14 extends q4.b_2 {
        Migration13To14() {
            super(13, 14);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            u4.a_2 sqlite3Database = (u4.a_2) database;
            sqlite3Database.o("alter table `Day` add column `isBeginOne` integer not null default 0");
            sqlite3Database.o("alter table `Day` add column `isAutoConvert` integer not null default 0");
        }
    }

    // Day表新增数据
    public static final Migration14To15 MIGRATION_14_15 = new Migration14To15();

    static final class Migration14To15 extends q4.b_2 {
        Migration14To15() {
            super(14, 15);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            u4.a_2 sqlite3Database = (u4.a_2) database;
            sqlite3Database.o(
                    "alter table `Day` add column `isRemind` integer not null default 0");
            sqlite3Database.o(
                    "alter table `Day` add column `advanceRemind` integer not null default 0");
            sqlite3Database.o(
                    "alter table `Day` add column `remindTime` varchar not null default ''");
            // eventID and remindID are the only Day columns added without NOT NULL, so existing
            // rows hold null in them, and AppDatabase_Impl expects exactly these two to be
            // nullable.
            sqlite3Database.o("alter table `Day` add column `eventID` integer default null");
            sqlite3Database.o("alter table `Day` add column `remindID` integer default null");
        }
    }

    // Day表新增数据
    public static final Migration15To16 MIGRATION_15_16 = new Migration15To16();

    static final class Migration15To16 extends q4.b_2 {
        Migration15To16() {
            super(15, 16);
        }

        @Override
        public final void a(t4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            u4.a_2 sqlite3Database = (u4.a_2) database;
            sqlite3Database.o("alter table `Day` add column `lunarSameShowSolar` integer not null default 0");
        }
    }
}
