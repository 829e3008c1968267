/*
 * Exposes the account-balance lookup as a Spring bean named pebIntfQryAccountBalanceAbilityService
 * by passing each request straight to the injected busi-layer service and returning its response
 * unchanged.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfQryAccountBalanceAbilityService;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfQryAccountBalanceAbilityService")
public class PebIntfQryAccountBalanceAbilityServiceImpl implements PebIntfQryAccountBalanceAbilityService {

    @Autowired
    private PebIntfQryAccountBalanceBusiService pebIntfQryAccountBalanceBusiService;

    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBo) {
        // Nothing is checked or mapped here, so a null request or any exception from the busi
        // service reaches the caller as is.
        return pebIntfQryAccountBalanceBusiService.busiQryAccount(reqBo);
    }
}
