package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 上传文件 <br/>
 * 主动调用外部接口 <br/>
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LmFileUploadAbilityService")
public interface LmFileUploadAbilityService {
    /**
     * 寿险文件上传
     */
    @PostMapping("upload")
    UocCoreFileUploadRspBO upload(@RequestBody UocCoreFileUploadReqBO uocCoreFileUploadReqBO);

}
