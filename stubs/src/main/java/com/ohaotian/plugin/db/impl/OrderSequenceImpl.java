/*
 * Stand-in for the maker's com.ohaotian.plugin.db.impl.OrderSequenceImpl (no registry serves it):
 * takes each value from a database sequence of the given name (MariaDB: SELECT NEXTVAL(name)).
 * The sequences are created by the schema.
 */
package com.ohaotian.plugin.db.impl;

import com.ohaotian.plugin.db.OrderSequence;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

public class OrderSequenceImpl implements OrderSequence {

    private final String sequenceName;

    private final DataSource dataSource;

    public OrderSequenceImpl(String sequenceName, DataSource dataSource) {
        if (sequenceName == null || !sequenceName.matches("[A-Za-z_][A-Za-z0-9_$.]*")) {
            throw new IllegalArgumentException("bad sequence name: " + sequenceName);
        }
        this.sequenceName = sequenceName;
        this.dataSource = dataSource;
    }

    @Override
    public long nextId() throws SQLException {
        // DataSourceUtils joins the caller's transaction connection if there is one.
        Connection connection = DataSourceUtils.getConnection(dataSource);
        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery("SELECT NEXTVAL(" + sequenceName + ")")) {
            if (!rs.next()) {
                throw new SQLException("sequence " + sequenceName + " returned no value");
            }
            return rs.getLong(1);
        } finally {
            DataSourceUtils.releaseConnection(connection, dataSource);
        }
    }
}
