/*
 * Declares the remote query for the differentiated acceptance settings currently in use. A Feign
 * proxy posts the request as JSON to the service registered as uoc-service. It maps the reply into
 * a page response whose rows are the query response type.
 */
package com.zenronix.order.extend.ability.order;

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
 *
 */
@DocInterface(value = "查询差异化验收配置在用列表",  logic = {"","",""})
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProInspectionConfigUseQryAbilityService")
public interface UocProInspectionConfigUseQryAbilityService {

    // The reply is typed as the shared page response parameterised by the row type, not a bare
    // list, so callers read rows through that wrapper.
    @PostMapping(value = "queryList")
    UocProPageRspBo<UocProInspectionConfigUseQryAbilityRspBo> queryList(@RequestBody UocProInspectionConfigUseQryAbilityReqBo reqInfoBo);
}
