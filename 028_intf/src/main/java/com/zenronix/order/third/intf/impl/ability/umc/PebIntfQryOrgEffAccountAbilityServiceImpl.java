/*
 * Exposes the organisation effective-account query under the bean name
 * pebintfQryOrgEffAccountAbilityService, with a lowercase "intf". Name-based lookups must match
 * that spelling. Each request is forwarded unchanged to the busi service.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgEffAccountBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebintfQryOrgEffAccountAbilityService")
public class PebIntfQryOrgEffAccountAbilityServiceImpl implements PebIntfQryOrgEffAccountAbilityService {

    @Autowired
    private PebIntfQryOrgEffAccountBusiService pebIntfQryOrgEffAccountBusiService;

    @Override
    public QryOrgEffAccountRspBO qryOrgEffAccount(QryOrgEffAccountReqBO orgEffAccountReqBO) {
        // The response is returned exactly as the busi service builds it.
        return pebIntfQryOrgEffAccountBusiService.qryOrgEffAccount(orgEffAccountReqBO);
    }
}
