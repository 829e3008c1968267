/*
 * Declares an OpenFeign client that looks up attachment template information by upload type code
 * on "uoc-service". Unlike the other clients in this package, its request and response types come
 * from the busi layer's bo package, not the ability bo package.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName : UocPebQryAccessoryTemplateInfoAbilityService
 * @Description : 根据上传类型编码查询附件信息对外能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebQryAccessoryTemplateInfoAbilityService")
public interface UocPebQryAccessoryTemplateInfoAbilityService {

    // The busi request object is posted as JSON to the class path plus
    // "qryAccessoryTemplateByCode". The reply is read straight into the busi response type, so any
    // change to those busi classes changes this remote contract as well.
    @PostMapping(value = "qryAccessoryTemplateByCode")
    public UocPebQryAccessoryTemplateInfoBusiRspBO qryAccessoryTemplateByCode(@RequestBody UocPebQryAccessoryTemplateInfoBusiReqBO busiReqBO);

}
