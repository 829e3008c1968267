/*
 * Declares a single-operation contract whose split method takes a TimingCreateOrderReqBO and
 * returns a TimingCreateOrderRspBO.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimingCreateOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with a service version, a group name and HSF as its only invocation type.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface TimingSplitOrderAbilitybService {
	TimingCreateOrderRspBO splitOrder(TimingCreateOrderReqBO reqBO);
}
