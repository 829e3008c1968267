/*
 * Guards the refund-order detail query by checking that a request exists and has a non-blank
 * sub-order id. It then logs the request at debug level and returns whatever the detail business
 * service produces. Only this one field is checked, so other fields reach the business layer
 * unvalidated.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfQryRefundOrderDetailBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询订单逆向申请详情服务
 */
@Service("lmIntfQryRefundOrderDetailAbilityService")
public class LmIntfQryRefundOrderDetailAbilityServiceImpl implements LmIntfQryRefundOrderDetailAbilityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryRefundOrderDetailAbilityServiceImpl.class);

	/**
	 * Captured once at bean construction, so changing the log level later does not toggle the
	 * debug output below.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService;

	@Autowired
	public LmIntfQryRefundOrderDetailAbilityServiceImpl(LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService) {
		this.lmIntfQryRefundOrderDetailBusiService = lmIntfQryRefundOrderDetailBusiService;
	}

	@Override
	public QryRefundOrderDetailRspBO qryRefundOrderDetail(QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO) {
		// Must come first, because the debug line calls toString on the request, which would throw
		// on null.
		validateParams(qryRefundOrderDetailReqBO);

		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("LinkedMall商城订单逆向申请详情查询服务入参:" + qryRefundOrderDetailReqBO.toString());
		}

		return lmIntfQryRefundOrderDetailBusiService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
	}

	private void validateParams(QryRefundOrderDetailReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("7777", "订单逆向申请详情查询入参BO不能为空！");
		}

		// Any failure raises BusinessException code 7777 and stops the call before the business
		// service is reached.
		if(StringUtils.isBlank(reqBO.getSubLmOrderId())) {
			throw new BusinessException("7777", "订单逆向申请详情查询入参子订单ID[subLmOrderId]不能为空！");
		}
	}

}
