/*
 * Forwards org-by-user-station queries unchanged to the injected business service and returns its
 * result directly. This class adds only the bean name under which the query is published.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgByUserStationAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgByUserStationRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryOrgByUserStationBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryOrgByUserStationAbilityService")
public class PebIntfQryOrgByUserStationAbilityServiceImpl implements PebIntfQryOrgByUserStationAbilityService {

    @Autowired
    private PebIntfQryOrgByUserStationBusiService pebIntfQryOrgByUserStationBusiService;
    @Override
    public QryOrgByUserStationRspBO qryOrgByUserStation(QryOrgByUserStationReqBO reqBO) {
        // Nothing is validated here, so any checks on reqBO, including null, happen only in the
        // business service.
        return pebIntfQryOrgByUserStationBusiService.qryOrgByUserStation(reqBO);
    }
}
