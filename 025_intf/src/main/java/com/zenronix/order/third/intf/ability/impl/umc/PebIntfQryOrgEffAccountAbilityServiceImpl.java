/*
 * Passes effective-account queries for an org straight to the business service and returns its
 * response without change.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgEffAccountBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name spells "pebintf" with a lowercase i, unlike the sibling beans. Any lookup by name
 * must use it exactly as written.
 */
@Service("pebintfQryOrgEffAccountAbilityService")
public class PebIntfQryOrgEffAccountAbilityServiceImpl implements PebIntfQryOrgEffAccountAbilityService {

    @Autowired
    private PebIntfQryOrgEffAccountBusiService pebIntfQryOrgEffAccountBusiService;
    @Override
    public QryOrgEffAccountRspBO qryOrgEffAccount(QryOrgEffAccountReqBO reqBO) {
        return pebIntfQryOrgEffAccountBusiService.qryOrgEffAccount(reqBO);
    }
}
