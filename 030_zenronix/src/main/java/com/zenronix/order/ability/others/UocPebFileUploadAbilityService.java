/*
 * Declares an OpenFeign client for the upload operation on uoc-service. The request is posted as
 * an ordinary body object under the interface's prefix, and the reply becomes
 * UocCoreFileUploadRspBO.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.bo.other.UocCoreFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebFileUploadAbilityService")
public interface UocPebFileUploadAbilityService {
    // Sent as a plain request body, not a multipart part, so the whole request object must be
    // encodable by the client's body encoder.
    @PostMapping(value = "upload")
    UocCoreFileUploadRspBO upload(@RequestBody UocCoreFileUploadReqBO reqBo);
}
