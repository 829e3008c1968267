/*
 * Declares an OpenFeign client for the qryOrdAbnormalDetail query on uoc-service. It posts
 * UocPebQryOrdAbnormalDealDetailReqBO as the body and decodes the reply into
 * UocPebQryOrdAbnormalDealDetailRspBO.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService")
public interface UocPebQryOrdAbnormalDealDetailAbilityService {

    /**
     * 异常单查询能力
     *
     * @param uocPebQryOrdAbnormalDealDetailReqBO ReqBo
     * @return UocPebQryOrdAbnormalDealDetailRspBO
     */
    @PostMapping("qryOrdAbnormalDetail")
    UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(@RequestBody UocPebQryOrdAbnormalDealDetailReqBO uocPebQryOrdAbnormalDealDetailReqBO);

}
