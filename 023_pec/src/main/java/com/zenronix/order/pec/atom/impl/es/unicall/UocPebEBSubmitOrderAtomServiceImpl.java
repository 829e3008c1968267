/*
 * Submits a pre-order for one internal order to the e-supermarket ordering service and records the
 * external order number that comes back. dealEBCallIntf validates the request and takes the
 * request body from caller-supplied JSON, or builds it from stored sale, stakeholder, logistics,
 * item, extended-warranty and extension records. It then calls the remote service, or a locally
 * simulated response when isActivationTemp is set, and logs the call through the inherited log
 * methods. On success it writes tax and price amounts from the returned SKUs onto the order items,
 * inserts a crux-map row holding the external number, and publishes a message asking for the
 * internal/external order relation to be created. Most failures in dealEBCallIntf become an "8888"
 * response or a BusinessException depending on the interface definition's isAllowException flag;
 * validation, request building and item updates always throw.
 */
package com.zenronix.order.pec.atom.impl.es.unicall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.es.unicall.UocPebEBSubmitOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dao.PecOrdItemMapper;
import com.zenronix.order.pec.dao.po.PecOrdItemDetailsPO;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfSubmitOrderFromAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.AdvanceOrderCrtSku;
import com.zenronix.order.third.intf.bo.esb.order.OrderPriceSnap;
import com.zenronix.order.third.intf.bo.esb.order.OrderSkuVO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderVO;
import com.zenronix.order.third.intf.bo.esb.order.YanBao;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdCruxMapMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemEwMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemEwPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ESB预订单生成接口 交易子服务实现类
 * 
 */

@Service
public class UocPebEBSubmitOrderAtomServiceImpl extends InterfaceLogBase implements UocPebEBSubmitOrderAtomService {

	private static final Logger log = LoggerFactory.getLogger(UocPebEBSubmitOrderAtomServiceImpl.class);

	/**
	 * Read once when the bean is created, so raising the log level at runtime does not turn on the
	 * debug output guarded by this flag.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private PebIntfSubmitOrderFromAbilityService pebIntfSubmitOrderFromAbilityService;//下预订单服务

	@Autowired
	private OrdSaleMapper ordSaleMapper;

	@Autowired
	private OrdItemMapper ordItemMapper;

	@Autowired
	private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

	@Autowired
	private PecOrdItemMapper pecOrdItemMapper;

	@Autowired
	private OrdItemEwMapper ordItemEwMapper;

	@Autowired
	private OrdExtMapMapper ordExtMapMapper;

	/**
	 * When true, getSubmitOrderInfo builds a success response locally and the remote submitOrder
	 * is never called.
	 */
	@Value("${isActivationTemp}")//临时激活时不调用下单接口，返回模拟结果
	private boolean isActivationTemp;

	/**
	 * Supplies the primary key for the crux-map row inserted after a successful submit.
	 */
	@Autowired
	private OrderGenerateIdUtil sequence;

	@Autowired
	private OrdGoodsMapper ordGoodsMapper;

	@Autowired
	private OrdCruxMapMapper ordCruxMapMapper;

	/**
	 * Publishes the relation-creation message that is the last step of a successful
	 * dealEBCallIntf.
	 */
	@Resource(name = "dealCreateInOutOrdReaProvider")
	private ProxyMessageProducer dealCreateInOutOrdReaProvider;

	/**
	 * Runs the whole submit flow in a fixed order: validate, obtain the request body, look up the
	 * sale voucher id, log the start, call the service, log the result, then on code "0000" update
	 * items, insert the crux-map row and send the relation message. Each of the last two steps
	 * runs only if the one before it did not return or throw, so a failed item update means no
	 * crux row, and a failed insert means no message. Returns code "0000" and desc "成功" only when
	 * every step completes.
	 */
	@Override
	public  UocPebCommCallIntfRspBO dealEBCallIntf(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO) {
		//1）校验入参合法性
		validateParams(uocPebCommCallIntfReqBO);

		UocPebCommCallIntfRspBO uocPebCommCallIntfRspBO = new UocPebCommCallIntfRspBO();

		//请求参数处理，首先查询该入参是为空
		String reqContentJson = uocPebCommCallIntfReqBO.getReqContentJson();

		SubmitOrderReqBO submitOrderReqBO = null;
		// A null, empty or whitespace-only reqContentJson, such as "  ", makes the request get
		// built from the database records for the order instead.
		if(StringUtils.isBlank(reqContentJson)){
			//则掉用查询方法，封装报文参数拼装
			submitOrderReqBO = initSubmitOrderReqBOWithOutInParm(uocPebCommCallIntfReqBO);
		}else{
			submitOrderReqBO = JSONObject.parseObject(reqContentJson, SubmitOrderReqBO.class);
		}
		// A null here can only come from the JSON parse branch, because the builder either returns
		// an object or throws.
		if(submitOrderReqBO == null) {
			// With isAllowException equal to the YES constant, the problem is returned to the
			// caller as code "8888"; otherwise it is thrown as a BusinessException with the same
			// text.
			if(uocPebCommCallIntfReqBO.getInterfaceDef().getIsAllowException().intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				uocPebCommCallIntfRspBO.setRespCode("8888");
				uocPebCommCallIntfRspBO.setRespDesc("接口入参为空请检查!");
				return uocPebCommCallIntfRspBO;
			} else {
				throw new BusinessException("8888", "接口入参为空请检查!");
			}
		}

		// The sale voucher id used as objId is looked up for this call and kept local to it.
		OrdSalePO ordSalePO = new OrdSalePO();
		ordSalePO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
		Long saleVoucherId = null;
		try {
			// A missing sale row leaves saleVoucherId null, and that null then becomes the objId
			// of both the crux-map row and the relation message; only an exception from the query
			// stops the flow here.
			OrdSalePO ordSaleInfo = ordSaleMapper.getModelBy(ordSalePO);
			if(ordSaleInfo != null) {
				saleVoucherId = ordSaleInfo.getSaleVoucherId();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
			throw new BusinessException("8888", "没有查询到销售单信息");
		}

		if(isDebugEnabled) log.debug("开始调用下预订单接口,入参:{}",JSON.toJSONString(submitOrderReqBO));
		//记录请求日志
		callIntfLogBegin(uocPebCommCallIntfReqBO, submitOrderReqBO);

		//调用电子超市下预订单接口
		SubmitOrderRspBO submitOrderRspBO = getSubmitOrderInfo(submitOrderReqBO);

		//保存日志信息
		insertCallIntfLog(submitOrderRspBO.getRespCode(), submitOrderRspBO);

		if(isDebugEnabled) log.debug("调用下预订单接口,出参:{}",JSON.toJSONString(submitOrderRspBO));

		// Only the exact string "0000" counts as success; any other code, including null, takes
		// the failure branch.
		if(!"0000".equals(submitOrderRspBO.getRespCode())){

			if(uocPebCommCallIntfReqBO.getInterfaceDef().getIsAllowException().intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				uocPebCommCallIntfRspBO.setRespCode(submitOrderRspBO.getRespCode());
				// The remote description is passed back both as part of respDesc and unchanged as
				// callResult.
				uocPebCommCallIntfRspBO.setRespDesc("接口调用失败" + submitOrderRspBO.getRespDesc());
				uocPebCommCallIntfRspBO.setCallResult(submitOrderRspBO.getRespDesc());
				return uocPebCommCallIntfRspBO;
			} else {
				throw new BusinessException("8888", "接口调用失败" + submitOrderRspBO.getRespDesc());
			}
		}

		//下单成功后返回的订单数据
		SubmitOrderVO result = submitOrderRspBO.getResult();

		// Item amounts are updated before the external number is stored; any exception in that
		// step is thrown whatever isAllowException says, so no crux row or message follows.
		updateItemWithResult(result, uocPebCommCallIntfReqBO);

		String outOrderId = result.getOrderId();
		OrdQueryReqBO ordQueryReqBO = new OrdQueryReqBO();
		ordQueryReqBO.setObjId(saleVoucherId);
		// The order system field is filled with the same sale object type constant as objType,
		// converted to a string.
		ordQueryReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
		ordQueryReqBO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
		ordQueryReqBO.setOutOrderNo(outOrderId);
		ordQueryReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_SALE));
		//设置入参
		OrdCruxMapPO ordCruxMapPO = new OrdCruxMapPO();
		ordCruxMapPO.setObjId(saleVoucherId);
		ordCruxMapPO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
		ordCruxMapPO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
		ordCruxMapPO.setFieldCode1("ElcOutSaleOrderNo");
		ordCruxMapPO.setFieldName1("电子超市外部电商销售单号");
		// Holds the external order id returned by the service, copied through ordQueryReqBO.
		ordCruxMapPO.setFieldValue1(ordQueryReqBO.getOutOrderNo());
		ordCruxMapPO.setId(sequence.nextId());
		try {
			// An insert that reports zero rows is treated as a failure just like an exception.
			int insert = ordCruxMapMapper.insert(ordCruxMapPO);
			if(insert <= 0) {

				if(uocPebCommCallIntfReqBO.getInterfaceDef().getIsAllowException().intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
					uocPebCommCallIntfRspBO.setRespCode("8888");
					uocPebCommCallIntfRspBO.setRespDesc("插入订单扩展信息失败!");
					return uocPebCommCallIntfRspBO;
				} else {
					throw new BusinessException("8888", "插入订单扩展信息失败!");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			if(uocPebCommCallIntfReqBO.getInterfaceDef().getIsAllowException().intValue() == PecConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
				uocPebCommCallIntfRspBO.setRespCode("8888");
				uocPebCommCallIntfRspBO.setRespDesc("记录订单扩展信息失败!");
				return uocPebCommCallIntfRspBO;
			} else {
				throw new BusinessException("8888", "记录订单扩展信息失败!");
			}
		}

		//异步发送创建内外部订单关系的消息
		dealCreateInOutOrdReaProvider.send(new ProxyMessage(PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TOPIC"), PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TAG"), JSON.toJSONString(ordQueryReqBO)));

		uocPebCommCallIntfRspBO.setRespCode("0000");
		uocPebCommCallIntfRspBO.setRespDesc("成功");

		return uocPebCommCallIntfRspBO;
	}

	/**
	 * 调用下预订单接口，临时激活时返回模拟结果
	 * @param submitOrderReqBO
	 * @return
	 */
	private SubmitOrderRspBO getSubmitOrderInfo(SubmitOrderReqBO submitOrderReqBO) {
		// Returns the remote service's response as is, or in simulation mode a response whose
		// order id echoes the request's thirdOrder and whose amounts are fixed constants.
		SubmitOrderRspBO submitOrderRspBO = null;
		if(isActivationTemp) {//临时激活
            submitOrderRspBO = new SubmitOrderRspBO();
            SubmitOrderVO submitOrderVO = new SubmitOrderVO();
            submitOrderVO.setOrderId(submitOrderReqBO.getThirdOrder());
            submitOrderVO.setOrderNakedPrice(new BigDecimal("30"));
            submitOrderVO.setOrderTaxPrice(new BigDecimal("10"));
			submitOrderVO.setFreight(BigDecimal.ZERO);



			BigDecimal orderPrice = BigDecimal.ZERO;
			List<OrderSkuVO> orderSkuVOS = new ArrayList<>();

			// Each requested SKU yields one simulated SKU line with fixed names, tax and prices;
			// only skuId, num and price come from the request.
			for (AdvanceOrderCrtSku advanceOrderCrtSkus:submitOrderReqBO.getSku()) {
				// The order total is the sum of price times num over all SKUs, for example price
				// 12.5 with num 2 plus price 3.0 with num 4 gives 25.0 + 12.0 = 37.0.
				orderPrice = orderPrice.add(new BigDecimal(advanceOrderCrtSkus.getPrice()*advanceOrderCrtSkus.getNum()));
				OrderSkuVO orderSkuVO = new OrderSkuVO();
				orderSkuVO.setName("mock商品名称");
				orderSkuVO.setSaleUnit("卷");
				orderSkuVO.setSkuId(advanceOrderCrtSkus.getSkuId());
				orderSkuVO.setNum(advanceOrderCrtSkus.getNum());
				orderSkuVO.setPrice(new BigDecimal(advanceOrderCrtSkus.getPrice()));
				orderSkuVO.setType(0);
				orderSkuVO.setOid("0");
				orderSkuVO.setTax(13);
				// These fixed tax and naked prices are what updateItemWithResult later writes onto
				// the order items when simulation mode is on.
				orderSkuVO.setTaxPrice(new BigDecimal("1"));
				orderSkuVO.setNakedPrice(new BigDecimal("2"));
				orderSkuVO.setTaxId("1090125000000000000");
				orderSkuVO.setTaxName("");
				orderSkuVOS.add(orderSkuVO);
			}
			submitOrderVO.setSku(orderSkuVOS);
			submitOrderVO.setOrderPrice(orderPrice);
            submitOrderRspBO.setResult(submitOrderVO);
            submitOrderRspBO.setRespCode("0000");
            submitOrderRspBO.setRespDesc("成功");
		}else {
			//调用电子超市下预订单接口
			submitOrderRspBO = pebIntfSubmitOrderFromAbilityService.submitOrder(submitOrderReqBO);
		}
		return submitOrderRspBO;
	}

	/**
	 * 根据一下预订单回参，更新正单
	 * @param result
	 * @param reqBO
	 */
	private void updateItemWithResult(SubmitOrderVO result, UocPebCommCallIntfReqBO reqBO) {
		// Writes tax rate, tax price and naked price from each returned SKU onto the matching
		// order item; an empty or null SKU list leaves every item untouched.
		List<OrderSkuVO> list = result.getSku();
		if(CollectionUtils.isEmpty(list)) {
			return;
		}
		for(OrderSkuVO vo : list) {//更新分项金额
			OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
			ordGoodsPO.setOrderId(reqBO.getOrderId());
			ordGoodsPO.setSkuExtSkuId(vo.getSkuId());
			try {
				// The goods row is matched by order id and external SKU id; a returned SKU with no
				// matching row is skipped rather than treated as an error.
				ordGoodsPO = ordGoodsMapper.getModelBy(ordGoodsPO);
				if(ordGoodsPO == null) {
					continue;
				}
				OrdItemPO itemPO = new OrdItemPO();
				itemPO.setOrdItemId(ordGoodsPO.getOrdItemId());
				itemPO.setOrderId(ordGoodsPO.getOrderId());
				itemPO.setTax(vo.getTax().longValue());
				// Amounts arrive as BigDecimal and are stored as long values through MoneyUtils,
				// the inverse of the Long2BigDecimal conversion used when the request is built.
				itemPO.setTaxPrice(MoneyUtils.BigDecimal2Long(vo.getTaxPrice()));
				itemPO.setNakedPrice(MoneyUtils.BigDecimal2Long(vo.getNakedPrice()));
				ordItemMapper.updateById(itemPO);
			}catch (Exception e) {
				throw new BusinessException("8888", "根据回参查询销售详情数据!");
			}

		}
	}

	/**
	 * 根据订单ID生成电子协议超市下预订单接口请求参数
	 * @param uocPebCommCallIntfReqBO
	 * @return
	 */
	private SubmitOrderReqBO initSubmitOrderReqBOWithOutInParm(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO){
		//需要做请求的订单ID
		Long orderId = uocPebCommCallIntfReqBO.getOrderId();

		Map<String, Object> parmMap = new HashMap<String, Object>(15);
		//查询销售订单相关信息
		OrdSalePO ordSalePO = new OrdSalePO();
		ordSalePO.setOrderId(orderId);
		OrdSalePO ordSaleInfo = null;

		try {
			// Unlike the lookup in dealEBCallIntf, a missing sale row is fatal here, because the
			// sale voucher id is needed for the detail and extension queries.
			ordSaleInfo = ordSaleMapper.getModelBy(ordSalePO);
		} catch (Exception e1) {
			e1.printStackTrace();
			throw new BusinessException("8888", "没有查询到销售单信息");
		}

		if(ordSaleInfo == null) {
			throw new BusinessException("8888", "没有查询到销售单信息");
		}

		UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
		uocCoreOryOrderReqBO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
		uocCoreOryOrderReqBO.setSaleVoucherId(ordSaleInfo.getSaleVoucherId());

		// The core detail query supplies the order, logistics and stakeholder records used below;
		// any response code other than "0000" ends the build with its description.
		UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);

		if(!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())){
			throw new BusinessException("8888", "查询订单详情失败" + uocCoreQryOrderDetailRspBO.getRespDesc());
		}

		OrderRspBO orderRspBO = uocCoreQryOrderDetailRspBO.getOrderRspBO();

		OrdLogisticsRelaRspBO ordLogisticsRelaRspBO = uocCoreQryOrderDetailRspBO.getOrdLogisticsRelaRspBO();
		OrdStakeholderRspBO ordStakeholderRspBO = uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO();

		parmMap.put("supNo", ordStakeholderRspBO.getSupNo());

		//返回参数
		try {
			// Every exception raised while filling the request, including the BusinessExceptions
			// thrown for item or extension lookups and number parsing errors, is rethrown below as
			// a RuntimeException with one fixed message.
			SubmitOrderReqBO submitOrderReqBO = new SubmitOrderReqBO();
			// A null purchaser number is replaced with a fixed default id.
			if(ordStakeholderRspBO.getPurNo() != null) {
				submitOrderReqBO.setPurchaseId(ordStakeholderRspBO.getPurNo());
			}else {
				submitOrderReqBO.setPurchaseId("32241234");
			}
			submitOrderReqBO.setPurchaseName(ordStakeholderRspBO.getPurName());
			submitOrderReqBO.setPurchaseAccount(ordStakeholderRspBO.getPurAccount());
			submitOrderReqBO.setPurchaseMobile(ordLogisticsRelaRspBO.getContactMobile());
			submitOrderReqBO.setSupplierId(ElUtils.string2Long(ordStakeholderRspBO.getSupNo()));
			submitOrderReqBO.setThirdOrder(String.valueOf(orderId));
			submitOrderReqBO.setName(ordLogisticsRelaRspBO.getContactName());
			// Province and city ids must be numeric strings; county and town fall back to 0 when
			// blank.
			submitOrderReqBO.setProvince(Integer.parseInt(ordLogisticsRelaRspBO.getContactProvinceId()));
			submitOrderReqBO.setCity(Integer.parseInt(ordLogisticsRelaRspBO.getContactCityId()));
			if(StringUtils.isNotBlank(ordLogisticsRelaRspBO.getContactCountyId())){
				submitOrderReqBO.setCounty(Integer.parseInt(ordLogisticsRelaRspBO.getContactCountyId()));
			}else{
				submitOrderReqBO.setCounty(0);
			}
			if(StringUtils.isNotBlank(ordLogisticsRelaRspBO.getContactTownId())){
				submitOrderReqBO.setTown(Integer.parseInt(ordLogisticsRelaRspBO.getContactTownId()));
			}else{
				submitOrderReqBO.setTown(0);
			}
			submitOrderReqBO.setAddress(ordLogisticsRelaRspBO.getContactAddress());
			submitOrderReqBO.setMobile(ordLogisticsRelaRspBO.getContactMobile());
			submitOrderReqBO.setPhone(ordLogisticsRelaRspBO.getContactFixPhone());
			submitOrderReqBO.setEmail(ordLogisticsRelaRspBO.getContactEmail());

			if(null != orderRspBO.getOrderDesc()){
				submitOrderReqBO.setRemark(orderRspBO.getOrderDesc());
			}else {
				submitOrderReqBO.setRemark("");
			}
			/*******************配表得到的属性******************/
			submitOrderReqBO.setSubmitState(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_SUBMITSTATE")));//是否预占库存
			submitOrderReqBO.setDoOrderPriceMode(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_DOORDERPRICEMODE")));//下单方式
			submitOrderReqBO.setInvoiceState(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICESTATE")));//开具发票方式
			submitOrderReqBO.setInvoiceType(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICETYPE")));//发票类型
			submitOrderReqBO.setSelectedInvoiceTitle(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_SELECTEDINVOICETITLE")));//发票抬头
			submitOrderReqBO.setCompanyName(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_COMPANYNAME"));//单位全称
			submitOrderReqBO.setInvoiceContent(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECONTENT")));//发票内容
			submitOrderReqBO.setPaymentType(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_PAYMENTTYPE")));//支付类型
			submitOrderReqBO.setIsUseBalance(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_ISUSEBALANCE")));//是否使用余额预占
			/*******************配表得到的属性******************/

			/******************维护到配置表中的属性***************/
			submitOrderReqBO.setInvoiceName(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICENAME"));//发票联系人名
			submitOrderReqBO.setInvoicePhone(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEPHONE"));//收票人电话
			submitOrderReqBO.setInvoiceProvice(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEPROVICE")));//收票人所在省
			submitOrderReqBO.setInvoiceCity(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECITY")));//收票人所在城市
			submitOrderReqBO.setInvoiceCounty(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECOUNTY")));//收票人所在县/区
			submitOrderReqBO.setInvoiceAddress(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEADDRESS"));//收票人所在地址
			/******************维护到配置表中的属性***************/

			List<AdvanceOrderCrtSku> sku = new ArrayList<AdvanceOrderCrtSku>();
			List<OrderPriceSnap> orrderPriceSnapList = new ArrayList<OrderPriceSnap>();
			List<PecOrdItemDetailsPO> itemDetailsList = new ArrayList<PecOrdItemDetailsPO>();
			try {
				itemDetailsList = pecOrdItemMapper.getItemDetailsList(uocPebCommCallIntfReqBO.getOrderId());
			} catch (Exception e) {
				e.printStackTrace();
				throw new BusinessException("8888", "没有查询到销售单明细信息");
			}
			// Each item detail row becomes one SKU entry; num and price stay unset when the stored
			// purchase count or price is null.
			for (int i=0;i<itemDetailsList.size();i++){
				PecOrdItemDetailsPO pecOrdItemDetailsPO = itemDetailsList.get(i);
				AdvanceOrderCrtSku submitOrderSKUReqVO = new AdvanceOrderCrtSku();
				submitOrderSKUReqVO.setSkuId(String.valueOf(pecOrdItemDetailsPO.getSkuExtSkuId()));
				if(null != pecOrdItemDetailsPO.getPurchaseCount()){
					submitOrderSKUReqVO.setNum(pecOrdItemDetailsPO.getPurchaseCount().intValue());
				}
				submitOrderSKUReqVO.setBNeedAnnex(Boolean.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_BNEEDANNEX")));//是否需要附件
				submitOrderSKUReqVO.setBNeedGift(Boolean.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_BNEEDGIFT")));//是否需要赠品
				if(null != pecOrdItemDetailsPO.getPurchasePrice()){
					Long purchasePrice = pecOrdItemDetailsPO.getPurchasePrice();
					// The stored purchase price is a long converted through MoneyUtils and then
					// sent as a double.
					submitOrderSKUReqVO.setPrice(MoneyUtils.Long2BigDecimal(purchasePrice).doubleValue());//商品下单价格
				}

				/**************根据OrderId、ordItemId获取延保责任商品****************/
				//服务商品关系表对象
				OrdItemEwPO ordItemEwPO = new OrdItemEwPO();
				ordItemEwPO.setOrderId(pecOrdItemDetailsPO.getOrderId());
				ordItemEwPO.setOrdItemId(pecOrdItemDetailsPO.getOrdItemId());
				// Extended-warranty rows bound to this item each add a YanBao entry with the bound
				// SKU id and a price snapshot using the warranty's original price.
				List<OrdItemEwPO> list = ordItemEwMapper.getList(ordItemEwPO);
				if(list !=null && list.size()> 0){

					List<YanBao> yanBaoReqVOList = new ArrayList<YanBao>();
					for(int j=0;j<list.size();j++){
						YanBao yanBaoReqVO = new YanBao();
						OrdItemEwPO ordItemEwPO1 = list.get(j);
						yanBaoReqVO.setSkuId(ordItemEwPO1.getBindSkuId());
						yanBaoReqVOList.add(yanBaoReqVO);

						OrderPriceSnap orderPriceSnap = new OrderPriceSnap();
						orderPriceSnap.setPrice(MoneyUtils.Long2BigDecimal(ordItemEwPO1.getOriginalPrice()));
						orderPriceSnap.setSkuId(ordItemEwPO1.getBindSkuId());
						orrderPriceSnapList.add(orderPriceSnap);
					}
					submitOrderSKUReqVO.setYanbao(yanBaoReqVOList);
				}

				sku.add(submitOrderSKUReqVO);

				//单个sku的快照信息插入到list中
				OrderPriceSnap orderPriceSnap = new OrderPriceSnap();
				orderPriceSnap.setPrice(MoneyUtils.Long2BigDecimal(pecOrdItemDetailsPO.getPurchasePrice()));
				orderPriceSnap.setSkuId(String.valueOf(pecOrdItemDetailsPO.getSkuExtSkuId()));
				orrderPriceSnapList.add(orderPriceSnap);
			}

			submitOrderReqBO.setSku(sku);//原始订单明细列表
			submitOrderReqBO.setOrderPriceSnap(orrderPriceSnapList);//商品价格快照列表
			submitOrderReqBO.setInstallDate(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_INSTALLDATE")));//送装时效
			submitOrderReqBO.setNeedInstall(Boolean.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_NEEDINSTALL")));
			submitOrderReqBO.setPromiseTimeRange(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_PROMISETIMERANGE"));
			submitOrderReqBO.setPromiseTimeRangeCode(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_PROMISETIMERANGECODE")));

			/*************查询扩展字段获取ReservingDate和PromiseDate****************/
			OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
			ordExtMapPO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
			ordExtMapPO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
			ordExtMapPO.setObjId(ordSaleInfo.getSaleVoucherId());
			List<OrdExtMapPO> list = new ArrayList<OrdExtMapPO>();
			try {
				list = ordExtMapMapper.getList(ordExtMapPO);
			} catch (Exception e) {
				e.printStackTrace();
				throw new BusinessException("8888", "查询订单扩展属性异常");
			}
			String reservingDate = null;
			String promiseTime = null;
			// Only the promise_time and reserving_date codes are used; if a code appears more than
			// once, the last row read wins.
			for (int j=0;j<list.size();j++){
				String code = list.get(j).getFieldCode();
				if("promise_time".equals(code)){
					promiseTime = list.get(j).getFieldValue();
				}else if("reserving_date".equals(code)){
					reservingDate = list.get(j).getFieldValue();
				}
			}
			// A stored reserving date must parse as an int; without one, the configured default is
			// used.
			if(reservingDate != null){
				submitOrderReqBO.setReservingDate(Integer.parseInt(reservingDate));//使用扩展字段中的预留时间
			}else {
				submitOrderReqBO.setReservingDate(Integer.valueOf(PropertiesUtil.getProperty("JD_SUBMIT_ORDER_RESERVINGDATE")));//使用配置的预留时间
			}
			// Without a stored promise time, the sale's give time is sent as the promise date.
			if(promiseTime != null){
				submitOrderReqBO.setPromiseDate(promiseTime);//使用提供的送货时间
			}else {
				submitOrderReqBO.setPromiseDate(ordSaleInfo.getGiveTime());
			}
			/*************查询扩展字段获取ReservingDate和PromiseDate****************/

			submitOrderReqBO.setSupplierId(ElUtils.string2Long(ordStakeholderRspBO.getSupNo()));

			return submitOrderReqBO;

		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("销售订单信息校验业务服务初始化预订单生成业务服务入参出错");
		}

	}

	/**
	 * 校验入参
	 * @param uocPebCommCallIntfReqBO
	 */
	private void validateParams(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO) {
		if(uocPebCommCallIntfReqBO == null) {
			throw new BusinessException("7777", "预订单生成入参不能为空!");
		}
		if(uocPebCommCallIntfReqBO.getObjType() == null) {
			throw new BusinessException("7777", "入参单据类型不能为空!");
		}
		if(uocPebCommCallIntfReqBO.getOrderId() == null) {
			throw new BusinessException("7777", "入参订单ID不能为空!");
		}
		InterfaceDefBO interfaceDef = uocPebCommCallIntfReqBO.getInterfaceDef();
		if(interfaceDef == null) {
			throw new BusinessException("7777", "入参接口BO不能为空!");
		}
		if(interfaceDef.getInterCode() == null) {
			throw new BusinessException("7777", "入参接口编码不能为空!");
		}
	}

}
