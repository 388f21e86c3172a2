/*
 * Supplies the concrete AppDatabase. e wraps an anonymous open callback into an SQLite
 * configuration built from the caller's configuration. In that callback, a creates the User, Day,
 * Group and WidgetItem tables and room_master_table, b drops the four tables, d records the opened
 * database, and g compares each table's actual columns with a fixed expected list. The create
 * statements, the expected columns in g and the migrations in AppDatabase describe one schema, so
 * a column change has to be made in all three. The DAO getters build DayDaoImpl and GroupDaoImpl
 * lazily, at most once per database object.
 */
package com.example.simpledays.database;

import android.content.Context;

import app.database.dao.DayDao;
import app.database.dao.DayDaoImpl;
import app.database.dao.GroupDao;
import app.database.dao.GroupDaoImpl;
import app.database.dao.UserDao;
import app.database.dao.WidgetItemDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p4.h_2;
import p4.m_2;
import p4.n_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked null check in getDayDao sees either null or a fully
     * constructed DayDaoImpl; groupDao follows the same rule.
     */
    public volatile DayDaoImpl dayDao;
    public volatile GroupDaoImpl groupDao;

    @Override
    public final t4.b_2 e(final p4.c_2 configuration) {
        // The 16 matches the end version of MIGRATION_15_16, and the first hash string passed
        // below is the same value that a writes into room_master_table.
        final n_2 _openCallback = new n_2(configuration, new n_2.a_2(16) {
            @Override
            public void a(final t4.a_2 _db) {
                final u4.a_2 _sQLiteDatabase = (u4.a_2) _db;
                // IF NOT EXISTS makes each create statement a no-op, rather than an error, for a
                // table that already exists.
                _sQLiteDatabase.o("CREATE TABLE IF NOT EXISTS `User` (`firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `age` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Day is created here with all 25 columns that g expects, including those the
                // migrations in AppDatabase add one step at a time.
                _sQLiteDatabase.o("CREATE TABLE IF NOT EXISTS `Day` (`title` TEXT NOT NULL, `countType` INTEGER NOT NULL, `date` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `repeatType` INTEGER NOT NULL, `isUseWidget` INTEGER NOT NULL, `widgetName` TEXT NOT NULL, `bgColor` TEXT NOT NULL, `icon` TEXT NOT NULL, `isShowLunar` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `repeatNum` INTEGER NOT NULL, `isFile` INTEGER NOT NULL, `showUnit` INTEGER NOT NULL, `detailBgPath` TEXT NOT NULL, `isBeginOne` INTEGER NOT NULL, `isAutoConvert` INTEGER NOT NULL, `isRemind` INTEGER NOT NULL, `advanceRemind` INTEGER NOT NULL, `remindTime` TEXT NOT NULL, `eventID` INTEGER, `remindID` INTEGER, `lunarSameShowSolar` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _sQLiteDatabase.o("CREATE TABLE IF NOT EXISTS `Group` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _sQLiteDatabase.o("CREATE TABLE IF NOT EXISTS `WidgetItem` (`name` TEXT NOT NULL, `sizeDesc` TEXT NOT NULL, `exampleImgName` TEXT NOT NULL, `themeName` TEXT NOT NULL, `transparency` REAL NOT NULL, `fontSize` INTEGER NOT NULL, `sizeType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _sQLiteDatabase.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Using a fixed id with INSERT OR REPLACE keeps room_master_table at a single row
                // however often this runs, overwriting the stored hash each time.
                _sQLiteDatabase.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a200170786131bba6fbf6951b1ad02d')");
            }

            @Override
            public void b(final t4.a_2 _db) {
                final u4.a_2 _sQLiteDatabase = (u4.a_2) _db;
                // Drops the four entity tables but not room_master_table.
                _sQLiteDatabase.o("DROP TABLE IF EXISTS `User`");
                _sQLiteDatabase.o("DROP TABLE IF EXISTS `Day`");
                _sQLiteDatabase.o("DROP TABLE IF EXISTS `Group`");
                _sQLiteDatabase.o("DROP TABLE IF EXISTS `WidgetItem`");
                final List<? extends m_2.b_2> _callbacks = AppDatabase_Impl.this.f;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.f.get(_i).getClass();
                    }
                }
            }

            @Override
            public void c() {
                final List<? extends m_2.b_2> _callbacks = AppDatabase_Impl.this.f;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.f.get(_i).getClass();
                    }
                }
            }

            @Override
            public void d(t4.a_2 _db) {
                // The opened database is stored in field a and passed to l before any callback in
                // f receives it through a(_db).
                AppDatabase_Impl.this.a = _db;
                AppDatabase_Impl.this.l(_db);
                final List<? extends m_2.b_2> _callbacks = AppDatabase_Impl.this.f;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        AppDatabase_Impl.this.f.get(_i).a(_db);
                    }
                }
            }

            @Override
            public void f(t4.a_2 _db) {
                r4.c_2.a(_db);
            }

            @Override
            public void e() {
            }

            @Override
            public n_2.b_2 g(t4.a_2 _db) {
                // Builds the expected User columns. In each entry, the fourth argument is 1 only
                // for id, the INTEGER PRIMARY KEY column, and 0 for every other column.
                final HashMap<String, r4.d.a_2> _columnsUser = new HashMap<String, r4.d.a_2>(4);
                _columnsUser.put("firstName", new r4.d.a_2("firstName", "TEXT", true, 0, null, 1));
                _columnsUser.put("lastName", new r4.d.a_2("lastName", "TEXT", true, 0, null, 1));
                _columnsUser.put("age", new r4.d.a_2("age", "INTEGER", true, 0, null, 1));
                _columnsUser.put("id", new r4.d.a_2("id", "INTEGER", true, 1, null, 1));
                // No foreign keys or indices are expected for any of the four tables.
                final HashSet<r4.d.b_2> _foreignKeysUser = new HashSet<r4.d.b_2>(0);
                final HashSet<r4.d.d_2> _indicesUser = new HashSet<r4.d.d_2>(0);
                final r4.d _infoUser = new r4.d("User", _columnsUser, _foreignKeysUser, _indicesUser);
                // Reads User's actual structure from _db so it can be compared with the expected
                // description.
                final r4.d _existingUser = r4.d.a(_db, "User");
                if (!_infoUser.equals(_existingUser)) {
                    // The failure result carries both descriptions, expected then found, so the
                    // mismatch can be read from the message. Because this returns at once, later
                    // tables are not checked.
                    return new n_2.b_2(false, "User(com.example.simpledays.model.User).\n Expected:\n" + _infoUser + "\n" + " Found:\n" + _existingUser);
                }
                // Capacity 25 equals Day's column count; it only sizes the map and does not cap
                // it.
                final HashMap<String, r4.d.a_2> _columnsDay = new HashMap<String, r4.d.a_2>(25);
                _columnsDay.put("title", new r4.d.a_2("title", "TEXT", true, 0, null, 1));
                _columnsDay.put("countType", new r4.d.a_2("countType", "INTEGER", true, 0, null, 1));
                _columnsDay.put("date", new r4.d.a_2("date", "TEXT", true, 0, null, 1));
                _columnsDay.put("groupId", new r4.d.a_2("groupId", "INTEGER", true, 0, null, 1));
                _columnsDay.put("sort", new r4.d.a_2("sort", "INTEGER", true, 0, null, 1));
                _columnsDay.put("repeatType", new r4.d.a_2("repeatType", "INTEGER", true, 0, null, 1));
                _columnsDay.put("isUseWidget", new r4.d.a_2("isUseWidget", "INTEGER", true, 0, null, 1));
                _columnsDay.put("widgetName", new r4.d.a_2("widgetName", "TEXT", true, 0, null, 1));
                _columnsDay.put("bgColor", new r4.d.a_2("bgColor", "TEXT", true, 0, null, 1));
                _columnsDay.put("icon", new r4.d.a_2("icon", "TEXT", true, 0, null, 1));
                _columnsDay.put("isShowLunar", new r4.d.a_2("isShowLunar", "INTEGER", true, 0, null, 1));
                _columnsDay.put("endDate", new r4.d.a_2("endDate", "TEXT", true, 0, null, 1));
                _columnsDay.put("repeatNum", new r4.d.a_2("repeatNum", "INTEGER", true, 0, null, 1));
                _columnsDay.put("isFile", new r4.d.a_2("isFile", "INTEGER", true, 0, null, 1));
                _columnsDay.put("showUnit", new r4.d.a_2("showUnit", "INTEGER", true, 0, null, 1));
                _columnsDay.put("detailBgPath", new r4.d.a_2("detailBgPath", "TEXT", true, 0, null, 1));
                _columnsDay.put("isBeginOne", new r4.d.a_2("isBeginOne", "INTEGER", true, 0, null, 1));
                _columnsDay.put("isAutoConvert", new r4.d.a_2("isAutoConvert", "INTEGER", true, 0, null, 1));
                _columnsDay.put("isRemind", new r4.d.a_2("isRemind", "INTEGER", true, 0, null, 1));
                _columnsDay.put("advanceRemind", new r4.d.a_2("advanceRemind", "INTEGER", true, 0, null, 1));
                _columnsDay.put("remindTime", new r4.d.a_2("remindTime", "TEXT", true, 0, null, 1));
                // The third argument is false only for eventID and remindID, because both the
                // create statement and the 14-to-15 migration add them without NOT NULL.
                _columnsDay.put("eventID", new r4.d.a_2("eventID", "INTEGER", false, 0, null, 1));
                _columnsDay.put("remindID", new r4.d.a_2("remindID", "INTEGER", false, 0, null, 1));
                _columnsDay.put("lunarSameShowSolar", new r4.d.a_2("lunarSameShowSolar", "INTEGER", true, 0, null, 1));
                _columnsDay.put("id", new r4.d.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<r4.d.b_2> _foreignKeysDay = new HashSet<r4.d.b_2>(0);
                final HashSet<r4.d.d_2> _indicesDay = new HashSet<r4.d.d_2>(0);
                final r4.d _infoDay = new r4.d("Day", _columnsDay, _foreignKeysDay, _indicesDay);
                final r4.d _existingDay = r4.d.a(_db, "Day");
                if (!_infoDay.equals(_existingDay)) {
                    return new n_2.b_2(false, "Day(com.example.simpledays.database.entity.Day).\n Expected:\n" + _infoDay + "\n" + " Found:\n" + _existingDay);
                }
                final HashMap<String, r4.d.a_2> _columnsGroup = new HashMap<String, r4.d.a_2>(2);
                _columnsGroup.put("name", new r4.d.a_2("name", "TEXT", true, 0, null, 1));
                _columnsGroup.put("id", new r4.d.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<r4.d.b_2> _foreignKeysGroup = new HashSet<r4.d.b_2>(0);
                final HashSet<r4.d.d_2> _indicesGroup = new HashSet<r4.d.d_2>(0);
                final r4.d _infoGroup = new r4.d("Group", _columnsGroup, _foreignKeysGroup, _indicesGroup);
                final r4.d _existingGroup = r4.d.a(_db, "Group");
                if (!_infoGroup.equals(_existingGroup)) {
                    return new n_2.b_2(false, "Group(com.example.simpledays.database.entity.Group).\n Expected:\n" + _infoGroup + "\n" + " Found:\n" + _existingGroup);
                }
                final HashMap<String, r4.d.a_2> _columnsWidgetItem = new HashMap<String, r4.d.a_2>(8);
                _columnsWidgetItem.put("name", new r4.d.a_2("name", "TEXT", true, 0, null, 1));
                _columnsWidgetItem.put("sizeDesc", new r4.d.a_2("sizeDesc", "TEXT", true, 0, null, 1));
                _columnsWidgetItem.put("exampleImgName", new r4.d.a_2("exampleImgName", "TEXT", true, 0, null, 1));
                _columnsWidgetItem.put("themeName", new r4.d.a_2("themeName", "TEXT", true, 0, null, 1));
                _columnsWidgetItem.put("transparency", new r4.d.a_2("transparency", "REAL", true, 0, null, 1));
                _columnsWidgetItem.put("fontSize", new r4.d.a_2("fontSize", "INTEGER", true, 0, null, 1));
                _columnsWidgetItem.put("sizeType", new r4.d.a_2("sizeType", "INTEGER", true, 0, null, 1));
                _columnsWidgetItem.put("id", new r4.d.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<r4.d.b_2> _foreignKeysWidgetItem = new HashSet<r4.d.b_2>(0);
                final HashSet<r4.d.d_2> _indicesWidgetItem = new HashSet<r4.d.d_2>(0);
                final r4.d _infoWidgetItem = new r4.d("WidgetItem", _columnsWidgetItem, _foreignKeysWidgetItem, _indicesWidgetItem);
                final r4.d _existingWidgetItem = r4.d.a(_db, "WidgetItem");
                if (!_infoWidgetItem.equals(_existingWidgetItem)) {
                    return new n_2.b_2(false, "WidgetItem(com.example.simpledays.database.entity.WidgetItem).\n Expected:\n" + _infoWidgetItem + "\n" + " Found:\n" + _existingWidgetItem);
                }
                // Reached only when User, Day, Group and WidgetItem all matched, checked in that
                // order.
                return new n_2.b_2(true, null);
            }
        }, "9a200170786131bba6fbf6951b1ad02d", "ac4797efc7464ab1f7b725cd2993ffa5");
        // configuration supplies the context in b and the file name in c. A null context is
        // rejected before any SQLite configuration is built.
        final Context _context = configuration.b;
        final String _name = configuration.c;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final t4.b_2.b_3 _sqliteConfig = new t4.b_2.b_3(_context, _name, _openCallback, false);
        // The factory in configuration.a turns the SQLite configuration, which carries
        // _openCallback, into the returned t4.b_2.
        return configuration.a.a(_sqliteConfig);
    }

    @Override
    public final h_2 d() {
        // There are no shadow tables or views, so h_2 gets empty maps plus the four table names.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new h_2(this, _shadowTablesMap, _viewTables, "User","Day","Group","WidgetItem");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        // Each of the four DAO interfaces maps to an empty list of classes, and the map is built
        // afresh on every call.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DayDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(GroupDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(WidgetItemDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends q4.a_2>> g() {
        final HashSet<Class<? extends q4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends q4.a_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<q4.b_2> f() {
        // Arrays.asList over a zero-length array gives an empty fixed-size list, so adding to the
        // result throws UnsupportedOperationException.
        final List<q4.b_2> _autoMigrations = Arrays.asList(new q4.b_2[0]);
        return _autoMigrations;
    }

    @Override
    public DayDao getDayDao() {
        // Once the field is set, this fast path skips locking; volatile guarantees that this read
        // sees a fully built object.
        if (dayDao != null) {
            return dayDao;
        } else {
            synchronized(this) {
                // Checked again under the lock on this, because another thread may have created
                // the DAO between the first check and entering the block; without this check, two
                // DayDaoImpl objects could be created.
                if(dayDao == null) {
                    dayDao = new DayDaoImpl(this);
                }
                return dayDao;
            }
        }
    }

    @Override
    public GroupDao getGroupDao() {
        if (groupDao != null) {
            return groupDao;
        } else {
            synchronized(this) {
                // Uses the same double-checked pattern as getDayDao and locks the same object, so
                // the two getters never build their DAOs at the same time.
                if(groupDao == null) {
                    groupDao = new GroupDaoImpl(this);
                }
                return groupDao;
            }
        }
    }
}
