/*
 * Declares a single-operation contract that turns a TimingAbOrderReqBO into a TimingAbOrderRspBO,
 * with no default behaviour.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimingAbOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with a service version, a group name and HSF as its only invocation type.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface TimingAbOrderAbilityService {
	TimingAbOrderRspBO dealAbOrder(TimingAbOrderReqBO req);
}
