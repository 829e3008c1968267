package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：售后详情查询能力
 *
 * @Description: 售后详情查询能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService")
public interface PebExtAfterSalesDetailsQueryAbilityService {

    /**
     * 售后详情查询
     */
    @PostMapping("getUocAfterSalesDetails")
    PebExtAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(@RequestBody PebExtAfterSalesDetailsQueryReqBO reqBO);

}
