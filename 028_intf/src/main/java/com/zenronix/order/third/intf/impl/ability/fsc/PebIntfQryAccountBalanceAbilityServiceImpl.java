/*
 * Exposes the account balance query as the Spring bean pebIntfQryAccountBalanceAbilityService. It
 * passes each request unchanged to PebIntfQryAccountBalanceBusiService and returns that service's
 * response as it is.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfQryAccountBalanceAbilityService;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC二级能力：PEB实现查询账户期间余额及余额服务
 */

@Service("pebIntfQryAccountBalanceAbilityService")
public class PebIntfQryAccountBalanceAbilityServiceImpl implements PebIntfQryAccountBalanceAbilityService {
    
	
	@Autowired
	private PebIntfQryAccountBalanceBusiService pebIntfQryAccountBalanceBusiService;
    
    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBo) {
    	// No checks happen at this level: a null or incomplete request reaches the busi service,
    	// and any exception it throws goes back to the caller.
    	return pebIntfQryAccountBalanceBusiService.busiQryAccount(reqBo);
    }
    
}
