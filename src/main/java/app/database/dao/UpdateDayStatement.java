/*
 * Overwrites one Day row with every field of a Day: c() gives the UPDATE text with 26
 * placeholders, and e() binds the 25 column values followed by the id once more for the WHERE
 * clause.
 */
package app.database.dao;

import com.example.simpledays.database.entity.Day;

import p4.m_2;

public final class UpdateDayStatement extends p4.e_2 {
  public UpdateDayStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    // UPDATE OR ABORT stops this statement on a constraint conflict and undoes its own change. The
    // WHERE clause matches rows with the given id; when none exists, nothing is changed.
    String query = "UPDATE OR ABORT `Day` SET `title` = ?,`countType` = ?,`date` = ?,`groupId` = ?,`sort` = ?,`repeatType` = ?,`isUseWidget` = ?,`widgetName` = ?,`bgColor` = ?,`icon` = ?,`isShowLunar` = ?,`endDate` = ?,`repeatNum` = ?,`isFile` = ?,`showUnit` = ?,`detailBgPath` = ?,`isBeginOne` = ?,`isAutoConvert` = ?,`isRemind` = ?,`advanceRemind` = ?,`remindTime` = ?,`eventID` = ?,`remindID` = ?,`lunarSameShowSolar` = ?,`id` = ? WHERE `id` = ?";
    return query;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void e(t4.e_2 stmt, Object o) {
    Day value = (Day) o;
    if (value.getTitle() == null) {
      stmt.B(1);
    } else {
      stmt.q(1, value.getTitle());
    }
    // Positions 1 to 24 follow the SET list in order and mirror InsertDayStatement.e, so a column
    // added to one must be added to the other at the same position.
    stmt.W(2, value.getCountType());
    if (value.getDate() == null) {
      stmt.B(3);
    } else {
      stmt.q(3, value.getDate());
    }
    stmt.W(4, value.getGroupId());
    stmt.W(5, value.getSort());
    stmt.W(6, value.getRepeatType());
    final int _tmp;
    _tmp = value.isUseWidget() ? 1 : 0;
    stmt.W(7, _tmp);
    if (value.getWidgetName() == null) {
      stmt.B(8);
    } else {
      stmt.q(8, value.getWidgetName());
    }
    if (value.getBgColor() == null) {
      stmt.B(9);
    } else {
      stmt.q(9, value.getBgColor());
    }
    if (value.getIcon() == null) {
      stmt.B(10);
    } else {
      stmt.q(10, value.getIcon());
    }
    final int _tmp_1;
    _tmp_1 = value.isShowLunar() ? 1 : 0;
    stmt.W(11, _tmp_1);
    if (value.getEndDate() == null) {
      stmt.B(12);
    } else {
      stmt.q(12, value.getEndDate());
    }
    stmt.W(13, value.getRepeatNum());
    final int _tmp_2;
    _tmp_2 = value.isFile() ? 1 : 0;
    stmt.W(14, _tmp_2);
    stmt.W(15, value.getShowUnit());
    if (value.getDetailBgPath() == null) {
      stmt.B(16);
    } else {
      stmt.q(16, value.getDetailBgPath());
    }
    final int _tmp_3;
    _tmp_3 = value.isBeginOne() ? 1 : 0;
    stmt.W(17, _tmp_3);
    final int _tmp_4;
    _tmp_4 = value.isAutoConvert() ? 1 : 0;
    stmt.W(18, _tmp_4);
    final int _tmp_5;
    _tmp_5 = value.isRemind() ? 1 : 0;
    stmt.W(19, _tmp_5);
    stmt.W(20, value.getAdvanceRemind());
    if (value.getRemindTime() == null) {
      stmt.B(21);
    } else {
      stmt.q(21, value.getRemindTime());
    }
    if (value.getEventID() == null) {
      stmt.B(22);
    } else {
      stmt.W(22, value.getEventID());
    }
    if (value.getRemindID() == null) {
      stmt.B(23);
    } else {
      stmt.W(23, value.getRemindID());
    }
    final int _tmp_6;
    _tmp_6 = value.getLunarSameShowSolar() ? 1 : 0;
    stmt.W(24, _tmp_6);
    // getId() is bound twice. At 25 it rewrites id with its own value, and at 26 it picks the row:
    // id 7 gives SET `id` = 7 WHERE `id` = 7.
    stmt.W(25, value.getId());
    stmt.W(26, value.getId());
  }
}
