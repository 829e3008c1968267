/*
 * Declares two MyBatis queries with one shared filter: after-service id, order id and a list of
 * service item ids. One returns a Long money total, the other a list of ids.
 */
package com.zenronix.order.pec.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PecOrdAsItemMapMapper {
    Long getTotalMoneyBy(@Param("afterServId") Long afterServId, @Param("orderId") Long orderId, @Param("servItemIdList") List<Long> servItemIdList) throws Exception;

    List<Long> getListBy(@Param("afterServId") Long afterServId, @Param("orderId") Long orderId, @Param("servItemIdList") List<Long> servItemIdList) throws Exception;
}
