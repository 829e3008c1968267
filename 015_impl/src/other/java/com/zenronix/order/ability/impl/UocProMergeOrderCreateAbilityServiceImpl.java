/*
 * Exposes merged order creation as a REST endpoint: the request is validated, one merge id is
 * drawn, and then one of two paths runs. With no items, the whole request becomes a single
 * agreement order, after which the contract to-dos linked to the items of reqBo.orderId are
 * cleared. With items, they are grouped by orderSource and each group goes to its own create-order
 * service, all tagged with the same merge id. A failing downstream call ends the request with code
 * 104001, and orders made by earlier groups stay in place.
 */
package com.zenronix.order.ability.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractBusinessToDoComAbilityService;
import com.zenronix.contract.ability.bo.ContractTodoBusinessWaitDoneDealAbilityReqBo;
import com.zenronix.order.ability.UocProMergeOrderCreateAbilityService;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAddressBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateOrderItemBo;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.ability.api.UocBusinessPendingTodoAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementSkuInfo;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtThirdSupplierSkuInfo;
import com.zenronix.uoc.common.ability.bo.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.uoc.common.ability.bo.SkuInfoRspBO;
import com.zenronix.uoc.common.busi.api.UocBusinessCheckOrderTypeBusiService;
import com.zenronix.uoc.config.aop.DuplicateCommitLimit;
import com.zenronix.uoc.dao.OrdExtMapMapper;
import com.zenronix.uoc.dao.OrdItemMapper;
import com.zenronix.uoc.dao.OrdSaleMapper;
import com.zenronix.uoc.dao.OrderMapper;
import com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.uoc.po.OrdItemPO;
import com.zenronix.uoc.self.ability.api.PebExtSelfCreateOrderAbilityService;
import com.zenronix.uoc.self.ability.bo.PebExtSelfCreateOrderReqBO;
import com.zenronix.uoc.self.ability.bo.PebExtSelfCreateOrderRspBO;
import com.zenronix.uoc.zone.ability.api.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.uoc.zone.ability.bo.PebExtAgreementCreateOrderReqBO;
import com.zenronix.uoc.zone.ability.bo.PebExtAgreementCreateOrderRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台公共服务的订单下单接口
 */
@Service
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService")
public class UocProMergeOrderCreateAbilityServiceImpl implements UocProMergeOrderCreateAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UocProMergeOrderCreateAbilityServiceImpl.class);

	/**
	 * Places the group of source "2" items.
	 */
	@Autowired
	private PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;

	/**
	 * Places source "1" groups, and also the whole request when it has no items.
	 */
	@Autowired
	private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;
	/**
	 * Places the group of source "3" items.
	 */
	@Autowired
	private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;

	/**
	 * Supplies the single merge id drawn for each request.
	 */
	@Autowired
	private OrderGenerateIdUtil idUtil;

	/**
	 * Used only on the path with no items, to clear to-dos after the agreement order succeeds.
	 */
	@Autowired
	private ContractBusinessToDoComAbilityService contractBusinessToDoComAbilityService;

	/**
	 * Reads the items of reqBo.orderId, whose extField1 values name the to-dos to clear.
	 */
	@Autowired
	private OrdItemMapper ordItemMapper;
	/**
	 * 待办事项
	 */
	@Autowired
	private UocBusinessPendingTodoAbilityService uocBusinessPendingTodoAbilityService;

	@Autowired
	private OrderMapper orderMapper;

	@Autowired
	private OrdSaleMapper ordSaleMapper;

	@Autowired
	private OrdExtMapMapper ordExtMapMapper;

	@Autowired
	private UocBusinessCheckOrderTypeBusiService uocBusinessCheckOrderTypeBusiService;
	/**
	 * Returns the order ids of every placed group plus the merge id. On a failed downstream call
	 * it returns code 104001 with the downstream description instead. Validation errors are thrown
	 * as UocProBusinessException rather than returned.
	 */
	@Override
	@DuplicateCommitLimit
	@PostMapping(value = "createOrder")
	public UocProMergeOrderCreateAbilityServiceRspBo createOrder(
			@RequestBody UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
		// Must run first. Besides the field checks, it decides whether an empty item list is
		// allowed: only when orderId or orderIds is present.
		validateArg(reqBo);

		// Drawn before any downstream call, so every sub-order of this request carries the same
		// id.
		long mergeOrderId = idUtil.nextId();
		UocProMergeOrderCreateAbilityServiceRspBo rspBo = UocProRspBoUtil
				.success(UocProMergeOrderCreateAbilityServiceRspBo.class);
		List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();

		// 无商品明细时，整单按协议订单下单
		if (CollectionUtil.isEmpty(reqBo.getSaleOrderItemList())) {

			// Copies every field whose name matches into the agreement request. The item list is
			// not replaced here, so whatever empty value the request held is what is copied.
			PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(
					JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);
			zoneOrderReq.setMergeOrderId(mergeOrderId);

			zoneOrderReq.setOrderSource("1");
			PebExtAgreementCreateOrderRspBO zoneOrderRsp = pebExtAgreementCreateOrderAbilityService
					.dealPebExtAgreementCreateOrder(zoneOrderReq);
			log.info("协议下单出参："+ JSON.toJSONString(zoneOrderRsp));
			// On this path the failure response carries the downstream failed commodities, but no
			// merge id and no order ids.
			if (!"0000".equals(zoneOrderRsp.getRespCode())) {
				UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001",
						zoneOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
				failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
				return failedRspBo;
			}
			// Failed commodities are collected even on success, so a success response can list
			// them next to the order ids.
			rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());
			if (!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())) {
				rspBo.getOrderIds().addAll(zoneOrderRsp.getSubmitOrderSaleItem().stream()
						.map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
			}
			rspBo.setMergeOrderId(mergeOrderId);
			// When the list was allowed to be empty only because orderIds was given, orderId is
			// null and no to-dos are cleared.
			if(reqBo.getOrderId() != null){
				// Any exception while clearing to-dos is logged and swallowed. The agreement order
				// already exists, so the success response is returned either way.
				try {
						//取消待办
						OrdItemPO ordItemPO = new OrdItemPO();
						ordItemPO.setOrderId(reqBo.getOrderId());
						// The probe object carries only orderId, so the lookup is driven by that
						// one value.
						List<OrdItemPO> list = ordItemMapper.getList(ordItemPO);
						log.error("合同下单取消待办{}", JSON.toJSONString(list));
						if(!CollectionUtil.isEmpty(list)){
							for (OrdItemPO po : list) {
								// Only items with a non-empty extField1 produce a call, and that
								// value becomes the to-do object id; one dealWaitDone call is made
								// per such item.
								if(!StringUtils.isEmpty(po.getExtField1())){
									ContractTodoBusinessWaitDoneDealAbilityReqBo contractTodoBusinessWaitDoneDealAbilityReqBo = new ContractTodoBusinessWaitDoneDealAbilityReqBo();
									contractTodoBusinessWaitDoneDealAbilityReqBo.setBusiCode("6007");
									// username fills both dealUserNo and handleUserNo, and
									// validation has already required it to be non-empty.
									contractTodoBusinessWaitDoneDealAbilityReqBo.setDealUserNo(String.valueOf(reqBo.getUsername()));
									contractTodoBusinessWaitDoneDealAbilityReqBo.setDealUserName(reqBo.getName());
									contractTodoBusinessWaitDoneDealAbilityReqBo.setObjId(po.getExtField1());
									contractTodoBusinessWaitDoneDealAbilityReqBo.setHandleUserNo(reqBo.getUsername());
									contractBusinessToDoComAbilityService.dealWaitDone(contractTodoBusinessWaitDoneDealAbilityReqBo);
									log.error("合同下单取消待办入参{}", JSONObject.toJSONString(contractTodoBusinessWaitDoneDealAbilityReqBo));
								}
							}
						}
				} catch (Exception e) {
					log.error("取消待办",e);
				}
			}
			return rspBo;
		}
		// groupingBy uses a hash map, so groups are placed in no fixed order. Only the keys "1",
		// "2" and "3" have a branch below.
		Map<String, List<UocProMergeOrderCreateOrderItemBo>> itemsMap = saleOrderItemList.stream()
				.collect(Collectors.groupingBy(UocProMergeOrderCreateOrderItemBo::getOrderSource));

		for (String key : itemsMap.keySet()) {
			if("2".equals(key)){
				PebExtThirdSupplierCreateOrderReqBO marketOrderReqBo = JSON.parseObject(
						JSON.toJSONString(reqBo), PebExtThirdSupplierCreateOrderReqBO.class);
				marketOrderReqBo.setMergeOrderId(mergeOrderId);

				List<PebExtThirdSupplierSkuInfo> marketItemList = new ArrayList<>(itemsMap.get(key).size());
				for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
					PebExtThirdSupplierSkuInfo marketItemBo = JSON.parseObject(
							JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
					marketItemList.add(marketItemBo);
				}
				marketOrderReqBo.setSaleOrderItemList(marketItemList);
				marketOrderReqBo.setOrderSource("2");
				PebExtThirdSupplierCreateOrderRspBO marketOrderRsp = pebExtThirdSupplierCreateOrderAbilityService
						.dealPebExtThirdSupplierCreateOrder(marketOrderReqBo);
				log.info("商城下单出参："+ JSON.toJSONString(marketOrderRsp));
				// Groups placed earlier in the loop are not undone. Their order ids and the merge
				// id go into the failure response.
				if (!"0000".equals(marketOrderRsp.getRespCode())) {
					UocProMergeOrderCreateAbilityServiceRspBo thirdRspBo = UocProRspBoUtil.failed("104001",
							marketOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
					thirdRspBo.setFailedCommodityBoList(marketOrderRsp.getFailedCommodityBoList());
					thirdRspBo.getOrderIds().addAll(rspBo.getOrderIds());
					thirdRspBo.setMergeOrderId(mergeOrderId);
					return thirdRspBo;
				}
				rspBo.getFailedCommodityBoList().addAll(marketOrderRsp.getFailedCommodityBoList());
				if (!CollectionUtil.isEmpty(marketOrderRsp.getSubmitOrderSaleItem())) {
					rspBo.getOrderIds().addAll(marketOrderRsp.getSubmitOrderSaleItem().stream()
							.map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId).collect(Collectors.toList()));
				}
			}else if("1".equals(key)){
				PebExtAgreementCreateOrderReqBO zoneOrderReq = JSON.parseObject(
						JSON.toJSONString(reqBo), PebExtAgreementCreateOrderReqBO.class);
				zoneOrderReq.setMergeOrderId(mergeOrderId);

				List<PebExtAgreementSkuInfo> zoneItemList = new ArrayList<>(itemsMap.get(key).size());
				for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
					PebExtAgreementSkuInfo zoneItemBo = JSON.parseObject(
							JSON.toJSONString(itemBo), PebExtAgreementSkuInfo.class);
					zoneItemList.add(zoneItemBo);
				}
				// The items are grouped by agreement id; the method reference compiles only
				// because the item type is a SkuInfoRspBO.
				final Map<Long, List<UocProMergeOrderCreateOrderItemBo>> collect = itemsMap.get(key).stream().collect(Collectors.groupingBy(SkuInfoRspBO::getAgrId));

				// Each copied item takes the giveTime of the first original item that has the same
				// agrId. Example: two items under agrId 77 with giveTime "工作日" and then "周末" both
				// end up with "工作日".
				for(int i = 0;i<zoneItemList.size();i++){
					PebExtAgreementSkuInfo pebExtAgreementSkuInfo = zoneItemList.get(i);
					// The copy's agrId came through the JSON copy, so it matches a key of the map
					// built from the originals.
					List<UocProMergeOrderCreateOrderItemBo> uocProMergeOrderCreateOrderItemBos = collect.get(pebExtAgreementSkuInfo.getAgrId());
					if(!CollectionUtil.isEmpty(uocProMergeOrderCreateOrderItemBos)){
						pebExtAgreementSkuInfo.setGiveTime(uocProMergeOrderCreateOrderItemBos.get(0).getGiveTime());
					}
				}
				zoneOrderReq.setSaleOrderItemList(zoneItemList);

				zoneOrderReq.setOrderSource("1");
				PebExtAgreementCreateOrderRspBO zoneOrderRsp = pebExtAgreementCreateOrderAbilityService
						.dealPebExtAgreementCreateOrder(zoneOrderReq);
				log.info("协议下单出参："+ JSON.toJSONString(zoneOrderRsp));
				if (!"0000".equals(zoneOrderRsp.getRespCode())) {
					UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001",
							zoneOrderRsp.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
					failedRspBo.setFailedCommodityBoList(zoneOrderRsp.getFailedCommodityBoList());
					failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
					failedRspBo.setMergeOrderId(mergeOrderId);
					return failedRspBo;
				}
				rspBo.getFailedCommodityBoList().addAll(zoneOrderRsp.getFailedCommodityBoList());

				if (!CollectionUtil.isEmpty(zoneOrderRsp.getSubmitOrderSaleItem())) {
					List<Long> orderIds = zoneOrderRsp.getSubmitOrderSaleItem().stream()
							.map(PebExtAgreementSubmitOrderSaleItemRspBO::getOrderId)
							.collect(Collectors.toList());
					rspBo.getOrderIds().addAll(orderIds);
				}

			}else if("3".equals(key)){
				PebExtSelfCreateOrderReqBO noneAgrOrderCreateReqBo = JSON.parseObject(
						JSON.toJSONString(reqBo), PebExtSelfCreateOrderReqBO.class);
				noneAgrOrderCreateReqBo.setMergeOrderId(mergeOrderId);

				List<PebExtThirdSupplierSkuInfo> noneAgrItemList = new ArrayList<>(itemsMap.get(key).size());
				// The list is attached before it is filled. The loop adds to that same list
				// object, so the request sees every item.
				noneAgrOrderCreateReqBo.setSaleOrderItemList(noneAgrItemList);
				for (UocProMergeOrderCreateOrderItemBo itemBo : itemsMap.get(key)) {
					PebExtThirdSupplierSkuInfo noneAgrItemBo = JSON.parseObject(
							JSON.toJSONString(itemBo), PebExtThirdSupplierSkuInfo.class);
					noneAgrItemList.add(noneAgrItemBo);
				}
				//自营
				noneAgrOrderCreateReqBo.setSaleOrderClassify(1);

				PebExtSelfCreateOrderRspBO pebExtSelfCreateOrderRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(noneAgrOrderCreateReqBo);
				log.info("无协议下单出参："+ JSON.toJSONString(pebExtSelfCreateOrderRspBO));
				// This failure response carries no failed commodity list.
				if (!"0000".equals(pebExtSelfCreateOrderRspBO.getRespCode())) {
					UocProMergeOrderCreateAbilityServiceRspBo failedRspBo = UocProRspBoUtil.failed("104001",
							pebExtSelfCreateOrderRspBO.getRespDesc(), UocProMergeOrderCreateAbilityServiceRspBo.class);
					failedRspBo.getOrderIds().addAll(rspBo.getOrderIds());
					failedRspBo.setMergeOrderId(mergeOrderId);
					return failedRspBo;
				}

				// Failed commodities from the self-order call are not added to the response.
				if (!CollectionUtil.isEmpty(pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem())) {
					List<Long> orderIds = pebExtSelfCreateOrderRspBO.getSubmitOrderSaleItem().stream()
							.map(PebExtThirdSupplierSubmitOrderSaleItemRspBO::getOrderId)
							.collect(Collectors.toList());
					rspBo.getOrderIds().addAll(orderIds);
				}
			}
		}
		// Reached only when every group succeeded.
		rspBo.setMergeOrderId(mergeOrderId);
		return rspBo;
	}

	/**
	 * Throws UocProBusinessException with code 104001 at the first broken rule. Request-level
	 * fields are always checked. Per-item checks run only when orderId is null and the item list
	 * is non-empty.
	 */
	private void validateArg(UocProMergeOrderCreateAbilityServiceReqBo reqBo) {
		// ***********************非空校验********************************
		// 01、外部传入的入参基础对象不能为空
		if (reqBo == null) {
			throw new UocProBusinessException("104001" ,"入参对象不能为空");
		}
		// 02、商品列表不能为空
		List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList = reqBo.getSaleOrderItemList();
		// The item list may be null or empty only when orderId is set or orderIds is non-empty.
		if (reqBo.getOrderId() == null && CollectionUtils.isEmpty(reqBo.getOrderIds()) && ObjectUtil.isEmpty(saleOrderItemList)) {
			throw new UocProBusinessException("104001" , "[saleOrderItemList]不能为空");
		}

		// 03、结算总金额
		if (null == reqBo.getTotalAmount()) {
			throw new UocProBusinessException("104001" , "结算总金额不能为空");
		}

		// 04、采购人账号
		if (null == reqBo.getUserId()) {
			throw new UocProBusinessException("104001" , "采购人账号不能为空");
		}

		// 05、采购人账号名称
		if (ObjectUtil.isEmpty(reqBo.getUsername())) {
			throw new UocProBusinessException("104001" , "采购人账号名称不能为空");
		}

		// 10、采购人单位
		if (null == reqBo.getOrgId()) {
			throw new UocProBusinessException("104001" , "采购人单位编号不能为空");
		}
		// 10、采集人单位
		if (null == reqBo.getCompanyId()) {
			throw new UocProBusinessException("104001" , "属性[companyId]不能为空");
		}
		// 14、发货地址信息不能为空
		if (null == reqBo.getAddressInfo()) {
			throw new UocProBusinessException("104001" , "发货地址信息不能为空");
		}
		// 0001、收货地址非空校验
		validateAdrees(reqBo.getAddressInfo(), "收货人");

		// The invoice address is optional, because validateAdrees returns at once on null; the
		// delivery address was already required above.
		validateAdrees(reqBo.getInvoiceAddressInfo(), "发票");

		// 15、获取商品总金额
		BigDecimal inputRealFee = new BigDecimal(0);
		/**
		 * 合同下单，直接跳出商品校验
		 */
		if(reqBo.getOrderId() != null || CollectionUtils.isEmpty(saleOrderItemList)){
			// Skips every per-item check, including orderSource, so on this path the item fields
			// are not validated here.
			return;
		}
		for (UocProMergeOrderCreateOrderItemBo itemBo : saleOrderItemList) {

			if (itemBo == null) {
				throw new UocProBusinessException("104001" , "saleOrderItemList中的对象不能为空");
			}
			// 0201、订单来源不能为空
			if (ObjectUtil.isEmpty(itemBo.getOrderSource())) {
				throw new UocProBusinessException("104001" , "saleOrderItemList中对象属性[orderSource]不能为空");
			}
			String orderSource = itemBo.getOrderSource();
			// Only the order sources "1", "2" and "3" are accepted; anything else is rejected with
			// the value in the message.
			if(!("2".equals(orderSource)||"1".equals(orderSource)||"3".equals(orderSource))){
				throw new UocProBusinessException("104001" , "saleOrderItemList中对象属性[orderSource["+orderSource+"]]不支持");
			}
			// 0203、协议不能为空，协议商品（orderSource=1）
			if("1".equals(orderSource)&&ObjectUtil.isEmpty(itemBo.getAgrId())){
				// agrId is required only for agreement items, which are grouped by it later.
				throw new UocProBusinessException("104001" , "协议商品，协议id(agrId)不能为空");
			}
			// 0202、供应商不能为空
			if (null == itemBo.getGoodsSupplierId()) {
				throw new UocProBusinessException("104001" , "供应商[goodsSupplierId]不能为空");
			}

			// 0205、商品编码不能为空
			if (null == itemBo.getSkuId()) {
				throw new UocProBusinessException("104001" , "skuId不能为空");
			}

			// 0206、采购数量不能为空
			if (null == itemBo.getPurchaseCount()) {
				throw new UocProBusinessException("104001" , "采购数量[purchaseCount]不能为空");
			}

			// 0207、销售价格不能为空
			if (null == itemBo.getSkuSalePrice()) {
				throw new UocProBusinessException("104001" , "销售价格[skuSalePrice]不能为空");
			}

			// 0208、商品名称不能为空
			if (ObjectUtil.isEmpty(itemBo.getSkuName())) {
				throw new UocProBusinessException("104001" , "属性[skuName]不能为空");
			}

			// 0209、店铺不能为空
			if (ObjectUtil.isEmpty(itemBo.getSupplierShopId())) {
				throw new UocProBusinessException("104001" , "属性[supplierShopId]不能为空");
			}
			if (ObjectUtil.isEmpty(itemBo.getSpuId())) {
				throw new UocProBusinessException("104001" , "属性[spuId]不能为空");
			}
			/**
			 * 推送ERP的订单需校验地址简称及库存组织一致
			 */

			if(PebExtConstant.YES.equals(reqBo.getIsPushErp())){

				// vendorSiteId is required on each item only when the request is pushed to ERP.
				if(itemBo.getVendorSiteId() == null){
					throw new UocProBusinessException("104001" , "推送erp的订单，必须选择地址简称");
				}
				if(!CollectionUtil.isEmpty(reqBo.getSaleOrderItemList())){
					// Every item's organizationId is compared with the first item's through
					// Objects.equals, so two nulls count as equal. Example: ids 5, 5, 6 throw,
					// while 5, 5, 5 pass. The whole list is checked on each pass through the loop,
					// and each pass gives the same result.
					boolean hasOrgId = reqBo.getSaleOrderItemList().stream().anyMatch(x ->
							!Objects.equals(x.getOrganizationId(), reqBo.getSaleOrderItemList().get(0).getOrganizationId()));
					if(hasOrgId){
						throw new UocProBusinessException("104001" , "订单中存在不同库存组织，请维护为相同库存组织");
					}

				}
			}

			inputRealFee = inputRealFee.add(itemBo.getSkuSalePrice().multiply(itemBo.getPurchaseCount()));
		}
	}

	/**
	 * A null address passes unchecked. Otherwise the fields are checked in order, and the first
	 * empty one that has a throw ends the check with the prefix at the start of the message, e.g.
	 * "发票地址手机号码不能为空".
	 */
	private void validateAdrees(UocProMergeOrderCreateAddressBo addressInfo, String prefix) {
		if (addressInfo == null) {
			return;
		}

		// 0101、收货人省份编码不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverProvinceId())) {
			throw new UocProBusinessException("104001" ,prefix +"地址省份编码不能为空");
		}

		// 0102、收货人省份名称不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverProvinceName())) {
			throw new UocProBusinessException("104001" , prefix +"地址省份名称不能为空");
		}

		// 0103、收货人城市编码不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverCityId())) {
			throw new UocProBusinessException("104001" , prefix +"地址城市编码不能为空");
		}

		// 0104、收货人城市名称不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverCityName())) {
			throw new UocProBusinessException("104001" , prefix +"地址城市名称不能为空");
		}

		// 0105、收货人区县编号不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverCountyId())) {
			throw new UocProBusinessException("104001" , prefix +"地址区县编号不能为空");
		}
		// 0106、收货人区县名称不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverCountyName())) {
			throw new UocProBusinessException("104001" , prefix +"地址区县名称不能为空");
		}

		// 0107、收货人名称不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverName())) {
			throw new UocProBusinessException("104001" , prefix +"地址名称不能为空");
		}

		// 0109、收货人手机号码不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverMobileNumber())) {
			throw new UocProBusinessException("104001" , prefix +"地址手机号码不能为空");
		}

		if (ObjectUtil.isEmpty(addressInfo.getReceiverEmail())) {
		}

		// 0111、收货人详细地址不能为空
		if (ObjectUtil.isEmpty(addressInfo.getReceiverAddress())) {
			throw new UocProBusinessException("104001" , prefix +"地址地址不能为空");
		}
	}
}
