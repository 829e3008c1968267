/*
 * Part of the stand-in for the maker's com.ohaotian.plugin.db paging (no registry serves it): the
 * SQL dialect that PaginationStatementHandlerInterceptor loads from its "dialectClass" property.
 */
package com.ohaotian.plugin.db.dialect;

public interface Dialect {

    /** The statement that counts the rows of the given query. */
    String getCountString(String sql);

    /** The given query restricted to limit rows after offset rows. */
    String getLimitString(String sql, int offset, int limit);
}
