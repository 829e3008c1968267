/*
 * Exposes the enterprise organisation list query under the bean name
 * PebIntfEnterpriseOrgQueryAbilityService, with a capital P. Lookups by name must use that exact
 * spelling. Each request is passed unchanged to the busi service.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfEnterpriseOrgQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PebIntfEnterpriseOrgQueryAbilityService")
public class PebIntfEnterpriseOrgQueryAbilityServiceImpl implements PebIntfEnterpriseOrgQueryAbilityService {
    @Autowired
    private PebIntfEnterpriseOrgQueryBusiService pebIntfEnterpriseOrgQueryBusiService;

    @Override
    public EnterpriseOrgQueryRspBO queryEnterpriseOrgList(EnterpriseOrgQueryReqBO enterpriseOrgQueryReqBO) {
        // The busi service's response is returned as is, with no mapping here.
        return pebIntfEnterpriseOrgQueryBusiService.queryEnterpriseOrgList(enterpriseOrgQueryReqBO);
    }
}
