/*
 * Declares a one-method contract that takes a state-configuration reminder request and returns a
 * response object.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomRspBO;

/**
 * 状态配置提醒原子服务
 */
public interface UocCoreStateConfigRemindAtomService {

    /**
     * Callers fill the request with the order, message type, receiver and content parameters.
     */
    UocCoreStateConfigRemindAtomRspBO dealStateConfigRemind(UocCoreStateConfigRemindAtomReqBO reqBo);

}
