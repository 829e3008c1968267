/*
 * Declares two MyBatis queries with one shared filter: shipment voucher id, order id and a list of
 * shipment item ids. One returns a Long money total, the other a list of ids.
 */
package com.zenronix.order.pec.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PecOrdShipItemMapper {

    Long getTotalMoneyBy(@Param("shipVoucherId") Long shipVoucherId, @Param("orderId") Long orderId, @Param("shipItemList") List<Long> shipItemList) throws Exception;

    List<Long> getListByItemList(@Param("shipVoucherId") Long shipVoucherId, @Param("orderId") Long orderId, @Param("shipItemList") List<Long> shipItemList) throws Exception;
}
