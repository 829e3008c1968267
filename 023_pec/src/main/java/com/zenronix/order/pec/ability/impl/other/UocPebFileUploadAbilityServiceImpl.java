/*
 * Exposes file upload as a Dubbo service under version 1.0.0 and group UOC_GROUP. It forwards the
 * request straight to the core upload atom service and returns that service's response.
 */
package com.zenronix.order.pec.ability.impl.other;

import com.zenronix.order.pec.ability.other.UocPebFileUploadAbilityService;
import com.zenronix.order.uoc.atom.other.UocCoreFileUploadAtomService;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebFileUploadAbilityService.class)
public class UocPebFileUploadAbilityServiceImpl implements UocPebFileUploadAbilityService {
    @Autowired
    private UocCoreFileUploadAtomService uocCoreFileUploadAtomService;
    @Override
    public UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO) {
        // No validation happens at this layer, so a null or malformed request reaches the atom
        // service as is.
        return uocCoreFileUploadAtomService.upload(reqBO);
    }
}
