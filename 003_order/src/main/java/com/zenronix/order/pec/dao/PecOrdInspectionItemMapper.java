/*
 * Declares two MyBatis queries with one shared filter: inspection voucher id, order id and a list
 * of inspection item ids. One returns a Long money total, the other a list of ids.
 */
package com.zenronix.order.pec.dao;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PecOrdInspectionItemMapper {
    Long getTotalMoneyBy(@Param("inspectionVoucherId") Long inspectionVoucherId, @Param("orderId") Long orderId, @Param("inspectionItemIdList") List<Long> inspectionItemIdList) throws Exception;

    List<Long> getListBy(@Param("inspectionVoucherId") Long inspectionVoucherId, @Param("orderId") Long orderId, @Param("inspectionItemIdList") List<Long> inspectionItemIdList) throws Exception;
}
