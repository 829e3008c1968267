/*
 * Publishes batch creation of comparison orders as an HSF service in the UOC group. The request
 * goes unchanged to the business service, whose response is returned as-is. This class adds no
 * checks or handling of its own.
 */
package com.zenronix.order.impl.ability.goods;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.goods.PebExtCreateBatchCompareOrderAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderRspBO;
import com.zenronix.order.extend.busi.goods.PebExtCreateBatchCompareOrderBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 批量创建比价订单
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtCreateBatchCompareOrderAbilityService.class)
public class PebExtCreateBatchCompareOrderAbilityServiceImpl implements PebExtCreateBatchCompareOrderAbilityService {

	@Autowired
	private PebExtCreateBatchCompareOrderBusiService pebExtCreateBatchCompareOrderBusiService;
	@Override
	public PebExtCreateBatchCompareOrderRspBO dealCreateBatchCompareOrder(PebExtCreateBatchCompareOrderReqBO reqBO) {
		// Any validation, result code or exception comes from the business service. The caller
		// gets it without conversion.
		return pebExtCreateBatchCompareOrderBusiService.dealCreateBatchCompareOrder(reqBO);
	}


}
