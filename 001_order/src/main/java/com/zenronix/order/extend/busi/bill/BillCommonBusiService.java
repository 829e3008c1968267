/*
 * Declares the bill-side operations that the order module calls: flag checks, sending messages and
 * settlement messages to the bill system, fetching a token and pay flag, unlocking tasks and
 * querying pay config type. Every method except getBillPaySystem answers with a BillCommonRspBO,
 * so callers read each result through one response type.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.BillCommonReqBO;
import com.zenronix.order.extend.bo.bill.BillCommonRspBO;
import com.zenronix.order.extend.bo.bill.BillReqBO;
import com.zenronix.order.extend.bo.bill.BillSettlementReqBO;

public interface BillCommonBusiService {

    BillCommonRspBO getBillOpenFlag(BillCommonReqBO reqBO);

    BillCommonRspBO sendMsgToBill(BillReqBO reqBO);

    BillCommonRspBO sendSettlementMsgToBill(BillSettlementReqBO reqBO);

    BillCommonRspBO getBillToken();

    BillCommonRspBO getBillPayFlag();

    BillCommonRspBO queryBillFlagExt(BillCommonReqBO reqBO);

    BillCommonRspBO unlockTask(BillCommonReqBO reqBO);

    BillCommonRspBO checkMallDealFlag(BillCommonReqBO reqBO);

    BillCommonRspBO checkReconciliationFlag(BillCommonReqBO reqBO);

    BillCommonRspBO checkPartFlag(BillCommonReqBO reqBO);

    /**
     * 查询付款类型
     */
    BillCommonRspBO qryPayConfigType(BillCommonReqBO reqBO);

    /**
     * Takes only an order id and returns a bare String, unlike the other methods here.
     */
    String getBillPaySystem(Long orderId);
}
