/*
 * Declares pay and refund sync with the same signatures as the first two methods of
 * PebExtPayInfoBusiService, without its detail query or pay-state update.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.BillPayInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillRefundInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoBusiRspBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoRspBO;

/**
 * 付款信息同步服务
 */
public interface PebExtPayStatusSynBusiService {

    BillSynInfoBusiRspBO dealPaySyn(BillPayInfoReqBO billPayInfoReqBO);

    BillSynInfoRspBO dealRefundSyn(BillRefundInfoReqBO billRefundInfoReqBO);

}
