/*
 * Removes goods from a member's shopping cart through the cart center. After checking for a
 * request and a non-empty goods list, it converts the request by a fastjson round trip and fills
 * two id fields from the member id. It then calls the remote delete service and copies the reply
 * into the local response with Spring BeanUtils. Validation failures throw a BusinessException
 * with code 7777 before any remote call.
 */
package com.zenronix.order.third.intf.busi.impl.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListDelBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfGoodsListDelBusiService")
public class PebIntfGoodsListDelBusiServiceImpl implements PebIntfGoodsListDelBusiService {

	@HSFConsumer(serviceVersion = "2.0-SNAPSHOT",serviceGroup = "USC_GROUP_DEV")
	private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

	@Override
	public GoodsListDelRspBO delGoodsList(GoodsListDelReqBO reqBO) {
		validateParams(reqBO);
		UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UscGoodsListDelAbilityReqBO.class);
		// memIdIn and userId both receive the same member id through Long.valueOf, overwriting
		// anything the JSON conversion set. For example, a member id of 1001 ends up as 1001L in
		// both fields.
		uscGoodsListDelAbilityReqBO.setMemIdIn(Long.valueOf(reqBO.getMemberId()));
		uscGoodsListDelAbilityReqBO.setUserId(Long.valueOf(reqBO.getMemberId())); //补充UserId
		// If the member id is missing or not a number, Long.valueOf has already thrown above and
		// this call is never made.
		UscGoodsListDelAbilityRspBO goodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
		GoodsListDelRspBO rspBO = new GoodsListDelRspBO();
		BeanUtils.copyProperties(goodsListDelAbilityRspBO,rspBO);
		return rspBO;
	}

	/**
	 * CollectionUtils.isEmpty makes a null list and an empty list fail the same way; the goods
	 * entries themselves are not inspected.
	 */
	private void validateParams(GoodsListDelReqBO reqBO){
		if(reqBO == null){
			throw new BusinessException("7777","删除购物车,入参不能为空");
		}
		if(CollectionUtils.isEmpty(reqBO.getGoodsInfoList())){
			throw new BusinessException("7777","删除购物车,商品集合不能为空");
		}
	}
}
