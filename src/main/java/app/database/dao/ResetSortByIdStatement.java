/*
 * Supplies, through c(), SQL that sets sort to 0 for the Day row whose id fills its placeholder.
 */
package app.database.dao;

import p4.m_2;
import p4.q_2;

public final class ResetSortByIdStatement extends q_2 {
  public ResetSortByIdStatement(m_2 database) {
    super(database);
  }

  @Override
  public String c() {
    String query = "update Day set sort = 0 where id = ?";
    return query;
  }
}
