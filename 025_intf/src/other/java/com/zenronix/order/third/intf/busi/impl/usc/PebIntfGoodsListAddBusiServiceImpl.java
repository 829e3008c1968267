/*
 * Adds a list of goods to a member's shopping cart through the cart center. It first checks that a
 * request and a non-empty goods list are present, then converts the request to the remote type by
 * a fastjson round trip. Next it sets the user id from the member id and calls the remote add
 * service. Finally it copies the reply into the local response with Spring BeanUtils.
 */
package com.zenronix.order.third.intf.busi.impl.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListAddBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfGoodsListAddBusiService")
public class PebIntfGoodsListAddBusiServiceImpl implements PebIntfGoodsListAddBusiService {

	@HSFConsumer(serviceVersion = "2.0-SNAPSHOT",serviceGroup = "USC_GROUP_DEV")
	private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;

	@Override
	public GoodsListAddRspBO addGoodsList(GoodsListAddReqBO reqBO) {
		validateParams(reqBO);
		UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UscGoodsListAddAbilityReqBO.class);
		// Set after the JSON conversion, so userId holds the member id as a Long and overrides
		// whatever the conversion put there. A missing or non-numeric member id makes Long.valueOf
		// throw before the remote call.
		uscGoodsListAddAbilityReqBO.setUserId(Long.valueOf(reqBO.getMemberId()));
		UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
		GoodsListAddRspBO rspBO = new GoodsListAddRspBO();
		// Only properties that match by name and compatible type reach rspBO.
		BeanUtils.copyProperties(uscGoodsListAddAbilityRspBO,rspBO);
		return rspBO;
	}
	/**
	 * Only presence is checked: neither the list entries nor the member id are inspected, so a
	 * missing member id first surfaces at Long.valueOf.
	 */
	private void validateParams(GoodsListAddReqBO reqBO){
		if(reqBO == null){
			throw new BusinessException("7777","删除购物车,入参不能为空");
		}
		if(CollectionUtils.isEmpty(reqBO.getUscAddGoddsInfoBOList())){
			throw new BusinessException("7777","删除购物车,商品集合不能为空");
		}
	}
}
