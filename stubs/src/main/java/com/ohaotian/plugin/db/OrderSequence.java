/*
 * Stand-in for the maker's com.ohaotian.plugin.db.OrderSequence (no registry serves it): a named
 * database sequence that hands out ids and code numbers.
 */
package com.ohaotian.plugin.db;

import java.sql.SQLException;

public interface OrderSequence {

    /** The next value of the sequence. */
    long nextId() throws SQLException;
}
