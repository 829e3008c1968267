/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/** Detail of one supplier. */
@Service
public class UmcQrySupplierInfoDetailAbilityServiceImpl implements UmcQrySupplierInfoDetailAbilityService {

    @Override
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rsp = new UmcQrySupplierInfoDetailAbilityRspBO();
        if (reqBO == null || reqBO.getSupplierId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("供应商ID不能为空");
            return rsp;
        }
        BeanUtils.copyProperties(UmcExtSuppliers.supplier(reqBO.getSupplierId()), rsp);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
