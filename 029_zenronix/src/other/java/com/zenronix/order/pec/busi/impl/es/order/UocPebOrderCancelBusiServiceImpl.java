/*
 * Cancels an electronic-supermarket order and its sale voucher, then undoes payment and may
 * publish a reversal message. dealOrderCancel validates the request and loads the sale order.
 * Unless told not to, it calls the cancel-step interfaces, ignoring their errors. It then runs the
 * refund atom service, marks the order row cancelled through updateOrder and moves the sale
 * voucher to cancelled through updateStatus. After that it either refunds existing payment
 * applications or cancels the payable in settlement. Refund and state changes happen in that
 * order, so a failed refund leaves the order and voucher untouched by this method.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UnicallInterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.busi.pay.UocPayOrderReFundBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealPayableAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTacheIntfAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTacheIntfRspBO;
import com.zenronix.order.uoc.bo.InterfaceDefBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayApplyMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdPayApply;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市-订单取消业务实现类
 */
@Service("uocPebOrderCancelBusiService")
public class UocPebOrderCancelBusiServiceImpl implements UocPebOrderCancelBusiService {

	private static final Logger log = LoggerFactory.getLogger(UocPebOrderCancelBusiServiceImpl.class);

	@Autowired
	private UocPebRefundAtomService uocPebRefundAtomService;
	@Autowired
	private UocQrySaleOrderAtomService saleOrderAtomService;
	@Autowired
	private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
	@Autowired
	private UocCoreQryTacheIntfAtomService uocCoreQryTacheIntfAtomService;
	@Autowired
	private OrderMapper orderMapper;
	@Autowired
	private UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;
	/**
	 * Topic and tag are read from configuration and used only for the reversal message sent when
	 * reverse is on.
	 */
	@Value("${UOC_ORDER_CANCEL_TOPIC}")
	private String topic;
	@Value("${UOC_ORDER_CANCEL_TAG}")
	private String tag;
	@Resource(name = "uocPebOrderCancelMsgProvider")
	private ProxyMessageProducer uocPebOrderCancelMsgProvider;
	/**
	 * Defaults to false when the property is absent; the null check before use guards the boxed
	 * value.
	 */
	@Value("${uoc.reverse:false}")
	private Boolean reverse;
	@Autowired
	private UocPayOrderReFundBusiService uocPayOrderReFundBusiService;
	@Autowired
	private PebIntfFscDealPayableAbilityService pebIntfFscDealPayableAbilityService;
	@Autowired
	private OrdStakeholderMapper ordStakeholderMapper;
	@Autowired
	private OrdPayApplyMapper ordPayApplyMapper;

	@Override
	public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO) {
		// The response starts as success. The only path that returns "8888" instead of throwing is
		// a failed interface lookup. Every other failure raises UocProBusinessException.
		UocPebOrderCancelRspBO rspBO = new UocPebOrderCancelRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		// 参数校验
		validateArg(reqBO);
		// 查询销售单
		QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
		qrySaleReqBO.setOrderId(reqBO.getOrderId());
		qrySaleReqBO.setSaleId(reqBO.getSaleVoucherId());
		// The returned sale id comes from this query rather than from the request, and the same
		// result later supplies the order id, voucher id and fee for the reversal message.
		OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);
		rspBO.setSaleId(saleRspBO.getSaleVoucherId());
		// A null notInterface counts as false, so the cancel interfaces are called unless the
		// caller explicitly sets it to true.
		if (reqBO.getNotInterface() == null || !reqBO.getNotInterface()) {
			// 查询取消事务接口定义
			UocCoreQryTacheIntfReqBO uocCoreQryTacheIntfReqBO = new UocCoreQryTacheIntfReqBO();
			// Looks up the interfaces bound to the cancel status in the negative (reverse) flow;
			// the status constant is passed as its string form.
			uocCoreQryTacheIntfReqBO.setFlowFlag(UocConstant.FLOW_FLAG.NEGATIVE);
			uocCoreQryTacheIntfReqBO.setTacheCode(String.valueOf(UocConstant.SALE_ORDER_STATUS.CANCEL));
			UocCoreQryTacheIntfRspBO intfRspBO = uocCoreQryTacheIntfAtomService.qryTacheIntf(uocCoreQryTacheIntfReqBO);
			// Returning here happens before any refund or update, so a failed lookup changes
			// nothing.
			if (!"0000".equals(intfRspBO.getRespCode())) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc(intfRspBO.getRespDesc());
				return rspBO;
			}
			// 调用原子服务调用事务接口
			if (CollectionUtils.isNotEmpty(intfRspBO.getInterfaceList())) {
				for (InterfaceDefBO defBO : intfRspBO.getInterfaceList()) {
					// Each interface call has its own try block, so one failing interface neither
					// skips the rest nor stops the cancellation.
					try {
						UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
						UnicallInterfaceDefBO interfaceDefBO = new UnicallInterfaceDefBO();
						// Copies the same-named properties of the core interface definition into
						// the type the unified-call service expects.
						BeanUtils.copyProperties(defBO, interfaceDefBO);
						callIntfReqBO.setInterfaceDef(interfaceDefBO);
						callIntfReqBO.setOrderId(reqBO.getOrderId());
						callIntfReqBO.setObjId(reqBO.getSaleVoucherId());
						callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
						uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
					} catch (Exception e) {
						// 同步接口错误不处理，不影响主流程的处理
					}
				}
			}
		}

		// 调用退款原子服务
		UocPebRefundReqBO refundReqBO = new UocPebRefundReqBO();
		// Matching request fields are copied first, and the explicit setters after it override
		// them: order id, object type ORDER, source and the out-back-pay flag.
		BeanUtils.copyProperties(reqBO, refundReqBO);
		refundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUT_BACKPAY_YES);
		// 调用退款原子服务时需要入参Source
		refundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET);
		refundReqBO.setOrderId(reqBO.getOrderId());
		refundReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
		UocPebRefundRspBO refundRspBO = uocPebRefundAtomService.dealUocPebRefund(refundReqBO);
		// Throwing here stops the method before the order row or sale voucher is changed.
		if (!"0000".equals(refundRspBO.getRespCode())) {
			if (log.isDebugEnabled()) {
				log.debug("电子超市订单取消业务服务,调用退款服务失败,失败原因码："
						+ refundRspBO.getFailCode() + "失败原因描述："
						+ refundRspBO.getFailDesc() + "异常描述："
						+ refundRspBO.getRespDesc());
			}
			throw new UocProBusinessException("8888",
					"电子超市订单取消业务服务,调用退款服务失败,异常描述："
							+ refundRspBO.getRespDesc());
		}
		// 更新订单状态
		OrderPO orderPO = new OrderPO();
		orderPO.setOrderId(reqBO.getOrderId());
		// 订单基本信息
		orderPO = orderMapper.getModelBy(orderPO);
		updateOrder(reqBO, orderPO);
		// 调用服务变更销售单状态
		updateStatus(reqBO, saleRspBO, orderPO);

		// 订单取消后处理支付单
		OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
		if (stakeholderPO != null && StringUtils.isNotBlank(stakeholderPO.getExtField4())) {

			OrdPayApply ordPayApply = new OrdPayApply();
			ordPayApply.setOrderId(reqBO.getOrderId());
			List<OrdPayApply> payApplyList = ordPayApplyMapper.queryAll(ordPayApply);

			// If payment applications exist, the payment refund service is asked to SUBMIT a
			// refund. Otherwise the payable itself is cancelled in settlement. Either failure
			// throws.
			if (CollectionUtils.isNotEmpty(payApplyList)) {
				// 调用退款服务
				UocPayOrderReFundReqBO uocPayOrderReFundReqBO = new UocPayOrderReFundReqBO();
				uocPayOrderReFundReqBO.setOrderId(reqBO.getOrderId());
				uocPayOrderReFundReqBO.setOperType("SUBMIT");
				UocPayOrderReFundRspBO uocPayOrderReFundRspBO = uocPayOrderReFundBusiService.dealOrderReFund(uocPayOrderReFundReqBO);
				log.info("调用退款服务出参：{}", JSON.toJSONString(uocPayOrderReFundRspBO));
				if (!"0000".equals(uocPayOrderReFundRspBO.getRespCode())) {
					log.debug("调用退款服务失败,异常描述：{}", uocPayOrderReFundRspBO.getRespDesc());
					throw new UocProBusinessException("8888", "调用退款服务失败,异常描述："
					+ uocPayOrderReFundRspBO.getRespDesc());
				}
			} else {

				// 调用结算取消支付单
				PebIntfFscDealPayableReqBO pebIntfFscDealPayableReqBO = new PebIntfFscDealPayableReqBO();
				pebIntfFscDealPayableReqBO.setPayableNos(Collections.singletonList(stakeholderPO.getExtField4()));
				pebIntfFscDealPayableReqBO.setOperType("CANCEL");
				log.info("调用结算取消支付服务入参：{}", JSON.toJSONString(pebIntfFscDealPayableReqBO));
				PebIntfFscDealPayableRspBO pebIntfFscDealPayableRspBO = pebIntfFscDealPayableAbilityService.dealPayable(pebIntfFscDealPayableReqBO);
				if (!"0000".equals(pebIntfFscDealPayableRspBO.getRespCode())) {
					log.debug("调用结算取消支付服务失败,异常描述：{}", pebIntfFscDealPayableRspBO.getRespDesc());
					throw new UocProBusinessException("8888", "调用结算取消支付服务,异常描述："
					+ pebIntfFscDealPayableRspBO.getRespDesc());
				}
				log.info("调用结算取消支付服务出参：{}", JSON.toJSONString(pebIntfFscDealPayableRspBO));
			}
		}

		// The reversal message is sent only when uoc.reverse is true, after every update above has
		// succeeded.
		if (reverse != null && reverse) {
			UocReverseReqBO reverseReqBO = new UocReverseReqBO();
			reverseReqBO.setOrderId(saleRspBO.getOrderId());
			reverseReqBO.setObjId(saleRspBO.getSaleVoucherId());
			reverseReqBO.setObjType(UocConstant.ORDER_TYPE.SALE_ORDER);
			// The message carries the sale voucher's fee as the price, with the voucher as a
			// sale-order object.
			reverseReqBO.setPrice(saleRspBO.getSaleFee());
			uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(reverseReqBO)));
		}
		return rspBO;
	}

	/**
	 * Fills the cancel fields on the loaded order and saves it. The operator falls back from
	 * cancelOperId to userId and then to the order creator. For example, a null cancelOperId with
	 * userId 42 becomes "42", because validateArg already copied it.
	 */
	private void updateOrder(UocPebOrderCancelReqBO reqBO, OrderPO orderPO) {

		// Only null falls back to the default description; an empty string is stored as given.
		orderPO.setCancelDesc(reqBO.getCancelDesc() == null ? "订单取消" : reqBO.getCancelDesc());
		orderPO.setCancelReason(reqBO.getCancelReason());
		orderPO.setCancelTime(new Date());
		if (reqBO.getCancelOperId() != null) {
			orderPO.setCancelOperId(reqBO.getCancelOperId());
		} else {
			orderPO.setCancelOperId(reqBO.getUserId() == null ? orderPO.getCreateOperId() : String.valueOf(reqBO.getUserId()));
		}
		// The request's fail code is recorded as the processing state of the cancelled order.
		orderPO.setProcState(reqBO.getFailCode());
		orderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.CANCEL);
		// Any mapper exception is rethrown with a fixed "8888" message, and the original exception
		// is not attached.
		try {
			orderMapper.updateById(orderPO);
		} catch (Exception e) {
			throw new UocProBusinessException("8888", "订单取消更改订单状态失败");
		}
	}

	/**
	 * Moves only the sale voucher to the cancelled state through the core state machine. Here the
	 * operator falls back straight to the order creator. Any userId has already been copied into
	 * cancelOperId by validateArg.
	 */
	private void updateStatus(UocPebOrderCancelReqBO reqBO, OrdSaleRspBO saleRspBO, OrderPO orderPO) {
		// 调用服务变更销售单状态
		UocCoreChgVoucherStateReqBO voucherStateReqBO = new UocCoreChgVoucherStateReqBO();
		voucherStateReqBO.setDealDesc("订单取消");
		if (reqBO.getCancelOperId() != null) {
			voucherStateReqBO.setOperId(reqBO.getCancelOperId());
		} else {
			voucherStateReqBO.setOperId(orderPO.getCreateOperId());
		}
		voucherStateReqBO.setOrderId(reqBO.getOrderId());
		List<VoucherStateBO> voucherStateBOS = new ArrayList<>();
		VoucherStateBO voucherStateBO = new VoucherStateBO();
		// The list holds exactly one entry: this sale voucher, target state cancelled.
		voucherStateBO.setAfterState(UocConstant.SALE_ORDER_STATUS.CANCEL);
		voucherStateBO.setObjId(saleRspBO.getSaleVoucherId());
		voucherStateBO.setObjType(UocConstant.OBJ_TYPE.SALE);
		voucherStateBOS.add(voucherStateBO);
		voucherStateReqBO.setVoucherStateList(voucherStateBOS);
		UocCoreChgVoucherStateRspBO rspBO = uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(voucherStateReqBO);
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new UocProBusinessException("8888", "订单中心核心订单状态机处理原子服务失败,更新状态失败," + rspBO.getRespDesc());
		}
	}

	/**
	 * Rejects a null request or a null orderId with code "7777" and also mutates the request. When
	 * cancelOperId is null, empty or whitespace and userId is set, userId's string form becomes
	 * the cancel operator, so both later methods see it.
	 */
	private void validateArg(UocPebOrderCancelReqBO reqBO) {
		if (reqBO == null) {
			throw new UocProBusinessException("7777", "电子超市订单取消业务服务入参reqBO不能为空");
		}

		if (reqBO.getOrderId() == null) {
			throw new UocProBusinessException("7777", "电子超市订单取消业务服务入参属性【orderId】不能为空");
		}

		if (StringUtils.isBlank(reqBO.getCancelOperId()) && reqBO.getUserId() != null) {
			reqBO.setCancelOperId(reqBO.getUserId().toString());
		}
	}
}
