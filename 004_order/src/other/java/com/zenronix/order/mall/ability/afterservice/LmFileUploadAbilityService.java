/*
 * Remote contract for file upload that reuses the UOC core upload BOs from uoc.bo.other; it is
 * tagged for HSF invocation in group UOC_GROUP_DEV, version 2.0.0.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件上传接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LmFileUploadAbilityService {
    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO);
}
