/*
 * MyBatis mapper with one no-argument query that returns a Long, or null when it yields no row.
 */
package com.zenronix.order.uoc.dao;

import org.springframework.stereotype.Repository;

@Repository
public interface GenerateOrderIdMapper {

    /**
     * 生成订单或子单号
     *
     * @return 返回订单号
     */
    Long getOrderId();
}
