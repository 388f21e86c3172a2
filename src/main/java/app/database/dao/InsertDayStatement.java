/*
 * Inserts a Day as one row: c() gives the INSERT text, and e() binds the Day's fields to its 25
 * placeholders in the same order as the column list before insert() runs the statement.
 */
package app.database.dao;

import com.example.simpledays.database.entity.Day;

import p4.m_2;

public final class InsertDayStatement extends p4.e_2 {
  public InsertDayStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    // INSERT OR ABORT stops this statement on a constraint conflict and undoes its own change.
    // nullif(?, 0) turns an id of 0 into NULL and keeps any other value as given: 0 becomes NULL,
    // 42 stays 42.
    String query = "INSERT OR ABORT INTO `Day` (`title`,`countType`,`date`,`groupId`,`sort`,`repeatType`,`isUseWidget`,`widgetName`,`bgColor`,`icon`,`isShowLunar`,`endDate`,`repeatNum`,`isFile`,`showUnit`,`detailBgPath`,`isBeginOne`,`isAutoConvert`,`isRemind`,`advanceRemind`,`remindTime`,`eventID`,`remindID`,`lunarSameShowSolar`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
    return query;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void e(t4.e_2 stmt, Object o) {
    // The cast throws ClassCastException for anything that is not a Day.
    Day value = (Day) o;
    if (value.getTitle() == null) {
      stmt.B(1);
    } else {
      stmt.q(1, value.getTitle());
    }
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
    // Flags are written as 1 or 0; the queries in DayDaoImpl read any nonzero value as true.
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
    // eventID and remindID are nullable Long values, so a null takes the B branch, as the nullable
    // strings do.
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
    // Position 25 is the value that nullif(?, 0) checks, so it must stay last to match the id
    // column at the end of the list.
    stmt.W(25, value.getId());
  }
}
