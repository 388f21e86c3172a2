/*
 * Supplies, through c(), SQL that sets sort to 1 on every Day row, with no placeholder.
 */
package app.database.dao;

import p4.m_2;
import p4.q_2;

public final class ResetAllSortStatement extends q_2 {
  public ResetAllSortStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    String query = "update Day set sort = 1";
    return query;
  }
}
