/*
 * Publishes the creation of goods comparisons as an HSF service in the UOC group. The request goes
 * unchanged to the business service, whose response is returned as-is. This class adds no checks
 * or handling of its own.
 */
package com.zenronix.order.impl.ability.goods;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.goods.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;
import com.zenronix.order.extend.busi.goods.PebExtCreateComparisonGoodsBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 创建物品比较业务实现类
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtCreateComparisonGoodsAbilityService.class)
public class PebExtCreateComparisonGoodsAbilityServiceImpl implements PebExtCreateComparisonGoodsAbilityService {

	@Autowired
	private PebExtCreateComparisonGoodsBusiService pebExtCreateComparisonGoodsBusiService;

	@Override
	public PebExtCreateComparisonGoodsRspBO dealComparisonGoods(PebExtCreateComparisonGoodsReqBO reqBO) {
		// Any validation, result code or exception comes from the business service. The caller
		// gets it without conversion.
		return pebExtCreateComparisonGoodsBusiService.dealComparisonGoods(reqBO);
	}

}
