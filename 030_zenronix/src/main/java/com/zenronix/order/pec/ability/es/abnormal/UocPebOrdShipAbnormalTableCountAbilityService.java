/*
 * Declares an OpenFeign client that posts the same list request type used by the list clients, but
 * decodes the reply into UocPebOrdShipAbnormalTableCountRspBO.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalTableCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method segment ordShipAbnormalList matches the list client's segment, but this base path
 * names a different interface, so the two calls target different URLs.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalTableCountAbilityService")
public interface UocPebOrdShipAbnormalTableCountAbilityService {

    /**
     * 异常单查询能力
     *
     * @param uocPebOrdShipAbnormalListReqBO ReqBo
     * @return UocPebOrdShipAbnormalTableCountRspBO
     */
    @PostMapping("ordShipAbnormalList")
    UocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(@RequestBody UocPebOrdShipAbnormalListReqBO uocPebOrdShipAbnormalListReqBO);

}
