package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoQryListAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoQryListAbilityRspBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoQryListExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务履约单查询列表服务能力接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocOrdServiceFeeInfoQryListAbilityService")
public interface UocOrdServiceFeeInfoQryListAbilityService {
    /**
     * 服务履约单查询列表服务
     * @param  reqBO 入参
     * @return 出参
     */
    @PostMapping("listPageOrdServiceFeeInfo")
    UocOrdServiceFeeInfoQryListAbilityRspBO listPageOrdServiceFeeInfo(@RequestBody UocOrdServiceFeeInfoQryListAbilityReqBO reqBO);

    /**
     * 服务履约单查询列表导出服务
     * @param  reqBO 入参
     * @return 出参
     */
    @PostMapping("listPageOrdServiceFeeInfoExport")
    UocOrdServiceFeeInfoQryListExportAbilityRspBO listPageOrdServiceFeeInfoExport(@RequestBody UocOrdServiceFeeInfoQryListAbilityReqBO reqBO);
}
