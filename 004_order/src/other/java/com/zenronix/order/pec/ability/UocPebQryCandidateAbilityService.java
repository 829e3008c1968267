package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebQryCandidateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PEB下单分层校验用户可下单识别能力接口
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebQryCandidateAbilityService {
    /**
     * 下单用户可下单识别能力接口
     */
    UocPebQryCandidateRspBO qry(UocPebQryCandidateReqBO uocPebQryCandidateReqBO);
}
