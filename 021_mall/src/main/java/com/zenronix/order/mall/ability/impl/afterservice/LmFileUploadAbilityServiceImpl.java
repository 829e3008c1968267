/*
 * Exposes file upload as a remote service by passing the request directly to the core upload atom
 * service and returning its response unchanged, with no checks or logging of its own.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.LmFileUploadAbilityService;
import com.zenronix.order.uoc.atom.other.UocCoreFileUploadAtomService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published under group UOC_GROUP_DEV and version 2.0.0; consumers must use the same group and
 * version to reach this provider.
 */
@HSFProvider(serviceInterface = LmFileUploadAbilityService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class LmFileUploadAbilityServiceImpl implements LmFileUploadAbilityService {

    @Autowired
    private UocCoreFileUploadAtomService uocCoreFileUploadAtomService;

    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO) {
        return uocCoreFileUploadAtomService.upload(reqBO);
    }
}
