/*
 * Exposes supplier password verification as an ability service, handing the request unchanged to
 * the injected business service and returning its result as the same object.
 */
package com.zenronix.order.third.intf.impl.ability.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfSupplierPwdVerifyAbilityService;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyReqBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfSupplierPwdVerifyBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfSupplierPwdVerifyAbilityService")
public class PebIntfSupplierPwdVerifyAbilityServiceImpl implements PebIntfSupplierPwdVerifyAbilityService {
    @Autowired
    private PebIntfSupplierPwdVerifyBusiService pebIntfSupplierPwdVerifyBusiService;

    @Override
    public SupplierPwdVerifyRspBO verifySupplierPwd(SupplierPwdVerifyReqBO bo) {
        // Nothing is checked or logged here, so the verification rules live entirely in the
        // business service.
        return pebIntfSupplierPwdVerifyBusiService.verifySupplierPwd(bo);
    }
}
