/*
 * Decides what a retail order's pay-parameter request returns, and may place the supplier order
 * first. getPayParam loads the sale order and branches on its order level. Personal orders, and
 * enterprise orders that already have purchase records, are checked against the supplier's order
 * list. Enterprise orders without purchase records are rendered and placed; if that fails, the
 * status process is started and a refund is made. Both branches then publish an index-sync
 * message. A passing order then gets either a paid-without-cash answer (enterprise, covered by red
 * envelopes) or the busi service's pay parameters.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRenderingRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.busi.saleorder.LmExtGetPayParamBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRefundBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRenderingBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtGetPayParamCombService;
import com.zenronix.order.mall.comb.saleorder.LmExtOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderFilterOptionReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能： 零售下单支付参数查询combservice实现
 * 描述： LmExtGetPayParamCombServiceImpl
 */
@Service("lmExtGetPayParamCombService")
public class LmExtGetPayParamCombServiceImpl implements LmExtGetPayParamCombService {


	private static final Logger log = LoggerFactory.getLogger(LmExtGetPayParamCombServiceImpl.class);

	/**
	 * Collaborators assigned only in the constructor. Together with the injected message producer
	 * below, the class keeps no per-request state in fields.
	 */
	private OrdSaleMapper ordSaleMapper;
	private OrdPayMapper ordPayMapper;
	private OrdItemMapper ordItemMapper;
	private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
	private OrdPurchaseMapper ordPurchaseMapper;
	private LmExtOrderCombService lmExtOrderCombService;
	private LmExtGetPayParamBusiService lmExtGetPayParamBusiService;
	private LmExtOrderRenderingBusiService lmExtOrderRenderingBusiService;
	private LmExtRunProcessBusiService lmExtRunProcessBusiService;
	private LmExtOrderRefundBusiService lmExtOrderRefundBusiService;
	private LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService;

	/**
	 * Keys of the map built by isUseFullRedPay. IS_ORD_PAY_NULL is put only when no pay records
	 * exist, and IS_USE_FULL_RED_PAY only otherwise, so each map holds exactly one of them.
	 */
	private static final String IS_ORD_PAY_NULL = "ordPayIsNull";
	private static final String IS_USE_FULL_RED_PAY = "isUseFullRedPay";

	@Autowired
	public LmExtGetPayParamCombServiceImpl(OrdSaleMapper ordSaleMapper, OrdPayMapper ordPayMapper,
										   OrdItemMapper ordItemMapper, OrdLogisticsRelaMapper ordLogisticsRelaMapper,
										   OrdPurchaseMapper ordPurchaseMapper, LmExtOrderCombService lmExtOrderCombService,
										   LmExtGetPayParamBusiService lmExtGetPayParamBusiService,
										   LmExtOrderRenderingBusiService lmExtOrderRenderingBusiService,
										   LmExtRunProcessBusiService lmExtRunProcessBusiService, LmExtOrderRefundBusiService lmExtOrderRefundBusiService
			, LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService) {
		this.ordSaleMapper = ordSaleMapper;
		this.ordPayMapper = ordPayMapper;
		this.ordItemMapper = ordItemMapper;
		this.ordLogisticsRelaMapper = ordLogisticsRelaMapper;
		this.ordPurchaseMapper = ordPurchaseMapper;
		this.lmExtOrderCombService = lmExtOrderCombService;
		this.lmExtGetPayParamBusiService = lmExtGetPayParamBusiService;
		this.lmExtOrderRenderingBusiService = lmExtOrderRenderingBusiService;
		this.lmExtRunProcessBusiService = lmExtRunProcessBusiService;
		this.lmExtOrderRefundBusiService = lmExtOrderRefundBusiService;
		this.lmIntfQryOrderListAbilityService = lmIntfQryOrderListAbilityService;
	}


	/**
	 * 订单列表同步消息生产者
	 */
	@Resource(name = "lmExtSyncOrderListMqServiceProvider")
	private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;


	/**
	 * Entry point. Any response code other than 0000 from the branch work is returned as is. Only
	 * a passing order reaches the red-envelope shortcut or the busi service.
	 */
	@Override
	public LmExtGetPayParmeRspBO getPayParam(LmExtGetPayParmeReqBO payParmeReqBO) {
		//查询主订单信息
		OrdSalePO ordSalePO = getOrdSalePo(payParmeReqBO.getOrderId());
		// Returns before any supplier check or sync message, because there is no order to work on.
		if (ordSalePO == null) {
			LmExtGetPayParmeRspBO rspBO = new LmExtGetPayParmeRspBO();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("未查询到本地订单信息!");
			return rspBO;
		}
		LmExtGetPayParmeRspBO rspBO;
		// Only the enterprise branch fills this map; for personal orders it stays null, and the
		// shortcut check below relies on that.
		Map<String, Boolean> isUseFullRedPayMap = null;
		//订单层级：个人、企业
		if (UocConstant.ORDER_LEVEL.PERSONAL.equals(ordSalePO.getOrderLevel())) {
			//个人订单,查询是否是tb的,如果是tb的调用端封装
			rspBO = checkOrderIsCanAwakenPayPage(payParmeReqBO.getOrderId(), ordSalePO.getTbOrderId());
			//调用es数据同步
			syncOrderList(ordSalePO);
		} else if (UocConstant.ORDER_LEVEL.ENTERPRISE.equals(ordSalePO.getOrderLevel())) {
			//只有企业订单才需要校验是否全额红包支付
			isUseFullRedPayMap = isUseFullRedPay(ordSalePO.getOrderId());
			//1、判断是否是二次支付(通过订单id查询是否有供应商采购订单)
			List<OrdPurchasePO> ordPurchasePOList = getOrdPurchasePOList(ordSalePO.getOrderId());
			// Empty (or null) here means no supplier order was placed yet, so the order is created
			// now, using the map filled just above.
			if (CollectionUtils.isEmpty(ordPurchasePOList)) {
				//未查询到采购单,则调用创单接口
				rspBO = approveAccessCreateOrder(ordSalePO, isUseFullRedPayMap);
				//调用es数据同步
				syncOrderList(ordSalePO);
			} else {
				//需判断。非个人订单是否已经在供应商处成功下单(通过分单表字段查询)
				//已分单，需根据第三方订单编号去查询第三方订单列表
				rspBO = checkOrderIsCanAwakenPayPage(payParmeReqBO.getOrderId(), ordSalePO.getTbOrderId());
				//调用es数据同步
				syncOrderList(ordSalePO);
			}
		} else {
			// Levels other than personal and enterprise fail without publishing a sync message.
			rspBO = new LmExtGetPayParmeRspBO();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("暂不支持此种类型订单查询支付参数!");
		}
		if (!"0000".equals(rspBO.getRespCode())) {
			return rspBO;
		}

		// The shortcut runs only after the branch above passed. Example: pay records with payFee
		// 500 and redEnvelopeFee 500 give true, so payedNotUseCash is returned and the busi
		// service is not called.
		if (UocConstant.ORDER_LEVEL.ENTERPRISE.equals(ordSalePO.getOrderLevel()) && isUseFullRedPayMap != null
				&& Boolean.TRUE.equals(isUseFullRedPayMap.get(IS_USE_FULL_RED_PAY))) {
			//如果是企业订单,全额红包支付完成之后,调用端封装支付完成字段
			rspBO = new LmExtGetPayParmeRspBO();
			rspBO.setPayedNotUseCash(true);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功!");
			return rspBO;
		}

		//调用业务接口
		rspBO = lmExtGetPayParamBusiService.getPayParam(payParmeReqBO);
		return rspBO;
	}

	/*
	 * 查询主订单信息
	 */
	private OrdSalePO getOrdSalePo(Long orderId) {
		// Query by example with only orderId set. The caller treats a null result as "order not
		// found".
		OrdSalePO ordSaleModel = new OrdSalePO();
		ordSaleModel.setOrderId(orderId);
		return ordSaleMapper.getModelBy(ordSaleModel);
	}


	/**
	 * 校验订单是否可以唤起支付页面
	 */
	private LmExtGetPayParmeRspBO checkOrderIsCanAwakenPayPage(Long orderId, String tbUserId) {
		// Starts as success; each failed check below overwrites the code with 8888 and returns at
		// once.
		LmExtGetPayParmeRspBO rspBO = new LmExtGetPayParmeRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");

		List<OrdPurchasePO> ordPurchasePOList = getOrdPurchasePOList(orderId);
		//1、判断供应商订单信息是否存在
		if (CollectionUtils.isEmpty(ordPurchasePOList)) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("当前订单未在供应商处成功下单!");
			return rspBO;
		}
		//2、收集供应商订单编号
		List<String> lmOrderIdList = ordPurchasePOList.stream().map(OrdPurchasePO::getOutOrderId).collect(Collectors.toList());
		//3、查询第三方订单列表
		QryOrderListReqBO qryOrderListReqBO = new QryOrderListReqBO();
		QryOrderFilterOptionReqBO filterOptionReqBO = new QryOrderFilterOptionReqBO();
		filterOptionReqBO.setLmOrderList(lmOrderIdList);
		qryOrderListReqBO.setFilterOption(filterOptionReqBO);
		//如果是淘宝用户，则需要传入淘宝用户id
		if (StringUtils.isNotBlank(tbUserId)){
			qryOrderListReqBO.setTbUserId(tbUserId);
		}
		QryOrderListRspBO qryOrderListRspBO = lmIntfQryOrderListAbilityService.qryOrderList(qryOrderListReqBO);
		//4、判断接口调用结果
		if (!"0000".equals(qryOrderListRspBO.getRespCode())) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("查询供应商顶单列表失败!");
			return rspBO;
		}
		//5、判断返回结果信息是否为空
		if (CollectionUtils.isEmpty(qryOrderListRspBO.getLmOrder())) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("未查询到供应商订单列表信息!");
			return rspBO;
		}
		//6、判断返回参数中订单状态是否允许唤起支付界面及是否需要进行二次单支付操作
		List<QryOrderDetailRspBO> qryOrderDetailRspBOS = qryOrderListRspBO.getLmOrder();
		String errorMsg = null;
		boolean checkResult = true;
		// Stops at the first order whose status blocks payment; statuses not named here are
		// allowed. Example: orders [ALREADY_PAY, CLOSE_BY_TAOBO] stop on the first, so no refund
		// is made.
		for (QryOrderDetailRspBO qryOrderDetailRspBO : qryOrderDetailRspBOS) {
			if (LmConstant.LM_ORDER_STATUS.ALREADY_PAY.equals(qryOrderDetailRspBO.getOrderStatus())) {
				errorMsg = "该订单已支付无需重复付款!状态长久未变更，请联系客服人员!";
				checkResult = false;
				break;
			} else if (LmConstant.LM_ORDER_STATUS.REFUND_CLOSE.equals(qryOrderDetailRspBO.getOrderStatus())) {
				errorMsg = "该订单已退款关闭，不能进行付款操作!状态长久未变更，请联系客服人员!";
				checkResult = false;
				break;
			} else if (LmConstant.LM_ORDER_STATUS.TRADE_SUCCESS.equals(qryOrderDetailRspBO.getOrderStatus())) {
				errorMsg = "该订单已成功交易，不能进行付款操作!状态长久未变更，请联系客服人员!";
				checkResult = false;
				break;
			} else if (LmConstant.LM_ORDER_STATUS.CLOSE_BY_TAOBO.equals(qryOrderDetailRspBO.getOrderStatus())) {
				// The message is passed as both cancelDesc and remark, so dealRefund takes its
				// non-blank-remark path. Its result is discarded, so the response shows this
				// message whether or not the refund went through.
				errorMsg = "该订单已被供应商关闭，不能进行付款操作!订单已自动关闭并退款完毕";
				//供应商订单已关闭,自动退款
				this.dealRefund(orderId, errorMsg, errorMsg);
				checkResult = false;
				break;
			}
		}
		if (!checkResult) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc(errorMsg);
			return rspBO;
		}
		return rspBO;
	}

	/*
	 * 查询采购单信息
	 */
	private List<OrdPurchasePO> getOrdPurchasePOList(Long orderId) {
		//判断是否是二次支付(通过订单id查询是否有供应商采购订单)
		OrdPurchasePO ordPurchaseModel = new OrdPurchasePO();
		// Shared by getPayParam and the status check; both treat null and empty alike through
		// CollectionUtils.isEmpty.
		ordPurchaseModel.setOrderId(orderId);
		return ordPurchaseMapper.getList(ordPurchaseModel);

	}

	/*
	 * 调用创单接口
	 * */
	private LmExtGetPayParmeRspBO approveAccessCreateOrder(OrdSalePO ordSalePO, Map<String, Boolean> isUseFullRedPayMap) {
		// The failure branches below replace this object with dealRefund's result; the success
		// path fills it from the order call.
		LmExtGetPayParmeRspBO rspBO = new LmExtGetPayParmeRspBO();
		//判断是否有支付流水
		LmExtOrderReqBO lmExtOrderReqBO = new LmExtOrderReqBO();
		// No pay records: the status process is started before the refund. If run throws
		// BusinessException, no refund is attempted and the exception leaves getPayParam.
		if (isUseFullRedPayMap.get(IS_ORD_PAY_NULL) != null) {
			//无支付流水,发起退款并更改状态机
			this.run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId());
			rspBO = this.dealRefund(ordSalePO.getOrderId(), "审批通过后付款下单失败!未查询到该订单的支付信息", null);
			return rspBO;
		}

		//判断是否为企业订单 且全额红包支付
		if (isUseFullRedPayMap.get(IS_USE_FULL_RED_PAY)) {
			// The flag is only ever set to true here, never explicitly to false.
			lmExtOrderReqBO.setIsEnterpriseFullRedPay(true);
		}
		// The order request carries both the sale order id and the sale voucher id.
		lmExtOrderReqBO.setOrderId(ordSalePO.getOrderId());
		lmExtOrderReqBO.setSaleId(ordSalePO.getSaleVoucherId());
		//1、组装渲染接口参数
		LmExtCreateOrderReqBO extCreateOrderReqBO = this.buildRendOrderInfo(ordSalePO.getOrderId());
		// buildRendOrderInfo returns a partly filled request when items or the address are
		// missing. Either null leads to the same run-then-refund path.
		if (extCreateOrderReqBO.getSaleOrderItemList() == null || extCreateOrderReqBO.getAddressInfo() == null) {
			//发起退款并更改状态机
			this.run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId());
			rspBO = this.dealRefund(ordSalePO.getOrderId(), "审批通过后付款下单失败!未查询到订单的明细或者收货地址信息", null);
			return rspBO;
		}
		//调用渲染接口
		LmExtOrderRenderingRspBO lmExtOrderRenderingRspBO = lmExtOrderRenderingBusiService.renderingOrder(extCreateOrderReqBO);
		// The renderer's description is appended to the refund reason, so it reaches the caller
		// through dealRefund's response.
		if (!"0000".equals(lmExtOrderRenderingRspBO.getRespCode())) {
			//发起退款并更改状态机
			this.run(ordSalePO.getOrderId(), ordSalePO.getSaleVoucherId());
			rspBO = this.dealRefund(ordSalePO.getOrderId(), "审批通过后付款下单失败!" + lmExtOrderRenderingRspBO.getRespDesc(), null);
			return rspBO;
		}
		// The rendering result rides along in the order request, so the order call reuses it.
		lmExtOrderReqBO.setRenderingRspBO(lmExtOrderRenderingRspBO);
		//2、调用企业创单接口
		lmExtOrderReqBO.setIsApproveAccessCreateOrder(true);
		// Marked as the approval-time order path before the call.
		LmExtOrderRspBO lmExtOrderRspBO = lmExtOrderCombService.order(lmExtOrderReqBO);
		// Only the code decides the outcome in getPayParam. The description always carries the
		// failure prefix plus the order service's description.
		rspBO.setRespCode(lmExtOrderRspBO.getRespCode());
		rspBO.setRespDesc("审批通过后付款下单失败!" + lmExtOrderRspBO.getRespDesc());
		return rspBO;
	}

	/*
	 * 查询是否是全额的红包支付
	 *
	 * */
	private Map<String, Boolean> isUseFullRedPay(Long orderId) {
		// Sums payFee and redEnvelopeFee over the order's pay records that match INTER_TYPE_PAY.
		Map<String, Boolean> isUseFullRedPayMap = new HashMap<>(1);
		OrdPayPO ordPayModel = new OrdPayPO();
		ordPayModel.setOrderId(orderId);
		ordPayModel.setInterType(LmConstant.INTER_TYPE_PAY);
		List<OrdPayPO> ordPayPOS = ordPayMapper.getList(ordPayModel);
		Long totalRealPayFee = 0L;
		Long totalRedPayFee = 0L;
		// Null or empty results yield only the IS_ORD_PAY_NULL key, which approveAccessCreateOrder
		// checks first.
		if (ordPayPOS == null || ordPayPOS.isEmpty()) {
			isUseFullRedPayMap.put(IS_ORD_PAY_NULL, true);
			return isUseFullRedPayMap;
		}
		for (OrdPayPO ordPayPO : ordPayPOS) {
			totalRealPayFee += ordPayPO.getPayFee();
			totalRedPayFee += ordPayPO.getRedEnvelopeFee();
		}
		boolean isUseFullRedPay;
		// A zero total payFee counts as fully red-envelope paid. Otherwise the red total must
		// reach the pay total. Example: 1000 paid, 1000 red gives 0 ≤ 0, true; 1000 paid, 300 red
		// gives 700, false.
		if (totalRealPayFee == 0L) {
			isUseFullRedPay = true;
		} else {
			isUseFullRedPay = totalRealPayFee - totalRedPayFee <= 0;
		}
		isUseFullRedPayMap.put(IS_USE_FULL_RED_PAY, isUseFullRedPay);
		return isUseFullRedPayMap;

	}

	/*
	 * 组装渲染接口订单信息
	 */
	private LmExtCreateOrderReqBO buildRendOrderInfo(Long orderId) {
		// Fills items first and the address second, returning early at each gap, so the caller can
		// tell what is missing by which field is null.
		LmExtCreateOrderReqBO lmExtCreateOrderReqBO = new LmExtCreateOrderReqBO();
		//根据主单id去查询订单明细
		OrdItemPO ordItemPO = new OrdItemPO();
		ordItemPO.setOrderId(orderId);
		List<OrdItemRspBO> itemRspBOS = ordItemMapper.getItems(ordItemPO);
		// No items: returns with both the item list and the address null.
		if (itemRspBOS == null || itemRspBOS.isEmpty()) {
			return lmExtCreateOrderReqBO;
		}
		//组装渲染参数订单明细
		List<LmExtSaleOrderItemBO> saleOrderItemList = new ArrayList<>();
		// Each item contributes its external SKU id, its item id and its purchase count.
		for (OrdItemRspBO ordItemRspBO : itemRspBOS) {
			LmExtSaleOrderItemBO extSaleOrderItemBO = new LmExtSaleOrderItemBO();
			extSaleOrderItemBO.setExtSkuId(ordItemRspBO.getSkuExtSkuId());
			extSaleOrderItemBO.setItemId(ordItemRspBO.getSkuItemId());
			extSaleOrderItemBO.setPurchaseCount(ordItemRspBO.getPurchaseCount());
			saleOrderItemList.add(extSaleOrderItemBO);
		}
		lmExtCreateOrderReqBO.setSaleOrderItemList(saleOrderItemList);
		//根据主单id去查询地址信息
		OrdLogisticsRelaPO relaPO = new OrdLogisticsRelaPO();
		relaPO.setOrderId(orderId);
		relaPO = ordLogisticsRelaMapper.getModelBy(relaPO);
		// Items are set but the address stays null when no logistics record exists.
		if (relaPO == null) {
			return lmExtCreateOrderReqBO;
		}
		LmExtAddressInfoIntfceBO addressInfo = new LmExtAddressInfoIntfceBO();
		addressInfo.setReceiverAddress(relaPO.getContactAddress());
		// The county id is sent as the division code.
		addressInfo.setDivisionCode(relaPO.getContactCountyId());
		addressInfo.setReceiverName(relaPO.getContactName());
		addressInfo.setReceiverMobileNumber(relaPO.getContactMobile());
		lmExtCreateOrderReqBO.setAddressInfo(addressInfo);
		return lmExtCreateOrderReqBO;

	}

	/**
	 * 驳回退款操作
	 */
	private LmExtGetPayParmeRspBO dealRefund(Long orderId, String cancelDesc, String remark) {
		// Reports failure to the caller every time, even when the refund succeeds, because it runs
		// only on paths that end the payment.
		LmExtGetPayParmeRspBO rspBO = new LmExtGetPayParmeRspBO();
		//调用退款接口
		LmExtUnifiedRefundReqBO refundReqBO = new LmExtUnifiedRefundReqBO();
		// The refund request is sent with interface logging turned off.
		refundReqBO.setSaveInterLog(false);
		refundReqBO.setOrderId(orderId);
		refundReqBO.setCancelDesc(cancelDesc);
		// A non-blank remark (the supplier-closed case) selects reason 2104 and keeps the remark;
		// otherwise reason 2103 with a fixed remark is used.
		if (StringUtils.isNotBlank(remark)) {
			//供应商订单已关闭
			refundReqBO.setCancelReason("2104");
			refundReqBO.setRemark(remark);
		} else {
			refundReqBO.setCancelReason("2103");
			refundReqBO.setRemark("审批通过后付款下单异常！");
		}
		//调用驳回退款接口
		LmExtUnifiedRefundRspBO lmExtUnifiedRefundRspBO = lmExtOrderRefundBusiService.dealRefund(refundReqBO);
		// On refund success the description is cancelDesc; on refund failure it is replaced with a
		// prefixed message that carries the refund service's description.
		rspBO.setRespCode("8888");
		rspBO.setRespDesc(cancelDesc);
		if (!"0000".equals(lmExtUnifiedRefundRspBO.getRespCode())) {
			if (StringUtils.isNotBlank(remark)) {
				rspBO.setRespDesc("订单付款失败后订单取消失败!" + lmExtUnifiedRefundRspBO.getRespDesc());
			} else {
				rspBO.setRespDesc("审批通过后付款下单失败!" + lmExtUnifiedRefundRspBO.getRespDesc());
			}
		}
		return rspBO;

	}

	/*
	 * 更新状态机
	 *
	 * */
	private void run(Long orderId, Long saleId) {
		// Starts the master-order status process for the sale voucher, with payFlag 2 and operator
		// "0".
		UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
		processRunReqBO.setSysCode("UOC");
		processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
		processRunReqBO.setObjId(saleId);
		processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
		processRunReqBO.setOrderId(orderId);
		Map<String, Object> map = new HashMap<>(1);
		map.put("payFlag", "2");
		processRunReqBO.setVariables(map);
		processRunReqBO.setOperId("0");
		UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
		// Any code other than 0000 throws, which aborts the caller before its dealRefund call.
		if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
			throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
		}

	}


	/**
	 * 发送消息同步订单列表数据
	 */

	private void syncOrderList(OrdSalePO ordSalePO) {
		// The message body is the JSON of order id, sale voucher id and the SALE object type.
		// Topic and tag are read from properties on each call, and the send result is not checked.
		UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
		syncReqBO.setOrderId(ordSalePO.getOrderId());
		syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
		syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
		lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),
				PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(syncReqBO)));
	}


}
