/*
 * Supplies, through c(), SQL deleting all Day rows whose groupId fills its one placeholder,
 * whatever their isFile value.
 */
package app.database.dao;

import p4.m_2;
import p4.q_2;

public final class DeleteDaysByGroupIdStatement extends q_2 {
  public DeleteDaysByGroupIdStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    String query = "delete from Day where `groupId` = ?";
    return query;
  }
}
