/*
 * MyBatis mapper for OrdInvoicePO rows. It inserts, updates by id, looks up one invoice by PO, and
 * lists invoices either by a list of order ids or by a PO filter.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import java.util.List;
import org.apache.ibatis.annotations.Param;

import org.springframework.stereotype.Repository;

/**
 * 存储订单的发票
 */
@Repository
public interface OrdInvoiceMapper {

    int insert(OrdInvoicePO ordInvoicePO);

    /**
     * Returns a single PO, so the mapped query is expected to match at most one row for the given
     * values.
     */
    OrdInvoicePO getModelByPO(OrdInvoicePO ordInvoicePO);

    int updateById(OrdInvoicePO ordInvoicePO);

    /**
     * 按订单ID列表查询发票
     */
    List<OrdInvoicePO> getListByOderIdList(@Param("orderIdList") List<Long> orderIdList);

    /**
     * 查询发票类型不为0的发票
     */
    List<OrdInvoicePO> getListExceptInvoiceType0(OrdInvoicePO po);
}
