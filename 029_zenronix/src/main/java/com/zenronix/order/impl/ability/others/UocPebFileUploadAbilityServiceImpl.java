/*
 * Publishes file upload as an HSF service in group UOC_GROUP_DEV, version 2.0.0; each upload
 * request is forwarded unchecked to the atom service, and its response is returned unchanged.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebFileUploadAbilityService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.bo.other.UocCoreFileUploadRspBO;
import com.zenronix.order.impl.atom.other.UocCoreFileUploadAtomService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 文件上传服务实现类
 */
@HSFProvider(serviceInterface = UocPebFileUploadAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebFileUploadAbilityServiceImpl implements UocPebFileUploadAbilityService {

    @Autowired
    private UocCoreFileUploadAtomService uocCoreFileUploadAtomService;

    /**
     * Null or incomplete requests are not rejected here; they reach the atom service as they are.
     */
    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO) {
        return uocCoreFileUploadAtomService.upload(reqBO);
    }
}
