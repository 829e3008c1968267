/*
 * Queries invoice application state from a BillQueryInfoReqBO and returns a
 * BillQueryInvoiceStateRspBO.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.BillQueryInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillQueryInvoiceStateRspBO;

/**
 * 查询开票申请单
 */
public interface PebExtQueryInvoiceStateBusiService {

    BillQueryInvoiceStateRspBO queryInvoiceState(BillQueryInfoReqBO pebQueryInfoReqBO);
}
