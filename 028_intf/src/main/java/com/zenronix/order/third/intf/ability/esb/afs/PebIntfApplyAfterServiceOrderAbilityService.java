/*
 * One-method contract, applyAfterService, from ApplyAfterServiceOrderReqBO to
 * ApplyAfterServiceOrderRspBO, with checks and failure handling left to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;

/**
 * 申请售后服务单
 */
public interface PebIntfApplyAfterServiceOrderAbilityService {
    ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO);
}
