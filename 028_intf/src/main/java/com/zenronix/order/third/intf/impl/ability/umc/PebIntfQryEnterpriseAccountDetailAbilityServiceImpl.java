/*
 * Exposes the enterprise account detail query as the bean
 * pebIntfQryEnterpriseAccountDetailAbilityService. The incoming request object is passed unchanged
 * to the matching busi service, and that service's response is returned directly. Nothing is
 * mapped, validated or cached in this class.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryEnterpriseAccountDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryEnterpriseAccountDetailAbilityService")
public class PebIntfQryEnterpriseAccountDetailAbilityServiceImpl implements PebIntfQryEnterpriseAccountDetailAbilityService {

    @Autowired
    private PebIntfQryEnterpriseAccountDetailBusiService pebIntfQryEnterpriseAccountDetailBusiService;

    @Override
    public QryEnterpriseAccountDetailRspBO qryEnterpriseAccountDetail(QryEnterpriseAccountDetailReqBO acccountDetailQueryServiceReqBO) {
        // Exceptions raised by the busi service reach the caller uncaught.
        return pebIntfQryEnterpriseAccountDetailBusiService.qryEnterpriseAccountDetail(acccountDetailQueryServiceReqBO);
    }
}
