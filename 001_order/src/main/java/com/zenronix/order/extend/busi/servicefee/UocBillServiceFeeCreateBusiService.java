/*
 * Collects five separate bill service-fee calls, one that creates a bill and four that update it
 * later. Each call has its own request and response BO pair from the servicefee.busi package. The
 * interface fixes no order between the calls, so any sequence is up to callers and
 * implementations.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeCreateBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeCreateBusiRspBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeUpdateBackBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeUpdateBackBusiRspBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeUpdateBillStatusBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeUpdateBillStatusBusiRspBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeUpdateProcessBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeUpdateProcessBusiRspBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillUpdatePushBillSysFlagBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillUpdatePushBillSysFlagBusiRspBO;

/**
 * 账单导入mq消息发送模板-创建账单接口
 */
public interface UocBillServiceFeeCreateBusiService {

    UocBillServiceFeeCreateBusiRspBO dealBillServiceFeeCreate(UocBillServiceFeeCreateBusiReqBO reqBO);

    /**
     * Uses the processing-update request and response pair, not the create pair.
     */
    UocBillServiceFeeUpdateProcessBusiRspBO dealServiceFeeProcessing(UocBillServiceFeeUpdateProcessBusiReqBO reqBO);

    /**
     * Uses the back-update request and response pair.
     */
    UocBillServiceFeeUpdateBackBusiRspBO dealServiceFeeBack(UocBillServiceFeeUpdateBackBusiReqBO reqBO);

    /**
     * Uses the bill-status request and response pair.
     */
    UocBillServiceFeeUpdateBillStatusBusiRspBO dealBillServiceFeeUpdateOrderBillStatus(UocBillServiceFeeUpdateBillStatusBusiReqBO reqBO);

    /**
     * Its parameter is named busiReqBO rather than the reqBO used by the other four methods.
     */
    UocBillUpdatePushBillSysFlagBusiRspBO dealUpdatePushBillSysFlag(UocBillUpdatePushBillSysFlagBusiReqBO busiReqBO);
}
