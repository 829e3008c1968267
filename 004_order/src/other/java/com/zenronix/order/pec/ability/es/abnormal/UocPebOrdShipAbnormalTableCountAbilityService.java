package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalTableCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UOC服务能力-异常列表状态数量
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebOrdShipAbnormalTableCountAbilityService {

    /**
     * 异常列表状态数量
     * @param reqBO 请求入参
     * @return {@link UocPebOrdShipAbnormalTableCountRspBO}
     */
    UocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO);
}
