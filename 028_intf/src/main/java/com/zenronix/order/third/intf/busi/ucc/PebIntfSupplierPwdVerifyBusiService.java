/*
 * Declares one check, verifySupplierPwd, that takes a SupplierPwdVerifyReqBO and returns its
 * outcome as a SupplierPwdVerifyRspBO.
 */
package com.zenronix.order.third.intf.busi.ucc;

import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyReqBO;
import com.zenronix.order.third.intf.bo.ucc.SupplierPwdVerifyRspBO;

/**
 * 订单中心-商品
 */
public interface PebIntfSupplierPwdVerifyBusiService {
    SupplierPwdVerifyRspBO verifySupplierPwd(SupplierPwdVerifyReqBO supplierPwdVerifyReqBO);
}
