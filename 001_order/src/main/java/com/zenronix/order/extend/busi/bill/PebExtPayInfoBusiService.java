/*
 * Handles payment and refund sync from the bill side, updates order pay state, and queries payment
 * details for orders linked to a contract. Pay sync returns BillSynInfoBusiRspBO, while refund
 * sync and the pay-state update return BillSynInfoRspBO.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.BillPayInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillQueryPayDetailRspBO;
import com.zenronix.order.extend.bo.bill.BillRefundInfoReqBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoBusiRspBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoRspBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogDetailReqBO;

/**
 * 付款信息同步服务
 */
public interface PebExtPayInfoBusiService {

    BillSynInfoBusiRspBO dealPaySyn(BillPayInfoReqBO billPayInfoReqBO);

    BillSynInfoRspBO dealRefundSyn(BillRefundInfoReqBO billRefundInfoReqBO);

    /**
     * 查询 合同关联订单支付明细数据
     *
     * @param reqBO
     * @return
     */
    BillQueryPayDetailRspBO queryBillPayDetail(PebExtQryOrderLogDetailReqBO reqBO);

    /**
     * Takes the same BillPayInfoReqBO as dealPaySyn but returns the plain BillSynInfoRspBO.
     */
    BillSynInfoRspBO updateOrderPayState(BillPayInfoReqBO billPayInfoReqBO);

}
