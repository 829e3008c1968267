/*
 * Settles the service fee for one acceptance of an order by charging it through the payment
 * center. The request is validated first. Then each accepted line is priced from its shipped item
 * and its order line, and the fee is taken as a percentage of that total, using the rate from the
 * order's protocol detail. Supplier numbers from the order stakeholder are added to the payment
 * request. The payment service is called only when the fee is positive.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.order.UocPebServiceFeeSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPayAddTradeServiceFeeAbilityService;
import com.zenronix.order.third.intf.bo.fsc.CompanyType;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UocPebServiceFeeSettlementAtomService")
public class UocPebServiceFeeSettlementAtomServiceImpl implements UocPebServiceFeeSettlementAtomService {

	private static final Logger log = LoggerFactory.getLogger(UocPebServiceFeeSettlementAtomServiceImpl.class);
	/**
	 * Read once when the bean is built, so a log level changed later does not switch the debug
	 * output on or off.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrdItemMapper ordItemMapper;
	@Autowired
	private OrdShipItemMapper ordShipItemMapper;
	@Autowired
	private OrdProtocolDetailMapper pecOrdProtocolDetailMapper;
	@Autowired
	private OrdStakeholderMapper ordStakeholderMapper;
	@Autowired
	private PebIntfPayAddTradeServiceFeeAbilityService pebIntfPayAddTradeServiceFeeAbilityService;

	/**
	 * 专区服务费结算原子服务
	 * 1、校验入参信息
	 * 2、查询验收明细单信息，销售单信息，协议明细单，订单干系人信息
	 * 3、查询总交易金额，佣金额为交易金额乘以服务费率
	 */
	@Override
	public UocPebServiceFeeSettlementRspBO executeServiceFeeSettlement(UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO) {
		// Every failure leaves by an exception, so a returned response always carries "0000".
		UocPebServiceFeeSettlementRspBO uocPebServiceFeeSettlementRspBO = new UocPebServiceFeeSettlementRspBO();
		//1、校验入参信息
		validationParamters(uocPebServiceFeeSettlementReqBO);
		//支付手续费实体对象
		PayAddTradeServiceFeeReqBO  payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
		// Any exception inside this block is rethrown with code 8888 and its message prefixed.
		// This includes the lookup failures below, a missing stakeholder and a number format
		// error.
		try {
			//支付单号=验收单ID
			payAddTradeServiceFeeReqBO.setPayOrderNo(uocPebServiceFeeSettlementReqBO.getInspectionId() + "");
			//询价单号=验收单编号
			payAddTradeServiceFeeReqBO.setInquiryNo(uocPebServiceFeeSettlementReqBO.getInspectionVoucherCode());
			//订单时间
			payAddTradeServiceFeeReqBO.setOrderDate(new Date());
			//支付单名称（订单名称）
			payAddTradeServiceFeeReqBO.setPayOrderName(uocPebServiceFeeSettlementReqBO.getOrderName());
			//2、查询总交易金额
			BigDecimal totalAmount = BigDecimal.ZERO;
			// Validation allows an empty list. The total then stays zero, no fee is charged and
			// the call still reports success.
			for (UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO : uocPebServiceFeeSettlementReqBO.getUocPebOrdProcAcceptCountReqBOList()) {
				//查询发货单明细
				OrdShipItemPO ordShipItemModel = new OrdShipItemPO();
				ordShipItemModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
				ordShipItemModel.setShipItemId(uocPebOrdProcAcceptCountReqBO.getGeneralItemId());
				// The accepted line's generalItemId is matched against the ship item id within
				// this order.
				OrdShipItemPO ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemModel);
				if (ordShipItemPO == null) {
					throw new UocProBusinessException("8888", "专区服务费结算原子服务异常:未查询到发货单明细[" + uocPebOrdProcAcceptCountReqBO.getGeneralItemId() + "]信息！");
				}
				//查询订单行（销售单明细）
				OrdItemPO ordItemModel = new OrdItemPO();
				ordItemModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
				// The order line is found through the shipped item, not through the request
				// itself.
				ordItemModel.setOrdItemId(ordShipItemPO.getOrdItemId());
				OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
				if (ordItemPO != null) {
					//交易金额=采购价*验收数量
					totalAmount = totalAmount.add(MoneyUtils.Long2BigDecimal(ordItemPO.getPurchasePrice()).multiply(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount()));
				} else {
					throw new UocProBusinessException("8888", "专区服务费结算原子服务异常:未查询到销售明细[" + ordShipItemPO.getOrdItemId() + "]信息！");
				}
			}
			payAddTradeServiceFeeReqBO.setOrderTotalMoney(totalAmount);
			//查询协议明细单--服务费率
			//交易金额*服务费率
			OrdProtocolDetailPO pecOrdProtocolDetailModel = new OrdProtocolDetailPO();
			pecOrdProtocolDetailModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
			pecOrdProtocolDetailModel.setSaleVoucherId(uocPebServiceFeeSettlementReqBO.getSaleVoucherId());
			// The service rate is keyed by order and sale voucher. When no detail is found, the
			// fee stays zero and no payment is made.
			OrdProtocolDetailPO pecOrdProtocolDetailPO = pecOrdProtocolDetailMapper.getModelBy(pecOrdProtocolDetailModel);
			BigDecimal payMoney = BigDecimal.ZERO;
			if (pecOrdProtocolDetailPO != null) {
				//佣金额(int转BigDecimal)
				payMoney = new BigDecimal(pecOrdProtocolDetailPO.getServiceRate().intValue()).divide(new BigDecimal(100)).multiply(totalAmount);
			}
			payAddTradeServiceFeeReqBO.setPayMoney(payMoney);
			//查询干系人--供应商ID、经营单位编号
			OrdStakeholderPO ordStakeholderModel = new OrdStakeholderPO();
			ordStakeholderModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
			// If no stakeholder is found, the next lines throw a NullPointerException, which is
			// rewrapped by the catch below.
			OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderModel);
			//公司类型(供应商)
			payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER);
			// Empty supplier and unit numbers become null; text that is not a number throws, and
			// that is also rewrapped.
			payAddTradeServiceFeeReqBO.setSupplierId(stringToLong(ordStakeholderPO.getSupNo()));
			payAddTradeServiceFeeReqBO.setOperUnitNo(stringToLong(ordStakeholderPO.getProNo()));
		} catch (Exception e) {
			// The stack trace is printed only when debug logging was on at startup.
			if (isDebugEnabled) {
				log.debug("专区服务费结算原子服务异常:{}", e.getMessage());
				e.printStackTrace();
			}
			throw new UocProBusinessException("8888", "专区服务费结算原子服务异常初始化异常:"+e.getMessage());
		}
		//调用支付中心缴费服务
		PayAddTradeServiceFeeRspBO payAddTradeRspBO;
		// This call sits outside the try, so exceptions raised by the payment service propagate
		// unwrapped. A zero or negative fee skips the call.
		if (payAddTradeServiceFeeReqBO.getPayMoney().compareTo(BigDecimal.valueOf(0)) > 0) {
			payAddTradeRspBO = pebIntfPayAddTradeServiceFeeAbilityService.addTradeServiceFee(payAddTradeServiceFeeReqBO);
			if (isDebugEnabled) {
				log.debug("调用缴费服务出参" + JSON.toJSONString(payAddTradeRspBO));
			}
			// Only a response code of "0000" counts as a success. A null response or any other
			// code is reported as a failure.
			if (payAddTradeRspBO == null || !"0000".equals(payAddTradeRspBO.getRespCode())) {
				throw new UocProBusinessException("8888", "调用支付中心缴费服务异常");
			}
		}

		uocPebServiceFeeSettlementRspBO.setRespCode("0000");
		uocPebServiceFeeSettlementRspBO.setRespDesc("调用支付中心缴费服务成功");
		return uocPebServiceFeeSettlementRspBO;
	}

	/**
	 * Returns null for a null or empty string; otherwise the text is parsed with Long.valueOf.
	 */
	private Long stringToLong(String transValue) {
		if (StringUtils.isEmpty(transValue)) {
			return null;
		}
		return Long.valueOf(transValue);
	}

	/**
	 * 校验入参
	 */
	private void validationParamters(UocPebServiceFeeSettlementReqBO reqBO) {
		// Validation failures use code 7777, which keeps them apart from the 8888 errors raised
		// during settlement.
		String initErrorMsg = "调用服务费结算原子服务异常：";
		if (reqBO == null) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参对象为空");
		}
		// An id of zero is rejected in the same way as a missing id. The same holds for
		// saleVoucherId and orderId.
		if (reqBO.getInspectionId() == null || reqBO.getInspectionId() == 0) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参inspectionId[验收单ID]为空");
		}

		if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参saleVoucherId[销售单ID]为空");
		}
		if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参orderId[订单ID]为空");
		}
		if (StringUtils.isEmpty(reqBO.getInspectionVoucherCode())) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参inspectionVoucherCode[验收单编号]为空");
		}
		if (StringUtils.isEmpty(reqBO.getOrderName())) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参orderName[订单名称]为空");
		}
		// Only a null list is rejected; an empty list passes on to settlement.
		if (reqBO.getUocPebOrdProcAcceptCountReqBOList() == null) {
			throw new UocProBusinessException("7777", initErrorMsg + "入参uocPebOrdProcAcceptCountReqBOList[验收信息集合]为空");
		} else {
			for (UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO : reqBO.getUocPebOrdProcAcceptCountReqBOList()) {
				// The generalItemId is later used as the ship item id in the lookup, so zero is
				// refused here.
				if (uocPebOrdProcAcceptCountReqBO.getGeneralItemId() == null || uocPebOrdProcAcceptCountReqBO.getGeneralItemId() == 0) {
					throw new UocProBusinessException("7777", initErrorMsg + "入参uocPebOrdProcAcceptCountReqBOList[验收信息集合]中参数generalItemId[发货/施工/服务明细单ID]为空");
				}
				// The count is checked for null only, so a zero or negative count still reaches
				// the total.
				if (uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount() == null) {
					throw new UocProBusinessException("7777", initErrorMsg + "入参uocPebOrdProcAcceptCountReqBOList[验收信息集合]中参数processAcceptCount[验收数量]为空");
				}
			}
		}
	}
}
