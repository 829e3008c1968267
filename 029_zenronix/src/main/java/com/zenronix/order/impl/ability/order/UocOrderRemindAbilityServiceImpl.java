/*
 * Takes order reminder requests over HSF, rejects malformed ones in validateArgs, and passes valid
 * requests unchanged to the reminder business service, returning its response. The checks run in a
 * fixed order and stop at the first failure: the request, actionCode, dealType, the order list and
 * each of its entries, then the optional authCtrl and the field it requires. Missing values raise
 * code 0001, while out-of-range or conflicting values raise 0002.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocOrderRemindAbilityService;
import com.zenronix.order.pec.bo.other.UocOrderRemindOrderInfoBO;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.bo.other.UocOrderRemindServiceRspBO;
import com.zenronix.order.busi.order.UocOrderRemindBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * uoc订单提醒服务
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocOrderRemindAbilityService.class)
public class UocOrderRemindAbilityServiceImpl implements UocOrderRemindAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UocOrderRemindAbilityServiceImpl.class);

	@Autowired
	private UocOrderRemindBusiService uocOrderRemindBusiService;

	@Override
	public UocOrderRemindServiceRspBO dealRemind(UocOrderRemindServiceReqBO reqBO) {
		validateArgs(reqBO);
		return uocOrderRemindBusiService.dealRemind(reqBO);
	}

	private void validateArgs(UocOrderRemindServiceReqBO reqBO){
		if(null == reqBO){
			throw new UocProBusinessException("0001","订单提醒API入参【bo】不能为空");
		}
		if (null == reqBO.getActionCode()) {
			throw new UocProBusinessException("0001", "订单提醒API入参动作编码【actionCode】不能为空");
		}
		if (null == reqBO.getDealType()) {
			throw new UocProBusinessException("0001", "订单提醒API入参操作人类型【dealType】不能为空");
		}
		// dealType may only be 0 or 1, and any other value gets 0002. The null check above is
		// required because equals is called on dealType itself.
		if(!(reqBO.getDealType().equals(0)||reqBO.getDealType().equals(1))){
			throw new UocProBusinessException("0002", "订单提醒API入参操作人类型【dealType】错误");
		}
		// An empty list is rejected the same way as a null one, with code 0001.
		if (null == reqBO.getNoticeOrderList() || reqBO.getNoticeOrderList().size() == 0) {
			throw new UocProBusinessException("0001", "订单提醒API入参销售订单ID列表【noticeOrderList】不能为空");
		}
		List<UocOrderRemindOrderInfoBO> noticeOrderList = reqBO.getNoticeOrderList();
		// Each entry needs an orderId and exactly one voucher ID. For example, only saleVoucherId
		// set passes, while both set or neither set each raise 0002.
		for (UocOrderRemindOrderInfoBO pebDealOrderBO:noticeOrderList){
			if(pebDealOrderBO.getOrderId()==null){
				throw new UocProBusinessException("0001", "订单提醒API入参销售订单ID列表【noticeOrderList】订单ID【orderId】不能为空");
			}
			if(pebDealOrderBO.getPurchaseVoucherId()==null&&pebDealOrderBO.getSaleVoucherId()==null){
				throw new UocProBusinessException("0002", "订单提醒API入参销售订单ID列表【noticeOrderList】销售订单ID【saleVoucherId】与采购单ID【purchaseVoucherId】不能同时为空");
			}
			if(pebDealOrderBO.getPurchaseVoucherId()!=null&&pebDealOrderBO.getSaleVoucherId()!=null){
				throw new UocProBusinessException("0002", "订单提醒API入参销售订单ID列表【noticeOrderList】销售订单ID【saleVoucherId】与采购单ID【purchaseVoucherId】只能一个不为空");
			}
		}

        // authCtrl is optional. When it is present, it must equal one of AUTH_CTRL0, AUTH_CTRL1 or
        // AUTH_CTRL2.
        if(null != reqBO.getAuthCtrl() && !(reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL0)||reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL1)||reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL2))) {
            throw new UocProBusinessException("0002", "订单提醒API入参权限控制【authCtrl】类型错误");
        }
        // AUTH_CTRL1 requires memId and AUTH_CTRL2 requires stationId. AUTH_CTRL0 and an absent
        // authCtrl need neither.
        if(null != reqBO.getAuthCtrl() && reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL1) &&  reqBO.getMemId() == null) {
            throw new UocProBusinessException("0001", "订单提醒API入参操作人【memId】authCtrl= 1时不能为空");
        }
        // StringUtils.isBlank also treats whitespace-only stationId as missing, not just null or
        // empty.
        if(null != reqBO.getAuthCtrl() && reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL2) &&  StringUtils.isBlank(reqBO.getStationId())) {
            throw new UocProBusinessException("0001", "订单提醒API入参操作人【stationId】authCtrl= 2不能为空");
        }

	}
}
