/*
 * Single-method contract that turns a PebEntrustBillQryInfoReqBO into a
 * PebEntrustBillQryInfoRspBO, so callers depend only on these two types.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebEntrustBillQryInfoReqBO;
import com.zenronix.order.extend.bo.plan.PebEntrustBillQryInfoRspBO;

public interface PebEntrustBillQryInfoBusiService {

    PebEntrustBillQryInfoRspBO qryEntrustBillInfo(PebEntrustBillQryInfoReqBO pebEntrustBillQryInfoReqBO);
}
