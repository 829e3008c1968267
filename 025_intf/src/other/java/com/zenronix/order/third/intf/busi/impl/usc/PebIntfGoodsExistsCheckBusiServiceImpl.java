/*
 * Asks the shopping cart center whether given goods already exist in a cart, after validating the
 * request locally. A null request or an empty goods list is rejected with a BusinessException
 * carrying code 7777 before any remote call. The request reaches the remote type by a fastjson
 * round trip, while the response is copied with Spring BeanUtils. The two directions therefore
 * match fields differently: by JSON name going out and by bean property coming back.
 */
package com.zenronix.order.third.intf.busi.impl.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsExistsCheckBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfGoodsExistsCheckBusiService")
public class PebIntfGoodsExistsCheckBusiServiceImpl implements PebIntfGoodsExistsCheckBusiService {

	/**
	 * This consumer binds to its own version and group values, separate from those used by the
	 * wallet services.
	 */
	@HSFConsumer(serviceVersion = "2.0-SNAPSHOT",serviceGroup = "USC_GROUP_DEV")
	private UscGoodsExistsCheckAbilityService uscGoodsExistsCheckAbilityService;

	@Override
	public GoodsExistsCheckRspBO checkGoodsExists(GoodsExistsCheckReqBO reqBO) {
		// Must run first: otherwise the JSON conversion below would turn a null request into a
		// null remote request.
		validateParams(reqBO);
		UscGoodsExistsCheckAbilityReqBO uscGoodsExistsCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UscGoodsExistsCheckAbilityReqBO.class);
		UscGoodsExistsCheckAbilityRspBO goodsExistsCheckAbilityRspBO = uscGoodsExistsCheckAbilityService.checkGoodsExists(uscGoodsExistsCheckAbilityReqBO);
		GoodsExistsCheckRspBO rspBO = new GoodsExistsCheckRspBO();
		BeanUtils.copyProperties(goodsExistsCheckAbilityRspBO,rspBO);
		return rspBO;
	}

	/**
	 * Stops at the first failure, so a null request gets the null-request message and never
	 * reaches the list check. CollectionUtils.isEmpty treats a null list and an empty list alike.
	 */
	private void validateParams(GoodsExistsCheckReqBO reqBO){
		if(reqBO == null){
			throw new BusinessException("7777","查询商品是否在购物车中存在原子服务,入参不能为空");
		}
		if(CollectionUtils.isEmpty(reqBO.getGoodsInfoList())){
			throw new BusinessException("7777","查询商品是否在购物车中存在原子服务,商品集合不能为空");
		}
	}
}
