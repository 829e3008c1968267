package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfMemDetailQueryBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfMemDetailQueryBusiService")
public class PebIntfMemDetailQueryBusiServiceImpl implements PebIntfMemDetailQueryBusiService {

	private Logger logger = LoggerFactory.getLogger(PebIntfMemDetailQueryBusiServiceImpl.class);
	@HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
	private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

	@Autowired
	private UocProRpcMockAtomService uocProRpcMockAtomService;

	@Autowired
	private UocProMockSwitch uocProMockSwitch;

	@Override
	public MemDetailQueryRspBO memDetailQuery(MemDetailQueryReqBO reqBO){
        // Rejects a null request with code 7777 before it is serialized or sent.
        validateParams (reqBO);
		UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO) ,UmcMemDetailQueryAbilityReqBO.class);
		// Logged at debug level, so the request and reply payloads appear only when debug logging
		// is enabled for this class.
		logger.debug("会员详情入参：" + JSON.toJSONString(umcMemDetailQueryAbilityReqBO));

		UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = null;
		// Gated by the UMC switch, not the UCC one used by the commodity services. When the switch
		// is off, the mock service answers for "memDetailQuery", which must match the interface
		// method name.
		if(uocProMockSwitch.isUmc()){
			umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
		} else {
			umcMemDetailQueryAbilityRspBO = uocProRpcMockAtomService.rpcMockData(UmcMemDetailQueryAbilityService.class.getName(),"memDetailQuery",umcMemDetailQueryAbilityReqBO, UmcMemDetailQueryAbilityRspBO.class);
		}
		logger.debug("会员详情出参："+JSON.toJSONString(umcMemDetailQueryAbilityRspBO));
		// Copies the reply field by field through JSON. Properties missing from
		// MemDetailQueryRspBO are dropped.
		return JSON.parseObject(JSON.toJSONString(umcMemDetailQueryAbilityRspBO), MemDetailQueryRspBO.class);
	}

	private void validateParams(MemDetailQueryReqBO reqBO) {
		if (reqBO == null) {
			throw new UocProBusinessException("7777", "查询会员信息,入参不能为空");
		}
	}
}
