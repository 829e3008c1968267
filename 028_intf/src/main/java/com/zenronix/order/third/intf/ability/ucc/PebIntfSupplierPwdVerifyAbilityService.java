/*
 * Declares verifySupplierPwd, a single check that takes a SupplierPwdVerifyReqBO and returns a
 * SupplierPwdVerifyRspBO.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyReqBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyRspBO;

/**
 * 供应商密码校验
 */
public interface PebIntfSupplierPwdVerifyAbilityService {
    SupplierPwdVerifyRspBO verifySupplierPwd(SupplierPwdVerifyReqBO supplierPwdVerifyReqBO);
}
