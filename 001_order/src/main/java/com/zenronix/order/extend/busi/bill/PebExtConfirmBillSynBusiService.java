/*
 * Receives a synced confirmation bill as a BillSynInfoReqBO and answers with a BillSynInfoRspBO.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.BillSynInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoRspBO;

/**
 * 受理确认单接收
 */
public interface PebExtConfirmBillSynBusiService {

    BillSynInfoRspBO dealConfirmBillSyn(BillSynInfoReqBO billSynInfoReqBO);

}
