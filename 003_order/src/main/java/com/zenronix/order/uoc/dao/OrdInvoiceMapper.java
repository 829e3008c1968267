package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdInvoicePO;

import org.springframework.stereotype.Repository;

/**
 * 存储订单的发票
 */
@Repository
public interface OrdInvoiceMapper {

    int insert(OrdInvoicePO ordInvoicePO);

    /**
     * Single-row lookup; returns null when no invoice matches.
     */
    OrdInvoicePO getModelByPO(OrdInvoicePO ordInvoicePO);

    int updateById(OrdInvoicePO ordInvoicePO);

}
