/*
 * Declares one contract method that maps a PebDealEntrustBillReqBO to a PebDealEntrustBillRspBO,
 * with all behaviour supplied by the implementing class.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebDealEntrustBillReqBO;
import com.zenronix.order.extend.bo.plan.PebDealEntrustBillRspBO;

public interface PebDealEntrustBillBusiService {

    PebDealEntrustBillRspBO dealEntrustBill(PebDealEntrustBillReqBO pebPebDealEntrustBillReqBO);
}
