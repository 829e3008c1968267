/*
 * Deducts an amount from an organization's balance through the UMC editOrgAmount operation. The
 * request is copied into the remote request type, and the mock switch selects the real service or
 * the mock atom service. The result is copied back into this module's response. Unlike the
 * JSON-based adapters, both conversions use Spring property copying, which matches top-level
 * properties by name and type.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.umc.PebIntfSgOrgAmountDeductAbilityService;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 扣减余额服务
 */
@Service
public class PebIntfSgOrgAmountDeductAbilityServiceImpl implements PebIntfSgOrgAmountDeductAbilityService {

    /**
     * HSF remote proxy bound to version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSgOrgAmountDeductAbilityService umcSgOrgAmountDeductAbilityService;

    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public SgOrgAmountDeductRspBO editOrgAmount(SgOrgAmountDeductReqBO reqBO) {
        UmcSgOrgAmountDeductAbilityReqBO amountDeductAbilityReqBO = new UmcSgOrgAmountDeductAbilityReqBO();
        // Only properties with matching names and types are copied. A property present in just one
        // type stays at its default.
        BeanUtils.copyProperties(reqBO, amountDeductAbilityReqBO);

        UmcSgOrgAmountDeductAbilityRspBO amountDeductAbilityRspBO = null;
        // When isUmc() returns true the real deduction runs. Otherwise the mock atom service
        // supplies the response and no remote call is made.
        if(uocProMockSwitch.isUmc()){
            amountDeductAbilityRspBO = umcSgOrgAmountDeductAbilityService.editOrgAmount(amountDeductAbilityReqBO);
        }else{
            // The mock is keyed by the remote interface's class name and the literal
            // "editOrgAmount", typed as the real response.
            amountDeductAbilityRspBO = uocProRpcMockAtomService.rpcMockData(UmcSgOrgAmountDeductAbilityService.class.getName(),"editOrgAmount",amountDeductAbilityReqBO,UmcSgOrgAmountDeductAbilityRspBO.class);
        }


        SgOrgAmountDeductRspBO rspBO = new SgOrgAmountDeductRspBO();
        // The copy needs a non-null source. A null response from either branch fails here with an
        // IllegalArgumentException instead of yielding an empty response.
        BeanUtils.copyProperties(amountDeductAbilityRspBO, rspBO);
        return rspBO;
    }
}
