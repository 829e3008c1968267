/*
 * Stand-in implementation of the commodity centre (UCC) service com.zenronix.commodity.ability.api.UccSupplierPwdVerifyAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.ability.api.UccSupplierPwdVerifyAbilityService;
import com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityRspBO;
import org.springframework.stereotype.Service;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Checks a supplier's service password. The password of supplier n is the first 8 hex digits of
 * SHA-256("supplier-" + n).
 */
@Service
public class UccSupplierPwdVerifyAbilityServiceImpl implements UccSupplierPwdVerifyAbilityService {

    static String passwordOf(long supplierId) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("supplier-" + supplierId).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                s.append(String.format("%02x", d[i]));
            }
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public UccSupplierPwdVerifyAbilityRspBO verifySupplierPwd(UccSupplierPwdVerifyAbilityReqBO reqBO) {
        UccSupplierPwdVerifyAbilityRspBO rsp = new UccSupplierPwdVerifyAbilityRspBO();
        if (reqBO == null || reqBO.getSupplierId() == null || reqBO.getServicePassword() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("供应商ID和服务密码不能为空");
            return rsp;
        }
        boolean ok = passwordOf(reqBO.getSupplierId()).equals(reqBO.getServicePassword());
        // the check ran (0000); whether the password is right is the verify flag
        rsp.setVerify(ok);
        rsp.setRespCode("0000");
        rsp.setRespDesc(ok ? "校验通过" : "服务密码错误");
        return rsp;
    }
}
