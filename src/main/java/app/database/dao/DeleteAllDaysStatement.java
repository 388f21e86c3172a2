/*
 * Supplies, through c(), SQL that deletes every Day row; deleteAll() binds nothing.
 */
package app.database.dao;

import p4.m_2;
import p4.q_2;

public final class DeleteAllDaysStatement extends q_2 {
  public DeleteAllDaysStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    String query = "delete from Day";
    return query;
  }
}
