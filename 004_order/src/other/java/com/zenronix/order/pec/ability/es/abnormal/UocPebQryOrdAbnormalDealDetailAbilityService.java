package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UOC详情-异常流程-异常详情服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebQryOrdAbnormalDealDetailAbilityService {

    /**
     * 异常详情
     * @param reqBO 请求入参
     * @return {@link UocPebQryOrdAbnormalDealDetailRspBO}
     */
    UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail (UocPebQryOrdAbnormalDealDetailReqBO reqBO);
}
