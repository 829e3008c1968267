/*
 * Single-method contract in which qryEntrustBillListPage maps a PebQryEntrustBillListPageReqBO to
 * a PebQryEntrustBillListPageRspBO, with no mapping annotations.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebQryEntrustBillListPageReqBO;
import com.zenronix.order.extend.bo.plan.PebQryEntrustBillListPageRspBO;

public interface PebQryEntrustBillListPageBusiService {

    PebQryEntrustBillListPageRspBO qryEntrustBillListPage(PebQryEntrustBillListPageReqBO pebQryEntrustBillListPageReqBO);
}
