package com.zenronix.order.third.intf.impl.busi.ucc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.mall.ability.api.CnncUccCommodityListsAbilityService;
import com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityRspBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfCommodityListsBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfCommodityListsBusiService")
public class PebIntfCommodityListsBusiServiceImpl implements PebIntfCommodityListsBusiService {

	private static final Logger log = LoggerFactory.getLogger(PebIntfCommodityListsBusiServiceImpl.class);

	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "2.0.0")
	private CnncUccCommodityListsAbilityService cnncUccCommodityListsAbilityService;

	@Autowired
	private UocProRpcMockAtomService uocProRpcMockAtomService;

	@Autowired
	private UocProMockSwitch uocProMockSwitch;

	@Autowired
	private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;

	@Override
	public CommodityInfoListsRspBO queryCommodityListsInfo(CommodityInfoListsReqBO reqBO) {
		// Runs before the JSON conversion, so a null request fails with code 7777 and never
		// reaches the remote call.
		this.validateParams(reqBO);
		CnncUccCommodityListsAbilityReqBO commodityInfoListsReqBO = JSON.parseObject(
				JSON.toJSONString(reqBO), CnncUccCommodityListsAbilityReqBO.class);

		CnncUccCommodityListsAbilityRspBO rspBO = null;
		log.info("商品中心查询商品信息入参：" + JSON.toJSONString(commodityInfoListsReqBO));
		if(uocProMockSwitch.isUcc()){
			rspBO = cnncUccCommodityListsAbilityService.queryCommodityListsInfo(commodityInfoListsReqBO);
		} else {
			// The interface name and the method-name string identify this call to the mock
			// service. Renaming the interface method means updating this literal too.
			rspBO = uocProRpcMockAtomService.rpcMockData(CnncUccCommodityListsAbilityService.class.getName(),"queryCommodityListsInfo",commodityInfoListsReqBO, CnncUccCommodityListsAbilityRspBO.class);
		}
		log.info("商品中心查询商品信息出参：" + JSON.toJSONString(rspBO));

		return JSON.parseObject(JSON.toJSONString(rspBO), CommodityInfoListsRspBO.class);
	}

	private void validateParams(CommodityInfoListsReqBO reqBO) {
		if (reqBO == null) {
			throw new UocProBusinessException("7777", "查询商品详情,入参不能为空");
		}
	}
}
