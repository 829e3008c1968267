/*
 * Remote contract for adding an operation note to an after-sales service order, where the request
 * carries the order id, service id and note text; it is tagged for HSF calls in group
 * UOC_GROUP_DEV, version 2.0.0.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>服务单记录备注信息</p>
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LmExtAddAfsOperationNoteAbilityService {

    LmExtAddAfsOperationNoteAbilityRspBO addAfsOperationNote(LmExtAddAfsOperationNoteAbilityReqBO reqBO);

}
