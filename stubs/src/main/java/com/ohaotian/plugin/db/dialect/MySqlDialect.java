/*
 * Part of the stand-in for the maker's com.ohaotian.plugin.db paging (no registry serves it):
 * paging for MySQL/MariaDB with LIMIT ... OFFSET ... . Set dialectClass to this class's name.
 */
package com.ohaotian.plugin.db.dialect;

public class MySqlDialect implements Dialect {

    @Override
    public String getCountString(String sql) {
        return "SELECT COUNT(1) FROM (" + stripTrailingSemicolon(sql) + ") paged_count_tmp";
    }

    @Override
    public String getLimitString(String sql, int offset, int limit) {
        return stripTrailingSemicolon(sql) + " LIMIT " + limit + " OFFSET " + Math.max(0, offset);
    }

    private static String stripTrailingSemicolon(String sql) {
        String s = sql.trim();
        while (s.endsWith(";")) {
            s = s.substring(0, s.length() - 1).trim();
        }
        return s;
    }
}
