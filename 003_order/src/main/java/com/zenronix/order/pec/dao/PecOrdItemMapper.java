/*
 * Declares MyBatis reads on order items. Two take a chosen list of item ids within one order,
 * returning either the matching items or their Long money total. A third returns detail rows for a
 * whole order.
 */
package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.dao.po.PecOrdItemDetailsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PecOrdItemMapper {

    List<OrdItemPO> getListByItemList(@Param("ordItemIdList") List<Long> ordItemIdList, @Param("orderId") Long orderId) throws Exception;

    Long getTotalMoneyByItemList(@Param("ordItemIdList") List<Long> ordItemIdList, @Param("orderId") Long orderId) throws Exception;

    List<PecOrdItemDetailsPO> getItemDetailsList(@Param("orderId") Long orderId) throws Exception;

}
