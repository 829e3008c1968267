package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UOC服务能力-查询异常列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebOrdShipAbnormalListAbilityService {

    /**
     * 查询异常列表
     * @param reqBO 请求入参
     * @return {@link UocPebOrdShipAbnormalListRspBO}
     */
    UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO);
}
