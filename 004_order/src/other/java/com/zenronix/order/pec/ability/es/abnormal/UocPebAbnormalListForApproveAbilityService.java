/*
 * Declares an HSF service contract that lists abnormal records awaiting approval, using the same
 * list request and response types as the general abnormal list contract.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation exposes the interface for HSF invocation under the same group as the other
 * abnormal-handling contracts.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebAbnormalListForApproveAbilityService {
    /**
     * 异常审批列表
     * @param uocPebOrdShipAbnormalListReqBO 请求入参
     * @return {@link UocPebOrdShipAbnormalListRspBO}
     */
    UocPebOrdShipAbnormalListRspBO abnormalListForApprove(UocPebOrdShipAbnormalListReqBO uocPebOrdShipAbnormalListReqBO);

}
