/*
 * Receives an ERP order-cancellation push as a PebCnErpPushBO and returns a common RspInfoBO.
 */
package com.zenronix.order.extend.busi.cnerp;

import com.zenronix.order.extend.bo.cnerp.PebCnErpPushBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 接收处理ERP订单取消推送
 */
public interface PebCnErpDoWaitCallBackService {
    RspInfoBO cnErpDoWaitCallBack(PebCnErpPushBO reqBO);
}
