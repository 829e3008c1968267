package com.zenronix.order.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 差异化验收配置查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProInspectionConfigQryAbilityService")
public interface UocProInspectionConfigQryAbilityService {

    /**
     * 查询差异化验收配置
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryConfig")
    @DocInterface(value = "查询差异化验收配置", logic = {"", "", ""})
    UocProInspectionConfigQryAbilityRspBo qryConfig(@RequestBody UocProInspectionConfigQryAbilityReqBo reqBo);
}
