package com.zenronix.order.extend.busi.dispatch;

import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDealProjectExecuteAmountBusiReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDealProjectExecuteAmountBusiRspBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatcherRecordRspPO;

/**
 * 处理项目执行金额
 *
 */
public interface UocOrdDealProjectExecuteAmountBusiService {

    //查询是否是项目调拨订单
    UocOrdDispatcherRecordRspPO queryOrderDispatcherRecord(Long orderId);
    //处理项目执行金额
    UocOrdDealProjectExecuteAmountBusiRspBO dealProjectExecuteAmount(UocOrdDealProjectExecuteAmountBusiReqBO uocOrdDealProjectExecuteAmountBusiReqBO);

}
