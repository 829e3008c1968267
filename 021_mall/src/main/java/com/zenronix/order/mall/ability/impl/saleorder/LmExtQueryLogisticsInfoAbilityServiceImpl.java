/*
 * Serves logistics queries over HSF. The request first goes through validateParam, and only if it
 * passes is it given unchanged to the logistics busi service, whose response is returned as is. A
 * failed check throws BusinessException with code 7777 instead of returning an error response.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtQueryLogisticsInfoAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQueryLogisticsInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 查询物流信息
 */
@HSFProvider(serviceInterface = LmExtQueryLogisticsInfoAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtQueryLogisticsInfoAbilityServiceImpl implements LmExtQueryLogisticsInfoAbilityService {

	@Autowired
	private LmExtQueryLogisticsInfoBusiService lmExtQueryLogisticsInfoBusiService;

	@Override
	public LmExtQueryLogisticsInfoRspBO queryLogisticsInfo(LmExtQueryLogisticsInfoReqBO reqBO) {
		// Runs first, so the busi service never receives a null request or one that lacks both
		// order identifiers.
		validateParam(reqBO);
		return lmExtQueryLogisticsInfoBusiService.queryLogisticsInfo(reqBO);
	}

	/**
	 * 参数校验
	 * 
	 * @param reqBO
	 */
	private void validateParam(LmExtQueryLogisticsInfoReqBO reqBO) {
		// 校验入参
		if (null == reqBO) { // 有入参为空抛出异常
			throw new BusinessException("7777", "入参【reqBO】不能为空！");
		} else {
			// At least one identifier is required. A blank lmOrderId (null, empty or whitespace
			// only) is accepted when orderId is non-null, and a null orderId is accepted when
			// lmOrderId has text.
			if (StringUtils.isBlank(reqBO.getLmOrderId()) && null == reqBO.getOrderId()) { // 有入参为空抛出异常
				throw new BusinessException("7777", "入参外部电商主订单id【lmOrderId】、订单Id【orderId】不能同时为空!");
			}
		}
	}

}
