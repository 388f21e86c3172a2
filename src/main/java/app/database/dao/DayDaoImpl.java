/*
 * Maps Day objects to and from rows of the SQLite Day table for the DayDao interface, with every
 * statement and query run on the one m_2 handle kept in __db. Write methods take a statement from
 * one of the seven statement objects built in the constructor, each of which carries its SQL text
 * in c(), and run it between __db.c() and __db.k(), calling __db.o() only after execution has
 * completed. Query methods instead build an o_2 from literal SQL and a placeholder count, open a
 * Cursor with __db.n, and copy every column of each row into a new Day. Every method calls
 * __db.b() before c() or n().
 */
package app.database.dao;

import android.database.Cursor;

import com.example.simpledays.database.entity.Day;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import p4.m_2;
import p4.o_2;

@SuppressWarnings(value={"unchecked", "deprecation"})
public final class DayDaoImpl implements DayDao {
  // Shared by every method and passed to each statement object in the constructor, so all
  // statements and queries in this class act on the same database handle.
  public final m_2 __db;

  // Used only by insert(). Its c() supplies INSERT OR ABORT over all 25 Day columns, and its e()
  // binds a Day's fields to those 25 positions in the same order as the column list.
  public final InsertDayStatement __insertionAdapterOfDay;

  // Used only by update(). Its e() fills 26 positions: the 25 column values, then the id again for
  // the WHERE clause.
  public final UpdateDayStatement __updateAdapterOfDay;

  // These five objects carry fixed SQL with zero or one placeholder: delete every row, delete by
  // id, delete by groupId, set sort to 1 on all rows, and set sort to 0 for one id.
  public final DeleteAllDaysStatement __preparedStmtOfDeleteAll;

  public final DeleteDayByIdStatement __preparedStmtOfDeleteById;

  public final DeleteDaysByGroupIdStatement __preparedStmtOfDeleteDaysByGroupId;

  // resetAllSort writes 1 and resetSortById writes 0, and the two ordered queries sort ascending,
  // so a row reset by id comes ahead of rows reset in bulk.
  public final ResetAllSortStatement __preparedStmtOfResetAllSort;

  public final ResetSortByIdStatement __preparedStmtOfResetSortById;

  // Builds every statement object once, up front and on the same __db; the write methods reuse
  // these final fields on each call instead of building new ones.
  public DayDaoImpl(m_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfDay = new InsertDayStatement(__db);
    new AtomicBoolean(false);
    this.__updateAdapterOfDay = new UpdateDayStatement(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllDaysStatement(__db);
    this.__preparedStmtOfDeleteById = new DeleteDayByIdStatement(__db);
    this.__preparedStmtOfDeleteDaysByGroupId = new DeleteDaysByGroupIdStatement(__db);
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    this.__preparedStmtOfResetAllSort = new ResetAllSortStatement(__db);
    this.__preparedStmtOfResetSortById = new ResetSortByIdStatement(__db);
  }

  // Writes one Day in a c() … k() bracket: e() binds its fields, then the long from l0() on the
  // statement becomes the result. If binding or l0() throws, o() is skipped, d(_stmt) still runs
  // in the inner finally and k() in the outer one, and the exception propagates with no value
  // returned. The id goes through nullif(?, 0) in the SQL, so a Day whose id is 0 is written with
  // NULL in that column instead of 0.
  @Override
  public long insert(final Day day) {
    // b() comes first, then c(); the matching k() sits in the outer finally so the bracket is
    // closed on every path.
    this.__db.b();
    this.__db.c();
    try {
      // a() is called inside the outer try, so k() still runs if obtaining the statement throws.
      final t4.e_2 _stmt = this.__insertionAdapterOfDay.a();
      final long _result;
      try {
        this.__insertionAdapterOfDay.e(_stmt, day);
        // _result is assigned before the inner finally hands the statement back with d(), and is
        // returned only after o() has run.
        _result = _stmt.l0();
      } finally {
        // d(_stmt) runs before o() and k(), whether l0() returned or threw.
        this.__insertionAdapterOfDay.d(_stmt);
      }
      // Reached only when binding and execution both completed; an exception skips it and goes
      // straight to k().
      this.__db.o();
      return _result;
    } finally {
      this.__db.k();
    }
  }

  // Same bracket as insert() but without a result. The UPDATE matches on the Day's own id, so for
  // an id that has no row the SQL changes zero rows.
  @Override
  public void update(final Day day) {
    this.__db.b();
    this.__db.c();
    try {
      final t4.e_2 _stmt = this.__updateAdapterOfDay.a();
      try {
        // Positions 25 and 26 both receive getId(), so SET `id` = ? writes back the id the WHERE
        // clause matched and the row keeps its key.
        this.__updateAdapterOfDay.e(_stmt, day);
        _stmt.t();
      } finally {
        // The statement is handed back in the inner finally before o() or k() run, as in insert().
        this.__updateAdapterOfDay.d(_stmt);
      }
      this.__db.o();
    } finally {
      this.__db.k();
    }
  }

  // Removes every Day row, since the SQL has no WHERE clause. Unlike insert(), the statement is
  // taken with a() before c() and outside the try, and the single finally calls k() first and then
  // hands the statement back with d().
  @Override
  public void deleteAll() {
    this.__db.b();
    final t4.e_2 _stmt = this.__preparedStmtOfDeleteAll.a();
    this.__db.c();
    try {
      // Nothing is bound before execution because DeleteAllDaysStatement has no placeholder.
      _stmt.t();
      this.__db.o();
    } finally {
      this.__db.k();
      this.__preparedStmtOfDeleteAll.d(_stmt);
    }
  }

  // Deletes the row whose id equals the argument; an id with no row deletes nothing. The id goes
  // to position 1, the only ? in DeleteDayByIdStatement, before c() opens the bracket.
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

  // Deletes every Day whose groupId matches, including rows with isFile set, because
  // DeleteDaysByGroupIdStatement has no isFile condition; getDaysByGroupId, by contrast, returns
  // only rows with isFile 0. A groupId with no rows deletes nothing.
  @Override
  public void deleteByGroupId(final long groupId) {
    this.__db.b();
    final t4.e_2 _stmt = this.__preparedStmtOfDeleteDaysByGroupId.a();
    // groupId is the single argument, at position 1, the one ? in the delete SQL.
    _stmt.W(1, groupId);
    this.__db.c();
    try {
      _stmt.t();
      this.__db.o();
    } finally {
      this.__db.k();
      this.__preparedStmtOfDeleteDaysByGroupId.d(_stmt);
    }
  }

  // Sets sort to 1 on every row. After it, the ordered queries list rows by id alone, until
  // resetSortById moves a row to 0 and so ahead of the rest.
  @Override
  public void resetAllSort() {
    this.__db.b();
    final t4.e_2 _stmt = this.__preparedStmtOfResetAllSort.a();
    this.__db.c();
    try {
      _stmt.t();
      this.__db.o();
    } finally {
      this.__db.k();
      this.__preparedStmtOfResetAllSort.d(_stmt);
    }
  }

  // Sets sort to 0 for one id, which puts that row before rows still at 1 in the ordered queries.
  // Example: ids 4 and 9 both at sort 1; resetting 9 gives the order 9, then 4.
  @Override
  public void resetSortById(final long id) {
    this.__db.b();
    final t4.e_2 _stmt = this.__preparedStmtOfResetSortById.a();
    // The id goes to position 1 before c() is called, so binding happens outside the bracket.
    _stmt.W(1, id);
    this.__db.c();
    try {
      _stmt.t();
      this.__db.o();
    } finally {
      this.__db.k();
      this.__preparedStmtOfResetSortById.d(_stmt);
    }
  }

  // Returns the Day for the first row whose id matches, or null when no row does. Only moveToFirst
  // is used, so any further matching rows are ignored. This method, like the other queries, calls
  // neither c() nor k().
  @Override
  public Day getDayById(final long id) {
    final String _sql = "select * from Day where id = ?";
    // The second argument equals the number of ? in _sql: 1 here, 0 in getAllDays and
    // getNonFileDays, and the list size in getDaysByIds.
    final o_2 _statement = o_2.c(_sql, 1);
    int _argIndex = 1;
    // id is the only argument; position 1 is the single ? after `id =`.
    _statement.W(_argIndex, id);
    // b() is called after the statement is prepared but before n() runs the query, whereas the
    // write methods call it first.
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      // Each value is obtained once from the column name, before any row is read, and is then
      // passed as the column index to the Cursor getters for that column.
      final int _cursorIndexOfTitle = r4.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = r4.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = r4.b_2.a(_cursor, "date");
      final int _cursorIndexOfGroupId = r4.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfSort = r4.b_2.a(_cursor, "sort");
      final int _cursorIndexOfRepeatType = r4.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsUseWidget = r4.b_2.a(_cursor, "isUseWidget");
      final int _cursorIndexOfWidgetName = r4.b_2.a(_cursor, "widgetName");
      final int _cursorIndexOfBgColor = r4.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIcon = r4.b_2.a(_cursor, "icon");
      final int _cursorIndexOfIsShowLunar = r4.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfEndDate = r4.b_2.a(_cursor, "endDate");
      final int _cursorIndexOfRepeatNum = r4.b_2.a(_cursor, "repeatNum");
      final int _cursorIndexOfIsFile = r4.b_2.a(_cursor, "isFile");
      final int _cursorIndexOfShowUnit = r4.b_2.a(_cursor, "showUnit");
      final int _cursorIndexOfDetailBgPath = r4.b_2.a(_cursor, "detailBgPath");
      final int _cursorIndexOfIsBeginOne = r4.b_2.a(_cursor, "isBeginOne");
      final int _cursorIndexOfIsAutoConvert = r4.b_2.a(_cursor, "isAutoConvert");
      final int _cursorIndexOfIsRemind = r4.b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfAdvanceRemind = r4.b_2.a(_cursor, "advanceRemind");
      final int _cursorIndexOfRemindTime = r4.b_2.a(_cursor, "remindTime");
      final int _cursorIndexOfEventID = r4.b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = r4.b_2.a(_cursor, "remindID");
      final int _cursorIndexOfLunarSameShowSolar = r4.b_2.a(_cursor, "lunarSameShowSolar");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      final Day _result;
      if (_cursor.moveToFirst()) {
        final String _tmpTitle;
        // String columns are checked with isNull first, so a SQL NULL title gives the Day a null
        // title.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountType;
        // Primitive columns such as countType, groupId, sort and repeatType are read without an
        // isNull check, so the Day receives whatever getInt or getLong returns for that column.
        _tmpCountType = _cursor.getInt(_cursorIndexOfCountType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final int _tmpRepeatType;
        _tmpRepeatType = _cursor.getInt(_cursorIndexOfRepeatType);
        final boolean _tmpIsUseWidget;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUseWidget);
        // Flags are stored as integers and any nonzero value reads as true: 1 or 2 give true, 0
        // gives false. The statement classes write only 1 or 0.
        _tmpIsUseWidget = _tmp != 0;
        final String _tmpWidgetName;
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _tmpWidgetName = null;
        } else {
          _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final boolean _tmpIsShowLunar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_1 != 0;
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpRepeatNum;
        _tmpRepeatNum = _cursor.getInt(_cursorIndexOfRepeatNum);
        final boolean _tmpIsFile;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFile);
        _tmpIsFile = _tmp_2 != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpDetailBgPath;
        if (_cursor.isNull(_cursorIndexOfDetailBgPath)) {
          _tmpDetailBgPath = null;
        } else {
          _tmpDetailBgPath = _cursor.getString(_cursorIndexOfDetailBgPath);
        }
        final boolean _tmpIsBeginOne;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBeginOne);
        _tmpIsBeginOne = _tmp_3 != 0;
        final boolean _tmpIsAutoConvert;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoConvert);
        _tmpIsAutoConvert = _tmp_4 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_5 != 0;
        final int _tmpAdvanceRemind;
        _tmpAdvanceRemind = _cursor.getInt(_cursorIndexOfAdvanceRemind);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        final Long _tmpEventID;
        // eventID and remindID are Long, so the isNull check keeps a missing value as null,
        // distinct from 0.
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpLunarSameShowSolar;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLunarSameShowSolar);
        _tmpLunarSameShowSolar = _tmp_6 != 0;
        // The constructor takes 24 values in the same order as the INSERT column list, without id;
        // id is set on the next line from its own column.
        _result = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpGroupId,_tmpSort,_tmpRepeatType,_tmpIsUseWidget,_tmpWidgetName,_tmpBgColor,_tmpIcon,_tmpIsShowLunar,_tmpEndDate,_tmpRepeatNum,_tmpIsFile,_tmpShowUnit,_tmpDetailBgPath,_tmpIsBeginOne,_tmpIsAutoConvert,_tmpIsRemind,_tmpAdvanceRemind,_tmpRemindTime,_tmpEventID,_tmpRemindID,_tmpLunarSameShowSolar);
        // setId reads the id column as a primitive long, with no null check.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
      } else {
        // No row had the id, so the caller receives null and must check for it before using the
        // Day.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor in finally covers the found path, the null path, and a throw while
      // reading a column; i() on the statement follows it.
      _cursor.close();
      _statement.i();
    }
  }

  // Returns every row whose title matches the LIKE pattern, in no guaranteed order, since the SQL
  // has no ORDER BY. The argument is the pattern itself, so any wildcards must come from the
  // caller: "Birth%" matches "Birthday", while "Birth" matches only a title equal to it. SQLite's
  // LIKE ignores case for ASCII letters by default, so "birth%" matches as well.
  @Override
  public List<Day> searchByTitle(final String title) {
    final String _sql = "SELECT * FROM Day WHERE `title` like ?";
    final o_2 _statement = o_2.c(_sql, 1);
    int _argIndex = 1;
    // A null title goes to B at position 1, any other value to q at the same position.
    if (title == null) {
      _statement.B(_argIndex);
    } else {
      _statement.q(_argIndex, title);
    }
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      final int _cursorIndexOfTitle = r4.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = r4.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = r4.b_2.a(_cursor, "date");
      final int _cursorIndexOfGroupId = r4.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfSort = r4.b_2.a(_cursor, "sort");
      final int _cursorIndexOfRepeatType = r4.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsUseWidget = r4.b_2.a(_cursor, "isUseWidget");
      final int _cursorIndexOfWidgetName = r4.b_2.a(_cursor, "widgetName");
      final int _cursorIndexOfBgColor = r4.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIcon = r4.b_2.a(_cursor, "icon");
      final int _cursorIndexOfIsShowLunar = r4.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfEndDate = r4.b_2.a(_cursor, "endDate");
      final int _cursorIndexOfRepeatNum = r4.b_2.a(_cursor, "repeatNum");
      final int _cursorIndexOfIsFile = r4.b_2.a(_cursor, "isFile");
      final int _cursorIndexOfShowUnit = r4.b_2.a(_cursor, "showUnit");
      final int _cursorIndexOfDetailBgPath = r4.b_2.a(_cursor, "detailBgPath");
      final int _cursorIndexOfIsBeginOne = r4.b_2.a(_cursor, "isBeginOne");
      final int _cursorIndexOfIsAutoConvert = r4.b_2.a(_cursor, "isAutoConvert");
      final int _cursorIndexOfIsRemind = r4.b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfAdvanceRemind = r4.b_2.a(_cursor, "advanceRemind");
      final int _cursorIndexOfRemindTime = r4.b_2.a(_cursor, "remindTime");
      final int _cursorIndexOfEventID = r4.b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = r4.b_2.a(_cursor, "remindID");
      final int _cursorIndexOfLunarSameShowSolar = r4.b_2.a(_cursor, "lunarSameShowSolar");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      // getCount() sets the starting capacity; with no matching rows the loop body never runs and
      // an empty list, not null, is returned.
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountType;
        _tmpCountType = _cursor.getInt(_cursorIndexOfCountType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final int _tmpRepeatType;
        _tmpRepeatType = _cursor.getInt(_cursorIndexOfRepeatType);
        final boolean _tmpIsUseWidget;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUseWidget);
        _tmpIsUseWidget = _tmp != 0;
        final String _tmpWidgetName;
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _tmpWidgetName = null;
        } else {
          _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final boolean _tmpIsShowLunar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_1 != 0;
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpRepeatNum;
        _tmpRepeatNum = _cursor.getInt(_cursorIndexOfRepeatNum);
        final boolean _tmpIsFile;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFile);
        _tmpIsFile = _tmp_2 != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpDetailBgPath;
        if (_cursor.isNull(_cursorIndexOfDetailBgPath)) {
          _tmpDetailBgPath = null;
        } else {
          _tmpDetailBgPath = _cursor.getString(_cursorIndexOfDetailBgPath);
        }
        final boolean _tmpIsBeginOne;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBeginOne);
        _tmpIsBeginOne = _tmp_3 != 0;
        final boolean _tmpIsAutoConvert;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoConvert);
        _tmpIsAutoConvert = _tmp_4 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_5 != 0;
        final int _tmpAdvanceRemind;
        _tmpAdvanceRemind = _cursor.getInt(_cursorIndexOfAdvanceRemind);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpLunarSameShowSolar;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLunarSameShowSolar);
        _tmpLunarSameShowSolar = _tmp_6 != 0;
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpGroupId,_tmpSort,_tmpRepeatType,_tmpIsUseWidget,_tmpWidgetName,_tmpBgColor,_tmpIcon,_tmpIsShowLunar,_tmpEndDate,_tmpRepeatNum,_tmpIsFile,_tmpShowUnit,_tmpDetailBgPath,_tmpIsBeginOne,_tmpIsAutoConvert,_tmpIsRemind,_tmpAdvanceRemind,_tmpRemindTime,_tmpEventID,_tmpRemindID,_tmpLunarSameShowSolar);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // Rows are added in cursor order, so the list keeps whatever order SQLite returned them
        // in.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }

  // Returns all rows, whether isFile is set or not, with no filter and no ORDER BY, so the list
  // order is whatever SQLite yields. An empty table gives an empty list.
  @Override
  public List<Day> getAllDays() {
    final String _sql = "select * from Day";
    // 0 because the SQL has no placeholder, so nothing is passed before the query runs.
    final o_2 _statement = o_2.c(_sql, 0);
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      final int _cursorIndexOfTitle = r4.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = r4.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = r4.b_2.a(_cursor, "date");
      final int _cursorIndexOfGroupId = r4.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfSort = r4.b_2.a(_cursor, "sort");
      final int _cursorIndexOfRepeatType = r4.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsUseWidget = r4.b_2.a(_cursor, "isUseWidget");
      final int _cursorIndexOfWidgetName = r4.b_2.a(_cursor, "widgetName");
      final int _cursorIndexOfBgColor = r4.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIcon = r4.b_2.a(_cursor, "icon");
      final int _cursorIndexOfIsShowLunar = r4.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfEndDate = r4.b_2.a(_cursor, "endDate");
      final int _cursorIndexOfRepeatNum = r4.b_2.a(_cursor, "repeatNum");
      final int _cursorIndexOfIsFile = r4.b_2.a(_cursor, "isFile");
      final int _cursorIndexOfShowUnit = r4.b_2.a(_cursor, "showUnit");
      final int _cursorIndexOfDetailBgPath = r4.b_2.a(_cursor, "detailBgPath");
      final int _cursorIndexOfIsBeginOne = r4.b_2.a(_cursor, "isBeginOne");
      final int _cursorIndexOfIsAutoConvert = r4.b_2.a(_cursor, "isAutoConvert");
      final int _cursorIndexOfIsRemind = r4.b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfAdvanceRemind = r4.b_2.a(_cursor, "advanceRemind");
      final int _cursorIndexOfRemindTime = r4.b_2.a(_cursor, "remindTime");
      final int _cursorIndexOfEventID = r4.b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = r4.b_2.a(_cursor, "remindID");
      final int _cursorIndexOfLunarSameShowSolar = r4.b_2.a(_cursor, "lunarSameShowSolar");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountType;
        _tmpCountType = _cursor.getInt(_cursorIndexOfCountType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final int _tmpRepeatType;
        _tmpRepeatType = _cursor.getInt(_cursorIndexOfRepeatType);
        final boolean _tmpIsUseWidget;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUseWidget);
        _tmpIsUseWidget = _tmp != 0;
        final String _tmpWidgetName;
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _tmpWidgetName = null;
        } else {
          _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final boolean _tmpIsShowLunar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_1 != 0;
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpRepeatNum;
        _tmpRepeatNum = _cursor.getInt(_cursorIndexOfRepeatNum);
        final boolean _tmpIsFile;
        final int _tmp_2;
        // Unlike in getNonFileDays, rows with either isFile value reach this line, so both true
        // and false occur here.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFile);
        _tmpIsFile = _tmp_2 != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpDetailBgPath;
        if (_cursor.isNull(_cursorIndexOfDetailBgPath)) {
          _tmpDetailBgPath = null;
        } else {
          _tmpDetailBgPath = _cursor.getString(_cursorIndexOfDetailBgPath);
        }
        final boolean _tmpIsBeginOne;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBeginOne);
        _tmpIsBeginOne = _tmp_3 != 0;
        final boolean _tmpIsAutoConvert;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoConvert);
        _tmpIsAutoConvert = _tmp_4 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_5 != 0;
        final int _tmpAdvanceRemind;
        _tmpAdvanceRemind = _cursor.getInt(_cursorIndexOfAdvanceRemind);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpLunarSameShowSolar;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLunarSameShowSolar);
        _tmpLunarSameShowSolar = _tmp_6 != 0;
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpGroupId,_tmpSort,_tmpRepeatType,_tmpIsUseWidget,_tmpWidgetName,_tmpBgColor,_tmpIcon,_tmpIsShowLunar,_tmpEndDate,_tmpRepeatNum,_tmpIsFile,_tmpShowUnit,_tmpDetailBgPath,_tmpIsBeginOne,_tmpIsAutoConvert,_tmpIsRemind,_tmpAdvanceRemind,_tmpRemindTime,_tmpEventID,_tmpRemindID,_tmpLunarSameShowSolar);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }

  // Returns rows whose isFile is 0, ordered by sort and then by id, both ascending (asc is written
  // for id, and sort ascends by default). Example: rows (sort 1, id 2), (sort 0, id 7) and (sort
  // 1, id 1) come back as ids 7, 1, 2. Any nonzero isFile leaves a row out, which matches how the
  // flag reads as true.
  @Override
  public List<Day> getNonFileDays() {
    final String _sql = "select * from Day where `isFile` = 0 order by sort, id asc";
    // The isFile condition is literal SQL, so the statement has no placeholder and the count is 0.
    final o_2 _statement = o_2.c(_sql, 0);
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      final int _cursorIndexOfTitle = r4.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = r4.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = r4.b_2.a(_cursor, "date");
      final int _cursorIndexOfGroupId = r4.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfSort = r4.b_2.a(_cursor, "sort");
      final int _cursorIndexOfRepeatType = r4.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsUseWidget = r4.b_2.a(_cursor, "isUseWidget");
      final int _cursorIndexOfWidgetName = r4.b_2.a(_cursor, "widgetName");
      final int _cursorIndexOfBgColor = r4.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIcon = r4.b_2.a(_cursor, "icon");
      final int _cursorIndexOfIsShowLunar = r4.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfEndDate = r4.b_2.a(_cursor, "endDate");
      final int _cursorIndexOfRepeatNum = r4.b_2.a(_cursor, "repeatNum");
      final int _cursorIndexOfIsFile = r4.b_2.a(_cursor, "isFile");
      final int _cursorIndexOfShowUnit = r4.b_2.a(_cursor, "showUnit");
      final int _cursorIndexOfDetailBgPath = r4.b_2.a(_cursor, "detailBgPath");
      final int _cursorIndexOfIsBeginOne = r4.b_2.a(_cursor, "isBeginOne");
      final int _cursorIndexOfIsAutoConvert = r4.b_2.a(_cursor, "isAutoConvert");
      final int _cursorIndexOfIsRemind = r4.b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfAdvanceRemind = r4.b_2.a(_cursor, "advanceRemind");
      final int _cursorIndexOfRemindTime = r4.b_2.a(_cursor, "remindTime");
      final int _cursorIndexOfEventID = r4.b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = r4.b_2.a(_cursor, "remindID");
      final int _cursorIndexOfLunarSameShowSolar = r4.b_2.a(_cursor, "lunarSameShowSolar");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountType;
        _tmpCountType = _cursor.getInt(_cursorIndexOfCountType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final int _tmpRepeatType;
        _tmpRepeatType = _cursor.getInt(_cursorIndexOfRepeatType);
        final boolean _tmpIsUseWidget;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUseWidget);
        _tmpIsUseWidget = _tmp != 0;
        final String _tmpWidgetName;
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _tmpWidgetName = null;
        } else {
          _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final boolean _tmpIsShowLunar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_1 != 0;
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpRepeatNum;
        _tmpRepeatNum = _cursor.getInt(_cursorIndexOfRepeatNum);
        final boolean _tmpIsFile;
        final int _tmp_2;
        // The WHERE clause admits only isFile 0, so in this method this always yields false.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFile);
        _tmpIsFile = _tmp_2 != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpDetailBgPath;
        if (_cursor.isNull(_cursorIndexOfDetailBgPath)) {
          _tmpDetailBgPath = null;
        } else {
          _tmpDetailBgPath = _cursor.getString(_cursorIndexOfDetailBgPath);
        }
        final boolean _tmpIsBeginOne;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBeginOne);
        _tmpIsBeginOne = _tmp_3 != 0;
        final boolean _tmpIsAutoConvert;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoConvert);
        _tmpIsAutoConvert = _tmp_4 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_5 != 0;
        final int _tmpAdvanceRemind;
        _tmpAdvanceRemind = _cursor.getInt(_cursorIndexOfAdvanceRemind);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpLunarSameShowSolar;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLunarSameShowSolar);
        _tmpLunarSameShowSolar = _tmp_6 != 0;
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpGroupId,_tmpSort,_tmpRepeatType,_tmpIsUseWidget,_tmpWidgetName,_tmpBgColor,_tmpIcon,_tmpIsShowLunar,_tmpEndDate,_tmpRepeatNum,_tmpIsFile,_tmpShowUnit,_tmpDetailBgPath,_tmpIsBeginOne,_tmpIsAutoConvert,_tmpIsRemind,_tmpAdvanceRemind,_tmpRemindTime,_tmpEventID,_tmpRemindID,_tmpLunarSameShowSolar);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }

  // Same filter and order as getNonFileDays, narrowed to one groupId. Rows of that group with
  // isFile set are not returned here, although deleteByGroupId removes them too. A groupId with no
  // rows yields an empty list.
  @Override
  public List<Day> getDaysByGroupId(final long groupId) {
    final String _sql = "select * from Day where groupId = ? and `isFile` = 0 order by sort, id asc";
    final o_2 _statement = o_2.c(_sql, 1);
    int _argIndex = 1;
    // groupId fills the only ?, the one before `isFile` = 0; the isFile test is literal and takes
    // no argument.
    _statement.W(_argIndex, groupId);
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      final int _cursorIndexOfTitle = r4.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = r4.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = r4.b_2.a(_cursor, "date");
      final int _cursorIndexOfGroupId = r4.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfSort = r4.b_2.a(_cursor, "sort");
      final int _cursorIndexOfRepeatType = r4.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsUseWidget = r4.b_2.a(_cursor, "isUseWidget");
      final int _cursorIndexOfWidgetName = r4.b_2.a(_cursor, "widgetName");
      final int _cursorIndexOfBgColor = r4.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIcon = r4.b_2.a(_cursor, "icon");
      final int _cursorIndexOfIsShowLunar = r4.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfEndDate = r4.b_2.a(_cursor, "endDate");
      final int _cursorIndexOfRepeatNum = r4.b_2.a(_cursor, "repeatNum");
      final int _cursorIndexOfIsFile = r4.b_2.a(_cursor, "isFile");
      final int _cursorIndexOfShowUnit = r4.b_2.a(_cursor, "showUnit");
      final int _cursorIndexOfDetailBgPath = r4.b_2.a(_cursor, "detailBgPath");
      final int _cursorIndexOfIsBeginOne = r4.b_2.a(_cursor, "isBeginOne");
      final int _cursorIndexOfIsAutoConvert = r4.b_2.a(_cursor, "isAutoConvert");
      final int _cursorIndexOfIsRemind = r4.b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfAdvanceRemind = r4.b_2.a(_cursor, "advanceRemind");
      final int _cursorIndexOfRemindTime = r4.b_2.a(_cursor, "remindTime");
      final int _cursorIndexOfEventID = r4.b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = r4.b_2.a(_cursor, "remindID");
      final int _cursorIndexOfLunarSameShowSolar = r4.b_2.a(_cursor, "lunarSameShowSolar");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountType;
        _tmpCountType = _cursor.getInt(_cursorIndexOfCountType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpGroupId;
        // The WHERE clause fixes groupId, so every row read here carries the value passed in.
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final int _tmpRepeatType;
        _tmpRepeatType = _cursor.getInt(_cursorIndexOfRepeatType);
        final boolean _tmpIsUseWidget;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUseWidget);
        _tmpIsUseWidget = _tmp != 0;
        final String _tmpWidgetName;
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _tmpWidgetName = null;
        } else {
          _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final boolean _tmpIsShowLunar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_1 != 0;
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpRepeatNum;
        _tmpRepeatNum = _cursor.getInt(_cursorIndexOfRepeatNum);
        final boolean _tmpIsFile;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFile);
        _tmpIsFile = _tmp_2 != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpDetailBgPath;
        if (_cursor.isNull(_cursorIndexOfDetailBgPath)) {
          _tmpDetailBgPath = null;
        } else {
          _tmpDetailBgPath = _cursor.getString(_cursorIndexOfDetailBgPath);
        }
        final boolean _tmpIsBeginOne;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBeginOne);
        _tmpIsBeginOne = _tmp_3 != 0;
        final boolean _tmpIsAutoConvert;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoConvert);
        _tmpIsAutoConvert = _tmp_4 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_5 != 0;
        final int _tmpAdvanceRemind;
        _tmpAdvanceRemind = _cursor.getInt(_cursorIndexOfAdvanceRemind);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpLunarSameShowSolar;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLunarSameShowSolar);
        _tmpLunarSameShowSolar = _tmp_6 != 0;
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpGroupId,_tmpSort,_tmpRepeatType,_tmpIsUseWidget,_tmpWidgetName,_tmpBgColor,_tmpIcon,_tmpIsShowLunar,_tmpEndDate,_tmpRepeatNum,_tmpIsFile,_tmpShowUnit,_tmpDetailBgPath,_tmpIsBeginOne,_tmpIsAutoConvert,_tmpIsRemind,_tmpAdvanceRemind,_tmpRemindTime,_tmpEventID,_tmpRemindID,_tmpLunarSameShowSolar);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }

  // Returns the rows whose id appears in the list, using one placeholder per element. The order
  // follows SQLite, not the order of ids, and an id listed twice still gives its row once, since
  // IN tests membership; ids with no row are simply absent. A null list throws
  // NullPointerException at ids.size().
  @Override
  public List<Day> getDaysByIds(final List<Long> ids) {
    // The SQL text depends on the list size, so it is built on each call instead of being a fixed
    // string as in the other queries.
    final StringBuilder _stringBuilder = androidx.activity.f_2.n("SELECT * FROM Day WHERE id IN (");
    final int _inputSize = ids.size();
    // Only the size reaches the SQL text, never the ids themselves; the ids reach the statement
    // through the position loop below.
    l2.d.k(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed placeholder comes before the list, so the count is just its size; three ids give
    // _argCount 3 and positions 1 to 3.
    final int _argCount = 0 + _inputSize;
    final o_2 _statement = o_2.c(_sql, _argCount);
    int _argIndex = 1;
    // _argIndex rises by one for each element, null or not, so positions stay aligned with the
    // list: for [3, null, 7], 3 goes to W at 1, the null to B at 2 and 7 to W at 3.
    for (Long _item : ids) {
      if (_item == null) {
        _statement.B(_argIndex);
      } else {
        _statement.W(_argIndex, _item);
      }
      _argIndex++;
    }
    this.__db.b();
    final Cursor _cursor = this.__db.n(_statement);
    try {
      final int _cursorIndexOfTitle = r4.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = r4.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = r4.b_2.a(_cursor, "date");
      final int _cursorIndexOfGroupId = r4.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfSort = r4.b_2.a(_cursor, "sort");
      final int _cursorIndexOfRepeatType = r4.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsUseWidget = r4.b_2.a(_cursor, "isUseWidget");
      final int _cursorIndexOfWidgetName = r4.b_2.a(_cursor, "widgetName");
      final int _cursorIndexOfBgColor = r4.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIcon = r4.b_2.a(_cursor, "icon");
      final int _cursorIndexOfIsShowLunar = r4.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfEndDate = r4.b_2.a(_cursor, "endDate");
      final int _cursorIndexOfRepeatNum = r4.b_2.a(_cursor, "repeatNum");
      final int _cursorIndexOfIsFile = r4.b_2.a(_cursor, "isFile");
      final int _cursorIndexOfShowUnit = r4.b_2.a(_cursor, "showUnit");
      final int _cursorIndexOfDetailBgPath = r4.b_2.a(_cursor, "detailBgPath");
      final int _cursorIndexOfIsBeginOne = r4.b_2.a(_cursor, "isBeginOne");
      final int _cursorIndexOfIsAutoConvert = r4.b_2.a(_cursor, "isAutoConvert");
      final int _cursorIndexOfIsRemind = r4.b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfAdvanceRemind = r4.b_2.a(_cursor, "advanceRemind");
      final int _cursorIndexOfRemindTime = r4.b_2.a(_cursor, "remindTime");
      final int _cursorIndexOfEventID = r4.b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = r4.b_2.a(_cursor, "remindID");
      final int _cursorIndexOfLunarSameShowSolar = r4.b_2.a(_cursor, "lunarSameShowSolar");
      final int _cursorIndexOfId = r4.b_2.a(_cursor, "id");
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item_1;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpCountType;
        _tmpCountType = _cursor.getInt(_cursorIndexOfCountType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final int _tmpRepeatType;
        _tmpRepeatType = _cursor.getInt(_cursorIndexOfRepeatType);
        final boolean _tmpIsUseWidget;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUseWidget);
        _tmpIsUseWidget = _tmp != 0;
        final String _tmpWidgetName;
        if (_cursor.isNull(_cursorIndexOfWidgetName)) {
          _tmpWidgetName = null;
        } else {
          _tmpWidgetName = _cursor.getString(_cursorIndexOfWidgetName);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final boolean _tmpIsShowLunar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_1 != 0;
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpRepeatNum;
        _tmpRepeatNum = _cursor.getInt(_cursorIndexOfRepeatNum);
        final boolean _tmpIsFile;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFile);
        _tmpIsFile = _tmp_2 != 0;
        final int _tmpShowUnit;
        _tmpShowUnit = _cursor.getInt(_cursorIndexOfShowUnit);
        final String _tmpDetailBgPath;
        if (_cursor.isNull(_cursorIndexOfDetailBgPath)) {
          _tmpDetailBgPath = null;
        } else {
          _tmpDetailBgPath = _cursor.getString(_cursorIndexOfDetailBgPath);
        }
        final boolean _tmpIsBeginOne;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsBeginOne);
        _tmpIsBeginOne = _tmp_3 != 0;
        final boolean _tmpIsAutoConvert;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoConvert);
        _tmpIsAutoConvert = _tmp_4 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_5 != 0;
        final int _tmpAdvanceRemind;
        _tmpAdvanceRemind = _cursor.getInt(_cursorIndexOfAdvanceRemind);
        final String _tmpRemindTime;
        if (_cursor.isNull(_cursorIndexOfRemindTime)) {
          _tmpRemindTime = null;
        } else {
          _tmpRemindTime = _cursor.getString(_cursorIndexOfRemindTime);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpLunarSameShowSolar;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLunarSameShowSolar);
        _tmpLunarSameShowSolar = _tmp_6 != 0;
        _item_1 = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpGroupId,_tmpSort,_tmpRepeatType,_tmpIsUseWidget,_tmpWidgetName,_tmpBgColor,_tmpIcon,_tmpIsShowLunar,_tmpEndDate,_tmpRepeatNum,_tmpIsFile,_tmpShowUnit,_tmpDetailBgPath,_tmpIsBeginOne,_tmpIsAutoConvert,_tmpIsRemind,_tmpAdvanceRemind,_tmpRemindTime,_tmpEventID,_tmpRemindID,_tmpLunarSameShowSolar);
        // The id comes from the row itself, so each returned Day carries one of the requested ids.
        _item_1.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even if mapping a row throws partway, and in that
      // case the partly built list is never returned.
      _cursor.close();
      _statement.i();
    }
  }
}
