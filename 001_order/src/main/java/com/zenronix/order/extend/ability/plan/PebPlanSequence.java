/*
 * Declares a source of long plan ids; both calls may throw SQLException.
 */
package com.zenronix.order.extend.ability.plan;

import java.sql.SQLException;

public interface PebPlanSequence {

    /**
     * 计划单Id生成
     */
    long nextId() throws SQLException;

    long nextIdOr1() throws SQLException;
}
