/*
 * Each write takes its statement from its holder with a(), fills it, and runs it between __db.c()
 * and __db.k(), with __db.o() reached only if the statement returned; __db.k() runs and the
 * statement goes back through d() on every exit. getAll turns each row of a cursor into a new
 * Group.
 */
package app.database.dao;

import android.database.Cursor;

import com.example.simpledays.database.entity.Group;

import java.util.ArrayList;
import java.util.List;

import p4.m_2;
import p4.o_2;

/**
 * GroupDao on the app database, in the shape of DayDaoImpl: one statement holder per write, built
 * once in the constructor.
 */
@SuppressWarnings(value={"unchecked", "deprecation"})
public final class GroupDaoImpl implements GroupDao {
  public final m_2 __db;

  public final p4.e_2 __insertionAdapterOfGroup;

  public final p4.e_2 __updateAdapterOfGroup;

  public final p4.q_2 __preparedStmtOfDeleteAll;

  public final p4.q_2 __preparedStmtOfDeleteById;

  public GroupDaoImpl(m_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroup = new p4.e_2(__db) {
      @Override
      public String c() {
        // An id of 0 becomes NULL, so SQLite assigns the next one.
        return "INSERT OR ABORT INTO `Group` (`name`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void e(t4.e_2 stmt, Object o) {
        // Positions 1 and 2 follow the column order of the INSERT above: name, then id.
        Group value = (Group) o;
        stmt.q(1, value.getName());
        stmt.W(2, value.getId());
      }
    };
    this.__updateAdapterOfGroup = new p4.e_2(__db) {
      @Override
      public String c() {
        return "UPDATE OR ABORT `Group` SET `name` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void e(t4.e_2 stmt, Object o) {
        Group value = (Group) o;
        stmt.q(1, value.getName());
        stmt.W(2, value.getId());
        // Position 3 is the WHERE id, given the same id as position 2, so the row is found by its
        // own id and keeps it; with no matching row nothing changes.
        stmt.W(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new p4.q_2(__db) {
      @Override
      public String c() {
        return "delete from `Group`";
      }
    };
    this.__preparedStmtOfDeleteById = new p4.q_2(__db) {
      @Override
      public String c() {
        return "delete from `Group` where `id` = ?";
      }
    };
  }

  @Override
  public long insert(final Group group) {
    this.__db.b();
    this.__db.c();
    try {
      final t4.e_2 _stmt = this.__insertionAdapterOfGroup.a();
      final long _result;
      try {
        this.__insertionAdapterOfGroup.e(_stmt, group);
        // The result is only returned after __db.o(); if binding or the insert throws, nothing is
        // returned, and the statement and __db.k() are still handled.
        _result = _stmt.l0();
      } finally {
        this.__insertionAdapterOfGroup.d(_stmt);
      }
      this.__db.o();
      return _result;
    } finally {
      this.__db.k();
    }
  }

  @Override
  public void update(final Group group) {
    this.__db.b();
    this.__db.c();
    try {
      final t4.e_2 _stmt = this.__updateAdapterOfGroup.a();
      try {
        this.__updateAdapterOfGroup.e(_stmt, group);
        _stmt.t();
      } finally {
        this.__updateAdapterOfGroup.d(_stmt);
      }
      this.__db.o();
    } finally {
      this.__db.k();
    }
  }

  @Override
  public void deleteAll() {
    this.__db.b();
    // Here the statement is taken before __db.c() and handed back after __db.k(), both in the one
    // outer finally.
    final t4.e_2 _stmt = this.__preparedStmtOfDeleteAll.a();
    this.__db.c();
    try {
      _stmt.t();
      this.__db.o();
    } finally {
      this.__db.k();
      this.__preparedStmtOfDeleteAll.d(_stmt);
    }
  }

  @Override
  public void deleteById(final long id) {
    this.__db.b();
    final t4.e_2 _stmt = this.__preparedStmtOfDeleteById.a();
    _stmt.W(1, id);
    this.__db.c();
    try {
      _stmt.t();
      this.__db.o();
    } finally {
      this.__db.k();
      this.__preparedStmtOfDeleteById.d(_stmt);
    }
  }

  @Override
  public List<Group> getAll() {
    final o_2 _statement = o_2.c("select * from `Group`", 0);
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      // Columns are found by name, so the column order of select * does not matter.
      final int _cursorIndexOfName = r4.b_2.a(_cursor, "name");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      // Sized to the row count; an empty table gives an empty list.
      final List<Group> _result = new ArrayList<Group>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The constructor takes only the name, so the id is set afterwards.
        final Group _item = new Group(_cursor.getString(_cursorIndexOfName));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and _statement.i() runs even when reading a row throws.
      _cursor.close();
      _statement.i();
    }
  }
}
