/*
 * Declares a Feign client for uoc-service that uploads a file. Its request and response types come
 * from the uoc.bo.other package, and the call is one POST to the class prefix plus upload.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 文件上传API接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService")
public interface UocPebFileUploadAbilityService {

    // Everything the upload object holds is serialized into a single POST body; no multipart
    // encoding is declared here, so the file content travels inside that object.
    @PostMapping(value = "upload")
    UocCoreFileUploadRspBO upload(@RequestBody UocCoreFileUploadReqBO uocCoreFileUploadReqBO);
}
