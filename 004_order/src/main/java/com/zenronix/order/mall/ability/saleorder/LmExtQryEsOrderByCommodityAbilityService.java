/*
 * Declares a query, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV, that lists orders by
 * commodity number from the es index.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 外部API：商品编号查询订单列表(es)Service
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtQryEsOrderByCommodityAbilityService {

	/**
	 * The commodity criteria go in one request object, and the matching orders come back in one
	 * response object.
	 */
	LmExtQryEsOrderByCommodityRspBO qryEsOrderByCommodity(LmExtQryEsOrderByCommodityReqBO queryEsOrderByCommodityAbilityReqBO);

}
