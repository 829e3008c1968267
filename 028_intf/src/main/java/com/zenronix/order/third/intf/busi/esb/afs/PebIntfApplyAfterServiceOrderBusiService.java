/*
 * Declares applyAfterService, one business call that takes an ApplyAfterServiceOrderReqBO and
 * returns an ApplyAfterServiceOrderRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;

/**
 * 调用ESB 消息接收[申请创建售后服务单]接口
 */
public interface PebIntfApplyAfterServiceOrderBusiService {
    ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO);
}
