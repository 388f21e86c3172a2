/*
 * Supplies, through c(), SQL deleting the Day row whose id fills its one placeholder, set by
 * deleteById().
 */
package app.database.dao;

import p4.m_2;
import p4.q_2;

public final class DeleteDayByIdStatement extends q_2 {
  public DeleteDayByIdStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    String query = "delete from Day where `id` = ?";
    return query;
  }
}
