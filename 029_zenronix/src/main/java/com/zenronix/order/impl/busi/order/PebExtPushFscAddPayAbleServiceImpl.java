/*
 * Builds one accounts-payable record for an order and sends it to the settlement service through
 * pushPayInfo, recording failures in the interface log. pushFscAddPayAble loads the order and its
 * sale row, then chooses the payable type from the order source and type or from the payment
 * config. It passes that type to pushFscPayAble, which fills the request from the sale,
 * stakeholder and order rows, computes the amount, and writes the returned payable number back
 * onto the stakeholder row. validateAndPushPayInfo computes staged amounts from item or shipment
 * counts and percentage shares, and orderWaranttyPayInfo gathers rows whose warranty period has
 * run out. Exceptions raised inside the push are turned into an "8888" response instead of
 * reaching the caller.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleReqBO;
import com.zenronix.order.bo.order.PebExtPushFscAddPayAbleRspBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.order.PebExtPushFscAddPayAbleService;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.extend.dao.po.OrdShipPayAblePO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebBusiAddPayAbleServiceBusiService;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 推送结算应付记录服务实现
 */
@Service
public class PebExtPushFscAddPayAbleServiceImpl implements PebExtPushFscAddPayAbleService {

	private static final Logger log = LoggerFactory.getLogger(PebExtPushFscAddPayAbleServiceImpl.class);
	@Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
	private String orderSyncTopic;
	@Value("${UOC_PEB_ORDER_SYNC_TAG}")
	private String orderSyncTag;

	@Autowired
	private PebExtFieldInBusiService pebExtFieldInBusiService;

	@Autowired
	OrdPayConfMapper ordPayConfMapper;

	@Autowired
	OrdSaleMapper ordSaleMapper;

	@Autowired
	OrdStakeholderMapper ordStakeholderMapper;

	@Autowired
	OrdExtMapMapper ordExtMapMapper;

	@Autowired
	OrderMapper orderMapper;

	@Autowired
	PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;

	@Autowired
	PebBusiAddPayAbleServiceBusiService pebBusiAddPayAbleServiceBusiService;

	@Autowired
	UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService;

	@Autowired
	private OrdItemMapper ordItemMapper;
	@Autowired
	private OrdShipItemMapper ordShipItemMapper;

	@Autowired
	private OrdShipMapper ordShipMapper;

	@Autowired
	private UocOrdPayConfMapper uocOrdPayConfMapper;

	/**
	 * "02" is sent as the pay type whenever the config's pay type is not 0, and always in the
	 * staged path. "01" is sent both as the payable status and as the pay type when that value is
	 * 0.
	 */
	private static final String PAY_TYPE = "02";
	private static final String PAYABLE_STATUS = "01";

	/**
	 * 推送应付记录
	 */
	@Override
	public PebExtPushFscAddPayAbleRspBO pushFscAddPayAble(PebExtPushFscAddPayAbleReqBO reqBO) {

		// The response starts as success and changes only in the failure branches below or in
		// pushFscPayAble, which writes into this same object.
		PebExtPushFscAddPayAbleRspBO rspBO = new PebExtPushFscAddPayAbleRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");

		log.info("推送结算应付记录入参:{}" + JSON.toJSONString(reqBO));
		Long orderId = reqBO.getOrderId();
		Long saleVoucherId = reqBO.getSaleVoucherId();
		// The requested type survives only when neither branch below replaces it, that is, for an
		// order that is not a protocol-generated RY order and has no payment config row.
		Integer payableType1 = reqBO.getPayableType();

		OrderPO orderPO = new OrderPO();
		orderPO.setOrderId(orderId);
		// Both lookups sit outside the try, so a missing order or sale throws to the caller and no
		// log row is written.
		OrderPO modelBy = orderMapper.getModelBy(orderPO);
		if (modelBy == null) {
			throw new UocProBusinessException("8888", "未查询到订单信息");
		}
		OrdSalePO salePO = new OrdSalePO();
		salePO.setOrderId(orderId);
		salePO = ordSaleMapper.getModelBy(salePO);
		if (salePO == null) {
			throw new UocProBusinessException("8888", "未查询到销售单信息");
		}
		// 日用扩展变量
		boolean flag = false;

		// Integer.valueOf runs here, outside the try, so a null or non-numeric order source throws
		// to the caller. A protocol-generated RY order skips the payment config and is fixed to
		// RYYF.
		if (UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.equals(Integer.valueOf(salePO.getOrderSource()))
				&& PebExtConstant.OrderType.RY.equals(modelBy.getOrderType())) {
			flag = true;
			payableType1 = UocConstant.payableType.RYYF;
		} else {
			// With a config, pay type 2 maps to ZQ, and 1 or any other value maps to YFYF. A null
			// pay type reads as the string "null" and also maps to YFYF.
			OrdPayConfPO ordPayConfPO = getPayAbleConfig(orderId);
			if (null != ordPayConfPO) {
				//应付类型 1-全额预付 2-账期回款
				if ("2".equals(String.valueOf(ordPayConfPO.getPayType()))) {
					payableType1 = UocConstant.payableType.ZQ;
				} else if ("1".equals(String.valueOf(ordPayConfPO.getPayType()))) {
					payableType1 = UocConstant.payableType.YFYF;
				} else {
					payableType1 = UocConstant.payableType.YFYF;
				}
			}
		}
		try {
			if (flag) {
				// The RY path passes 2 as the pay type, so pushFscPayAble sends "02".
				pushFscPayAble(orderId, payableType1, 2, flag, rspBO);
			} else {
				UocOrdPayConfPO uocOrdPayConf = new UocOrdPayConfPO();
				uocOrdPayConf.setOrderId(orderId);
				// This second config table only supplies the pay type, and only its first row is
				// used. With no row the push is skipped, but the code stays "0000" and only the
				// description says so.
				List<UocOrdPayConfPO> payConfList = uocOrdPayConfMapper.selectByCondition(uocOrdPayConf);
				if (!CollectionUtils.isEmpty(payConfList)) {
					UocOrdPayConfPO uocOrdPayConfPO = payConfList.get(0);
					pushFscPayAble(orderId, payableType1, uocOrdPayConfPO.getPayType(),flag,rspBO);
				} else {
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("未查询到该笔订单支付配置");
					return rspBO;
				}
			}
			return rspBO;
		} catch (Exception e) {
			// This also catches the UocProBusinessException thrown by pushFscPayAble. The detailed
			// description that method set is overwritten by this generic one, and the request's
			// saleVoucherId becomes the log's object id.
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("推送应付记录异常");
			log.error("推送结算应付记录异常:{}", e.getMessage());
			saveLog(orderId, saleVoucherId, JSON.toJSONString(reqBO),
					JSON.toJSONString("error--" + e.getMessage()),
					"推送应付记录失败", "8888");
			return rspBO;
		}
	}

	/**
	 * Precondition: the sale row must exist, because salePO is dereferenced without a check. A
	 * missing stakeholder comes back as an empty object, so Long.parseLong receives a null
	 * supplier number and throws, which the caller turns into an 8888 response.
	 */
	private void pushFscPayAble(Long orderId, Integer payableType, Integer payType,boolean flag, PebExtPushFscAddPayAbleRspBO rspBO) {
		// 获取销售单
		OrdSalePO salePO = new OrdSalePO();
		salePO.setOrderId(orderId);
		salePO = ordSaleMapper.getModelBy(salePO);
		// UOC推送应付信息入参
		PebBusiAddPayAbleReqBO pebBusiAddPayAbleReqBO = new PebBusiAddPayAbleReqBO();
		// 查询订单角色信息
		OrdStakeholderPO stakeholder = getStakeholder(orderId);
		// 获取订单信息
		OrderPO orderPO = getModelById(orderId);

		pebBusiAddPayAbleReqBO.setSource(salePO.getOrderSource());
		pebBusiAddPayAbleReqBO.setSupplierId(Long.parseLong(stakeholder.getSupNo()));
		pebBusiAddPayAbleReqBO.setOperatorId(Long.parseLong(stakeholder.getProNo()));
		pebBusiAddPayAbleReqBO.setPurchaseNo(stakeholder.getPurNo());
		pebBusiAddPayAbleReqBO.setPurchaseOrderCode(salePO.getSaleVoucherNo());
		pebBusiAddPayAbleReqBO.setPurchaseOrderName(orderPO.getOrderName());
		// 支付类型
		if (!"0".equals(String.valueOf(payType))) {
			pebBusiAddPayAbleReqBO.setPayType(PAY_TYPE);
		} else {
			pebBusiAddPayAbleReqBO.setPayType(PAYABLE_STATUS);
		}
		// 应付状态
		pebBusiAddPayAbleReqBO.setPayableStatus(PAYABLE_STATUS);
		// 应付类型
		pebBusiAddPayAbleReqBO.setPayableType(payableType);
		// 业务单 = 订单ID
		pebBusiAddPayAbleReqBO.setOrderId(orderId);

		// The contract id is copied from extField3 only when it is non-blank. A non-numeric value
		// throws.
		if (StringUtils.isNotBlank(stakeholder.getExtField3())) {
			pebBusiAddPayAbleReqBO.setContractId(Long.valueOf(stakeholder.getExtField3()));
		}
		pebBusiAddPayAbleReqBO.setPurchaserId(orderPO.getCreateOperId());



		try {

			if (flag) {
				//日用订单金额直接取销售金额
				BigDecimal fee = MoneyUtils.Long2BigDecimal(salePO.getSaleFee());
				pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(salePO.getSaleFee()));
				log.info("计算后推送结算冗余物资付款金额：{}", fee);
			} else {
				OrdPayConfPO confPO = new OrdPayConfPO();
				confPO.setOrderId(orderId);
				List<OrdPayConfPO> list = ordPayConfMapper.selectByCondition(confPO);
				BigDecimal fee = MoneyUtils.Long2BigDecimal(salePO.getSaleFee());
				// With no config row, fee keeps the full sale fee computed just above.
				if (!CollectionUtils.isEmpty(list)) {
					confPO = list.get(0);
					if (null != confPO.getPrePaySup()
							&& BigDecimal.ZERO.compareTo(confPO.getPrePaySup()) < 0) {
						// The share is divided by 100 exactly and then multiplied, so fractions of
						// a percent are kept: 33.5 gives 0.335, and a sale fee of 1000.00 pushes
						// 335.00. A null or non-positive share keeps the full sale fee.
						fee = MoneyUtils.Long2BigDecimal(salePO.getSaleFee())
								.multiply(confPO.getPrePaySup().divide(new BigDecimal("100")))
								.setScale(2, RoundingMode.HALF_UP);
					}
				}
				pebBusiAddPayAbleReqBO.setPayableAmt(fee);
				log.info("计算后推送结算的预付金额：{}", fee);
			}
		} catch (Exception e) {
			// The detailed message set here is replaced by the generic text in pushFscAddPayAble's
			// catch, which receives the rethrown exception.
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("推送应付记录异常："+e.getMessage());
			log.info("金额转换异常", e);
			throw new UocProBusinessException("8888", "金额转换异常");
		}
		log.info("订单推送应付记录入参:{}" + JSON.toJSONString(pebBusiAddPayAbleReqBO));
		PebBusiAddPayAbleRspBO pebBusiAddPayAbleRspBO = pebBusiAddPayAbleServiceBusiService.pushPayInfo(pebBusiAddPayAbleReqBO);
		log.info("订单推送应付记录出参:{}" + JSON.toJSONString(pebBusiAddPayAbleRspBO));
		// A non-"0000" reply is logged with its result code and marks the response failed. Nothing
		// is thrown, so the stakeholder update below still runs.
		if (!"0000".equals(pebBusiAddPayAbleRspBO.getRespCode())) {
			saveLog(orderId, salePO.getSaleVoucherId(), JSON.toJSONString(pebBusiAddPayAbleReqBO),
					JSON.toJSONString(pebBusiAddPayAbleRspBO),
					"推送应付记录失败", pebBusiAddPayAbleRspBO.getResultCode());
			rspBO.setIsSuccess(false);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("推送结算应付记录失败");
		}
		// The payable number from the reply is stored in extField4 of the order's stakeholder row,
		// whatever the reply code was.
		OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
		ordStakeholderPO.setOrderId(salePO.getOrderId());
		ordStakeholderPO.setExtField4(pebBusiAddPayAbleRspBO.getPayableNo());
		ordStakeholderMapper.updateById(ordStakeholderPO);
	}

	/**
	 * @param orderId        订单ID
	 * @param payableType1   应付类型
	 * @param outSaleVoucher 销售单ID
	 * @param shipVoucherId  发货单ID
	 */
	private void validateAndPushPayInfo(PebExtPushFscAddPayAbleReqBO reqBO, Long orderId, Long outSaleVoucher, Integer payableType1,
										Long shipVoucherId) {
		// 查询支付配置
		OrdPayConfPO ordPayConfPO = getPayAbleConfig(orderId);
		// 如果支付配置不存在，直接返回
		if (ordPayConfPO == null) {
			// With no payment config the stage push ends with only a warning. No interface log row
			// is written.
			log.warn("推送应付记录错误，对应支付配置不存在");
			return;
		}
		// 订单支付配置为首付款100%支付，无需推送应付
		if (ordPayConfPO.getPrePaySup() != null && ordPayConfPO.getPrePaySup().compareTo(new BigDecimal(100)) == 0) {
			// compareTo matches 100 at any scale, so a prepaid share of 100.00 also ends the push
			// here, with nothing left to pay.
			log.info("订单支付配置为首付款100%支付,无需推送");
			return;
		}
		// 如果应付类型为质保金且质保金已推送，直接返回
		if (UocConstant.payableType.ZB.equals(payableType1) && Integer.valueOf(1).equals(ordPayConfPO.getIsPushQua())) {
			// isPushQua is set to 1 after a successful call further down, so a second warranty
			// push for the same order stops here.
			log.warn("推送应付记录错误，质保支付配置已推送");
			return;
		}
		if (ordPayConfPO.getPayType() == null) {
			// A missing pay type is treated as 2, which forces the ZQ payable type further down.
			ordPayConfPO.setPayType(2);
		}
		// 查询销售单商品
		OrdItemPO itemPO = new OrdItemPO();
		itemPO.setOrderId(orderId);
		// Refused and returned quantities are priced at sale price and summed as a deduction. For
		// example, price 500 with 2 refused and 1 returned gives 1500.
		List<OrdItemPO> list = ordItemMapper.getList(itemPO);
		BigDecimal fee = BigDecimal.ZERO;
		for (OrdItemPO po : list) {
			// 拒收
			if (po.getRefuseCount() != null) {
				fee = fee.add(po.getRefuseCount().multiply(new BigDecimal(po.getSalePrice())));
			}
			// 退货
			if (po.getReturnCount() != null) {
				fee = fee.add(po.getReturnCount().multiply(new BigDecimal(po.getSalePrice())));
			}
		}
		OrdSalePO ordSalePO = getSaleOrder(outSaleVoucher);
		// longValue drops any fraction of the deduction. A sale fee of 10000 less 1500 leaves
		// 8500. A result of zero or less means returns and refusals cover the order, so nothing is
		// pushed.
		long saleFee = ordSalePO.getSaleFee() - fee.longValue();
		// 无需推送应付款
		if (saleFee <= 0) {
			log.info("订单退货款和拒收款已抵扣,无需推送");
			return;
		}
		// toMap requires item ids to be unique. A repeated ordItemId makes it throw before the
		// try.
		Map<Long, OrdItemPO> collect = list.stream().collect(Collectors.toMap(item->item.getOrdItemId(), o->o));
		try {
			// 组装推送入参
			PebBusiAddPayAbleReqBO pebBusiAddPayAbleReqBO = new PebBusiAddPayAbleReqBO();
			// 组装支付配置属性
			BeanUtils.copyProperties(ordPayConfPO, pebBusiAddPayAbleReqBO);
			// Agreement-sourced orders with pay type 1 and a ship voucher price only that
			// shipment. getShipFee also sets the ship voucher code, and its result, truncated to a
			// long, replaces the order-level base.
			if (("" + PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT).equals(ordSalePO.getOrderSource())
					&& "1".equals(String.valueOf(ordPayConfPO.getPayType()))
					&&shipVoucherId != null) {
				fee = getShipFee(orderId, payableType1, shipVoucherId, collect, pebBusiAddPayAbleReqBO);
				saleFee = fee.longValue();
				// 无需推送应付款
				if (saleFee <= 0) {
					log.info("发货单退货款和拒收款已抵扣,无需推送");
					return;
				}
			}
			// 查询订单角色信息
			OrdStakeholderPO stakeholder = getStakeholder(orderId);
			// 获取订单信息
			OrderPO orderPO = getModelById(orderId);

			// These setters run after copyProperties, so they override any same-named values
			// copied from the config. Here the purchaser is the stakeholder's ordering user,
			// whereas pushFscPayAble uses the order's creator.
			pebBusiAddPayAbleReqBO.setSupplierId(Long.parseLong(stakeholder.getSupNo()));
			pebBusiAddPayAbleReqBO.setOperatorId(Long.parseLong(stakeholder.getProNo()));
			pebBusiAddPayAbleReqBO.setPurchaseNo(stakeholder.getPurNo());
			pebBusiAddPayAbleReqBO.setPurchaserId(stakeholder.getPurPlaceOrderId());
			// getContractId returns an empty reply when the order has no contractType field, so
			// the contract id is then null.
			UocProQueryContractSupplierInfoRspBO supplierInfoRspBO = getContractId(orderId, stakeholder);
			pebBusiAddPayAbleReqBO.setContractId(supplierInfoRspBO.getContractId());
			pebBusiAddPayAbleReqBO.setPurchaseOrderCode(ordSalePO.getSaleVoucherNo());
			pebBusiAddPayAbleReqBO.setPurchaseOrderName(orderPO.getOrderName());
			pebBusiAddPayAbleReqBO.setPayBusiType(String.valueOf(orderPO.getOrderType()));
			pebBusiAddPayAbleReqBO.setSource(ordSalePO.getOrderSource());
			// 支付类型
			pebBusiAddPayAbleReqBO.setPayType(PAY_TYPE);
			// 应付状态
			pebBusiAddPayAbleReqBO.setPayableStatus(PAYABLE_STATUS);
			// 应付类型
			pebBusiAddPayAbleReqBO.setPayableType(payableType1);

			// Pay type 2 overrides the requested type with ZQ. The three checks below then skip a
			// ZQ push when payment days are null or 0, the busiMode is "1", or the order category
			// is "1". Each skip returns without a log row.
			if ("2".equals(String.valueOf(ordPayConfPO.getPayType()))) {
				pebBusiAddPayAbleReqBO.setPayableType(UocConstant.payableType.ZQ);
			}
			// 账期支付为0或空时，不予推送
			if (UocConstant.payableType.ZQ.equals(pebBusiAddPayAbleReqBO.getPayableType()) && (ordPayConfPO.getPaymentDays() == null || ordPayConfPO.getPaymentDays().intValue() == 0)) {
				log.info("账期天数不存在或为0，不予推送");
				return;
			}
			// 账期支付，如果是撮合模式，则应付生成节点为开票
			if (UocConstant.payableType.ZQ.equals(pebBusiAddPayAbleReqBO.getPayableType()) && "1".equals(getBusiMode(orderId))) {
				log.info("撮合模式下账期支付的应付生成节点为开票");
				return;
			}
			// 账期支付，如果是员工福利订单，则应付生成节点为发票签收后
			if (UocConstant.payableType.ZQ.equals(pebBusiAddPayAbleReqBO.getPayableType()) && getOrderCategory(orderId)) {
				log.info("员工福利订单账期支付的应付生成节点为发票签收后");
				return;
			}
			// The switch uses the original requested type, not a ZQ override, so a ZQ push still
			// takes the stage share chosen here. Unboxing a null type throws and lands in the
			// catch below.
			switch (payableType1) {
				// 到货款
				case 2:
				case 5:
					// Only a null or negative share skips the push. A share of exactly 0 passes
					// and pushes an amount of 0.
					if (ordPayConfPO.getVerPaySup() == null
							|| ordPayConfPO.getVerPaySup().compareTo(BigDecimal.ZERO) < 0) {
						log.info("到货款为0，无需推送");
						return;
					}
					// The base is multiplied by the percentage and divided by 100, rounding up at
					// the product's scale. For example, 8500 at 30 gives 255000, then 2550.
					pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(saleFee)
							.multiply(ordPayConfPO.getVerPaySup()).divide(new BigDecimal(100), RoundingMode.CEILING));
					break;
				// 验收款
				case 3:
					if (ordPayConfPO.getPilPaySup() == null
							|| ordPayConfPO.getPilPaySup().compareTo(BigDecimal.ZERO) < 0) {
						log.info("验收款为0，无需推送");
						return;
					}
					pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(saleFee)
							.multiply(ordPayConfPO.getPilPaySup()).divide(new BigDecimal(100), RoundingMode.CEILING));
					break;
				// 质保款
				case 4:
					if (ordPayConfPO.getQuaPaySup() == null
							|| ordPayConfPO.getQuaPaySup().compareTo(BigDecimal.ZERO) < 0) {
						log.info("质保款为0，无需推送");
						return;
					}
					pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(saleFee)
							.multiply(ordPayConfPO.getQuaPaySup()).divide(new BigDecimal(100), RoundingMode.CEILING));
					break;
				// Other types set no amount here. The request keeps whatever copyProperties put in
				// payableAmt.
				default:
					break;
			}
			// 校验入参
			boolean validate = validateParams(pebBusiAddPayAbleReqBO);
			if (!validate) {
				saveLog(orderId, outSaleVoucher, JSON.toJSONString(pebBusiAddPayAbleReqBO),
						JSON.toJSONString(pebBusiAddPayAbleReqBO),
						"推送应付记录失败", "7777");
				return;
			}
			log.info("订单推送应付记录消入参:{}" + JSON.toJSONString(pebBusiAddPayAbleReqBO));
			PebBusiAddPayAbleRspBO pebBusiAddPayAbleRspBO = pebBusiAddPayAbleServiceBusiService.pushPayInfo(pebBusiAddPayAbleReqBO);
			log.info("订单推送应付记录消出参:{}" + JSON.toJSONString(pebBusiAddPayAbleRspBO));
			// The row is labelled a success whatever the reply code is. Only the result code in
			// the row shows the outcome.
			saveLog(orderId, outSaleVoucher, JSON.toJSONString(pebBusiAddPayAbleReqBO),
					JSON.toJSONString(pebBusiAddPayAbleRspBO),
					"推送应付记录成功", pebBusiAddPayAbleRspBO.getResultCode());
			// 推送质保金后更新状态为1，避免重复推送
			if (UocConstant.payableType.ZB.equals(payableType1)) {
				OrdPayConfPO ord = new OrdPayConfPO();
				ord.setOrderId(orderId);
				ord.setIsPushQua(Integer.valueOf(1));
				ord.setId(ordPayConfPO.getId());
				ordPayConfMapper.update(ord);
			}
		} catch (Exception e) {
			// The log stores the caller's original request, not the assembled payable request.
			log.error("推送应付记录失败" + e);
			saveLog(orderId, outSaleVoucher, JSON.toJSONString(reqBO),
					JSON.toJSONString("error--" + e.getMessage()),
					"推送应付记录失败", "8888");
		}
	}

	/**
	 * The ship row must exist, because its code is read without a null check, and every shipment
	 * item must have its order item in collect. The value for each item is the stage count times
	 * the sale price, less refused and returned quantities. For example, with DH, price 200, 10
	 * arrived and 1 refused give 1800.
	 */
	private BigDecimal getShipFee(Long orderId, Integer payableType1, Long shipVoucherId, Map<Long, OrdItemPO> collect, PebBusiAddPayAbleReqBO pebBusiAddPayAbleReqBO) {
		OrdShipPO ordShipPO = new OrdShipPO();
		ordShipPO.setShipVoucherId(shipVoucherId);
		ordShipPO.setOrderId(orderId);
		OrdShipPO shipPO = ordShipMapper.getModelBy(ordShipPO);
		pebBusiAddPayAbleReqBO.setShipVoucherCode(shipPO.getShipVoucherCode());
		OrdShipItemPO shipItemPO = new OrdShipItemPO();
		shipItemPO.setOrderId(orderId);
		shipItemPO.setShipVoucherId(shipVoucherId);
		List<OrdShipItemPO> shipItemList = ordShipItemMapper.getList(shipItemPO);
		BigDecimal fee = BigDecimal.ZERO;
		log.info("协议单应付推送collect：{}", JSONObject.toJSONString(collect));
		log.info("协议单应付推送shipItemList：{}", JSONObject.toJSONString(shipItemList));
		for (OrdShipItemPO ordShipItemPO : shipItemList) {
			Long salePrice = collect.get(ordShipItemPO.getOrdItemId()).getSalePrice();
			if (UocConstant.payableType.DH.equals(payableType1)) {
				fee = fee.add(ordShipItemPO.getArriveCount().multiply(new BigDecimal(salePrice)));
			} else if (UocConstant.payableType.YS.equals(payableType1) || UocConstant.payableType.ZB.equals(payableType1)) {
				fee = fee.add(ordShipItemPO.getAcceptanceCount().multiply(new BigDecimal(salePrice)));
			}
			// 拒收
			if (ordShipItemPO.getRefuseCount() != null) {
				fee = fee.subtract(ordShipItemPO.getRefuseCount().multiply(new BigDecimal(salePrice)));
			}
			// 退货
			if (ordShipItemPO.getReturnCount() != null) {
				fee = fee.subtract(ordShipItemPO.getReturnCount().multiply(new BigDecimal(salePrice)));
			}
		}
		return fee;
	}

	/**
	 * Returns null rather than an empty list when no config is due.
	 */
	private List<OrdShipPayAblePO> orderWaranttyPayInfo() {
		//质保期到了,应付未推送
		List<OrdPayConfPO> list = ordPayConfMapper.getWaranttyUnpushOrder();
		if (CollectionUtils.isEmpty(list)) {
			return null;
		}
		ArrayList<OrdShipPayAblePO> returnList = new ArrayList<>();

		for (OrdPayConfPO confPO : list) {
			Date date = new Date();
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			// The warranty length in days is subtracted from the current time. For example, 30
			// days gives the date one month back. The mapper queries use this as the cutoff
			// through confPO.
			calendar.add(Calendar.DATE, -confPO.getWarantty().intValue());
			confPO.setTime(calendar.getTime());
			// Each config can add up to two rows, one from the sale-level query and one from the
			// shipment-level query. Rows without an order id are dropped.
			OrdShipPayAblePO salePO = ordPayConfMapper.getWart(confPO);
			OrdShipPayAblePO saleForShipPO = ordPayConfMapper.getShipWart(confPO);
			if (salePO != null && salePO.getOrderId() != null) {
				returnList.add(salePO);
			}
			if (saleForShipPO != null && saleForShipPO.getOrderId() != null) {
				returnList.add(saleForShipPO);
			}
		}
		return returnList;

	}

	private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
		// Blank input or output is replaced by a placeholder word, so the stored contents are
		// never blank.
		if (StringUtils.isBlank(out)) {
			out = "out";
		}
		if (StringUtils.isBlank(in)) {
			in = "in";
		}
		int max = 3096;
		// Text longer than 3096 characters is cut to 3095. For example, a 5000-character reply
		// keeps its first 3095.
		if (out.length() > max) {
			out = out.substring(0, max - 1);
		}
		if (in.length() > max) {
			in = in.substring(0, max - 1);
		}
		// This local variable hides the class logger inside this method.
		OrdInterLogBO log = new OrdInterLogBO();
		log.setCallCount(1);
		log.setCallState("1");
		log.setCallTime(new Date());
		log.setCreateLoginId("1");
		log.setErrCode(errCode);
		log.setErrDetail("1");
		log.setFlowFlag(1);
		log.setInContent(in);
		log.setInterCode(code);
		log.setInterSn("1");
		log.setOutContent(out);
		log.setRetTime(new Date());
		log.setOrderId(orderId);
		log.setObjId(saleId);
		log.setObjType(UocConstant.OBJ_TYPE.SALE);
		PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
		reqBO.setLog(log);
		try {
			// Failures while saving the log are swallowed, so logging never changes the outcome of
			// a push.
			pebExtFieldInBusiService.dealSaveLog(reqBO);
		} catch (Exception e) {
			// 忽略日志保存异常
		}
	}

	/**
	 * 查询支付配置
	 */
	private OrdPayConfPO getPayAbleConfig(Long orderId) {
		OrdPayConfPO ordPayConfPO = new OrdPayConfPO();
		ordPayConfPO.setOrderId(orderId);
		// If several config rows exist, only the first returned row is used. null means the order
		// has none.
		List<OrdPayConfPO> list = ordPayConfMapper.selectByCondition(ordPayConfPO);
		if (CollectionUtils.isEmpty(list)) {
			return null;
		}
		return list.get(0);
	}

	/**
	 * 查询销售单信息
	 */
	private OrdSalePO getSaleOrder(Long saleVoucherId) {
		// A missing sale order comes back as an empty object, so its fields read as null.
		// getModelById keys on the order id; the sale is looked up by its own id
		OrdSalePO saleQry = new OrdSalePO();
		saleQry.setSaleVoucherId(saleVoucherId);
		// A null id skips the query entirely.
		OrdSalePO salePO = saleVoucherId == null ? null : ordSaleMapper.getModelBy(saleQry);
		return salePO == null ? new OrdSalePO() : salePO;
	}

	private boolean validateParams(PebBusiAddPayAbleReqBO reqBO) {
		if (null == reqBO) {
			log.error("推送应付记录参数错误，入参为空");
			return false;
		}
		if (StringUtils.isBlank(reqBO.getSource())) {
			log.error("推送应付记录参数错误，来源不能为空");
			return false;
		}
		if (null == reqBO.getOrderId()) {
			log.error("推送应付记录参数错误，订单ID不能为空");
			return false;
		}
		if (null == reqBO.getPayType()) {
			log.error("推送应付记录参数错误，付款类型不能为空");
			return false;
		}
		if (null == reqBO.getPurchaserId()) {
			log.error("推送应付记录参数错误，下单人ID不能为空");
			return false;
		}
		if (null == reqBO.getPayableType()) {
			log.error("推送应付记录参数错误，应付类型不能为空");
			return false;
		}
		return true;
	}

	/**
	 * 查询订单角色信息
	 */
	private OrdStakeholderPO getStakeholder(Long orderId) {
		// An empty object is returned instead of null, so callers see null fields rather than a
		// null row.
		OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);
		return stakeholderPO == null ? new OrdStakeholderPO() : stakeholderPO;
	}

	/**
	 * 查询订单信息
	 */
	private OrderPO getModelById(Long orderId) {
		OrderPO orderPO = orderMapper.getModelById(orderId);
		return orderPO == null ? new OrderPO() : orderPO;
	}

	/**
	 * 查询订单合同ID
	 */
	private UocProQueryContractSupplierInfoRspBO getContractId(Long orderId, OrdStakeholderPO getStakeholder) {
		// The contract type is read from the order-level extension field "contractType". A missing
		// or empty value returns an empty reply whose contract id is null.
		OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
		ordExtMapPO.setFieldCode("contractType");
		ordExtMapPO.setOrderId(orderId);
		ordExtMapPO.setObjId(orderId);
		ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
		ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
		if (ordExtMapPO == null || StringUtils.isEmpty(ordExtMapPO.getFieldValue())) {
			return new UocProQueryContractSupplierInfoRspBO();
		}
		UocProQueryContractSupplierInfoReqBO infoReqBO = new UocProQueryContractSupplierInfoReqBO();
		// The supplier number is sent as the purchaser id here. Both it and the stored category
		// must parse as numbers, or the call throws.
		infoReqBO.setEnterPurchaserId(Long.valueOf(getStakeholder.getSupNo()));
		infoReqBO.setCategoryType(Integer.valueOf(ordExtMapPO.getFieldValue()));
		UocProQueryContractSupplierInfoRspBO contractRspBO = pebIntfQueryContractSupplierService.queryContratSupplierByEnterPurchaserId(infoReqBO);
		return contractRspBO == null ? new UocProQueryContractSupplierInfoRspBO() : contractRspBO;
	}

	// 获取订单的业务模式
	private String getBusiMode(Long orderId) {
		OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
		ordExtMapPO.setFieldCode("busiMode");
		ordExtMapPO.setOrderId(orderId);
		ordExtMapPO.setObjId(orderId);
		ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
		ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
		// String.valueOf turns a null field value into "null", which never equals "1" in the ZQ
		// check.
		return ordExtMapPO == null ? null : String.valueOf(ordExtMapPO.getFieldValue());
	}

	// 员工福利订单
	private Boolean getOrderCategory(Long orderId) {
		OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
		ordExtMapPO.setFieldCode("orderCategory");
		ordExtMapPO.setOrderId(orderId);
		ordExtMapPO.setObjId(orderId);
		ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
		ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
		// Only a stored value of exactly "1" counts as an employee-welfare order. A missing row
		// gives false.
		return ordExtMapPO != null && "1".equals(ordExtMapPO.getFieldValue());
	}

}
