/*
 * Gives callers a Feign proxy for a single uoc-service operation. The request object is serialized
 * into the POST body and the server's reply is decoded into the response type, both taken from the
 * order.pec sale bo package.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group passed to TempServiceInfo repeat the UOC_GROUP_DEV/2.0.0 prefix of the
 * mapping path. Nothing ties them together, so keeping them equal means editing both.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsQueryAbilityService")
public interface UocSalesSingleDetailsQueryAbilityService {

    /**
     * 销售单详情查询
     *
     * @param reqBO 销售单详情查询REQ入参BO
     * @return 销售单详情查询RSP出参BO
     */
    @DocInterface(value = "销售单详情查询")
    @PostMapping(value = "getUocSalesSingleDetailsQuery")
    UocSalesSingleDetailsQueryRspBO getUocSalesSingleDetailsQuery(@RequestBody UocSalesSingleDetailsQueryReqBO reqBO);
}
