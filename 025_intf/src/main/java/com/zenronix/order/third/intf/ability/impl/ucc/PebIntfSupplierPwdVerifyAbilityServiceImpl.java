/*
 * Exposes supplier password verification as a named Spring service bean. The request is forwarded
 * untouched to the injected business service, and that service's result is returned directly, so
 * the check itself happens in the business layer.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfSupplierPwdVerifyAbilityService;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyReqBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfSupplierPwdVerifyBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *供应商密码校验服务实现
 */
@Service("pebIntfSupplierPwdVerifyAbilityService")
public class PebIntfSupplierPwdVerifyAbilityServiceImpl implements PebIntfSupplierPwdVerifyAbilityService {

    @Autowired
    private PebIntfSupplierPwdVerifyBusiService pebIntfSupplierPwdVerifyBusiService;

    @Override
    public SupplierPwdVerifyRspBO verifySupplierPwd(SupplierPwdVerifyReqBO supplierPwdVerifyReqBO) {
        // No input checks run at this layer, so a null or incomplete request is passed on as is.
        return pebIntfSupplierPwdVerifyBusiService.verifySupplierPwd(supplierPwdVerifyReqBO);
    }

}
