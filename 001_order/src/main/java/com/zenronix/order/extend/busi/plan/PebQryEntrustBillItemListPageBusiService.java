/*
 * Single-method contract in which qryEntrustBillItemListPage receives a
 * PebQryEntrustBillItemListPageReqBO and returns a PebQryEntrustBillItemListPageRspBO, with no
 * HTTP mapping annotations.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebQryEntrustBillItemListPageReqBO;
import com.zenronix.order.extend.bo.plan.PebQryEntrustBillItemListPageRspBO;

public interface PebQryEntrustBillItemListPageBusiService {

    PebQryEntrustBillItemListPageRspBO qryEntrustBillItemListPage(PebQryEntrustBillItemListPageReqBO pebQryEntrustBillItemListPageReqBO);
}
