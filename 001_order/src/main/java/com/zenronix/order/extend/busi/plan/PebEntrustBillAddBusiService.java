/*
 * Single-method contract in which an implementation receives a PebEntrustBillAddReqBO and returns
 * a PebEntrustBillAddRspBO.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebEntrustBillAddReqBO;
import com.zenronix.order.extend.bo.plan.PebEntrustBillAddRspBO;

public interface PebEntrustBillAddBusiService {

    PebEntrustBillAddRspBO addEntrustBill(PebEntrustBillAddReqBO pebEntrustBillAddReqBO);
}
