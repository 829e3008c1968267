/*
 * Single-method contract that takes a PebEntrustBillQryListByPageReqBO and returns a
 * PebEntrustBillQryListByPageRspBO, and, unlike the Feign interfaces in this package, carries no
 * HTTP mapping annotations.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebEntrustBillQryListByPageReqBO;
import com.zenronix.order.extend.bo.plan.PebEntrustBillQryListByPageRspBO;

public interface PebEntrustBillQryListByPageBusiService {

    PebEntrustBillQryListByPageRspBO qryEntrustBillByPage(PebEntrustBillQryListByPageReqBO pebEntrustBillQryListByPageReqBO);
}
