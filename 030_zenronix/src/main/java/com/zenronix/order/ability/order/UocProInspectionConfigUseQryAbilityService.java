package com.zenronix.order.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigUseQryAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigUseQryAbilityRspBo;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询差异化验收配置在用列表
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProInspectionConfigUseQryAbilityService")
public interface UocProInspectionConfigUseQryAbilityService {

    /**
     * 查询差异化验收配置在用列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "queryList")
    @DocInterface(value = "查询差异化验收配置在用列表", logic = {"", "", ""})
    UocProPageRspBo<UocProInspectionConfigUseQryAbilityRspBo> queryList(@RequestBody UocProInspectionConfigUseQryAbilityReqBo reqBo);
}
