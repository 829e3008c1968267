/*
 * Exposes the purchase order status query as the Spring bean
 * pebIntfQryPurchaseOrderStatusAbilityService. qryPurchaseOrderStatus runs validateParams on the
 * request first. Only when that passes does it hand the same request object to the injected busi
 * service and return that service's response unchanged. A failed check ends the call with a
 * BusinessException coded 8888 before the busi layer is reached.
 */
package com.zenronix.order.third.intf.ability.impl.esb.zm;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.ability.esb.zm.PebIntfQryPurchaseOrderStatusAbilityService;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfQryPurchaseOrderStatusBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中煤查询采购订单状态变更能力服务
 */
@Service("pebIntfQryPurchaseOrderStatusAbilityService")
public class PebIntfQryPurchaseOrderStatusAbilityServiceImpl implements PebIntfQryPurchaseOrderStatusAbilityService {

	private PebIntfQryPurchaseOrderStatusBusiService pebIntfQryPurchaseOrderStatusBusiService;

	@Autowired
	public PebIntfQryPurchaseOrderStatusAbilityServiceImpl(PebIntfQryPurchaseOrderStatusBusiService pebIntfQryPurchaseOrderStatusBusiService) {
		this.pebIntfQryPurchaseOrderStatusBusiService = pebIntfQryPurchaseOrderStatusBusiService;
	}

	@Override
	public PebIntfQryPurchaseOrderStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchaseOrderStatusReqBO reqBO) {
		// 非空校验
		validateParams(reqBO);
		return pebIntfQryPurchaseOrderStatusBusiService.qryPurchaseOrderStatus(reqBO);
	}

	/**
	 * 入参校验非空
	 *
	 * @param reqBO
	 */
	private void validateParams(PebIntfQryPurchaseOrderStatusReqBO reqBO) {
		// The null check on the whole request must come first, because the next check calls a
		// getter on reqBO.
		if ((reqBO) == null) {
			throw new BusinessException("8888", "中煤查询采购订单状态变更入参BO不能为空!");
		}
		// The last update time is the only field required here; every other request field passes
		// through to the busi service unchecked.
		if ((reqBO.getLLastUpdateDate()) == null) {
			throw new BusinessException("8888", "中煤查询采购订单状态变更入参[lLastUpdateDate]最后更新时间不能为空!");
		}
	}
}
