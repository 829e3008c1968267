package com.zenronix.order.extend.busi.dispatch;

import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchOrderBusiReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdDispatchOrderBusiRspBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdWaitManualDispatchBusiReqBO;
import com.zenronix.order.extend.bo.dispatch.busi.UocOrdWaitManualDispatchBusiRspBO;

/**
 * 发送调拨订单
 *
 */
public interface UocOrdDispatchOrderBusiService {

    /**
     * 发送调拨订单
     * @param uocOrdDispatchOrderBusiReqBO
     * @return
     */
    public UocOrdDispatchOrderBusiRspBO dealDispatchOrder(UocOrdDispatchOrderBusiReqBO uocOrdDispatchOrderBusiReqBO);

    /**
     *  待手动分发时立即发送
     * @param uocOrdWaitManualDispatchBusiReqBO
     * @return
     */
    public UocOrdWaitManualDispatchBusiRspBO dealWaitManualDispatch(UocOrdWaitManualDispatchBusiReqBO uocOrdWaitManualDispatchBusiReqBO);
}
