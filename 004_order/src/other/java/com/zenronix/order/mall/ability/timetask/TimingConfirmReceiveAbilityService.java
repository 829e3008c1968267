/*
 * Declares a single-operation contract that maps a TaskReqBo to a TaskRspBo, sharing those types
 * with the auto-refund contract.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with a service version, a group name and HSF as its only invocation type.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface TimingConfirmReceiveAbilityService {
	TaskRspBo confirmReceive(TaskReqBo bo);
}
