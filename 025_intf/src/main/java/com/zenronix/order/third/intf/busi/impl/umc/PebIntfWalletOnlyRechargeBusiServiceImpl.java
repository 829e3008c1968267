/*
 * Forwards a member wallet recharge request to the member center's recharge-only remote service
 * and maps the reply back. The request is serialized to JSON with fastjson and parsed into the
 * remote request type, so only fields whose JSON names match are carried over. The remote response
 * goes through the same round trip into the local response type, and both the converted request
 * and the raw response are logged at debug level.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletOnlyRechargeBusiService;
import com.zenronix.umc.ability.UmcMemWalletOnlyRechargeAbilityService;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 会员余额充值Service实现
 *
 */
@Service("pebIntfWalletOnlyRechargeBusiService")
public class PebIntfWalletOnlyRechargeBusiServiceImpl implements PebIntfWalletOnlyRechargeBusiService {

	private static final Logger log = LoggerFactory.getLogger(PebIntfWalletOnlyRechargeBusiServiceImpl.class);

	/**
	 * Remote HSF consumer bound to the given service version and group; the proxy is injected into
	 * this field.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
	private UmcMemWalletOnlyRechargeAbilityService umcMemWalletOnlyRechargeAbilityService;

	/**
	 * Runs in a fixed order: convert, log, remote call, log, convert back. There is no try block,
	 * so exceptions from the remote call reach the caller unchanged.
	 */
	@Override
	 public WalletOnlyRechargeRspBO dealMemWalletOnlyRecharge(WalletOnlyRechargeReqBO reqBO){

		// A JSON round trip rather than a bean copy: properties match by serialized name, and
		// names the target type lacks are dropped.
		UmcWalletBalanceChngAbilityReqBO umcWalletBalanceChngAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcWalletBalanceChngAbilityReqBO.class);
		log.debug("会员补偿福利入参："+ JSON.toJSONString(umcWalletBalanceChngAbilityReqBO));

		UmcWalletBalanceChngAbilityRspBO umcWalletBalanceChngAbilityRspBO = umcMemWalletOnlyRechargeAbilityService.dealMemWalletOnlyRecharge(umcWalletBalanceChngAbilityReqBO);
		log.debug("会员补偿福利出参："+ JSON.toJSONString(umcWalletBalanceChngAbilityRspBO));

		// No result check is made here. A null remote response serializes to "null" and parses
		// back to null, so the caller then receives null.
		return JSON.parseObject(JSON.toJSONString(umcWalletBalanceChngAbilityRspBO), WalletOnlyRechargeRspBO.class);
	}

}
