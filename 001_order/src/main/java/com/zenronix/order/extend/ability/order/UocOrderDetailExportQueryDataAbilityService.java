package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocOrderDetailExportQueryDataAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.UocOrderDetailExportQueryDataAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单明细导出查询数据能力
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocOrderDetailExportQueryDataAbilityService")
public interface UocOrderDetailExportQueryDataAbilityService {
    /**
     * 订单明细导出查询数据能力
     * 查询订单、订单明细信息，组装参数
     *
     * @param uocOrderDetailExportQueryDataAbilityReqBO 接口入参
     * @return 查询结果
     */
    @PostMapping("dealOrderDetailExportQueryData")
    UocOrderDetailExportQueryDataAbilityRspBO dealOrderDetailExportQueryData(@RequestBody UocOrderDetailExportQueryDataAbilityReqBO uocOrderDetailExportQueryDataAbilityReqBO);
}
