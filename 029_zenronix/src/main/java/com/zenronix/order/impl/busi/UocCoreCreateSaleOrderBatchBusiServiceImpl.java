/*
 * Creates a batch of orders. For each item in the request it gets a new order id, then calls atom
 * services in a fixed order to create an optional logistics contact, an optional sale order, the
 * core order, an optional pay order and any accessories, all keyed by that id. The contact id
 * feeds the sale order request, and the order, sale order and pay order ids are collected into one
 * result per item. Any atom response whose code is not "0000" throws a business exception that
 * ends the whole batch, so a response is returned only when every item succeeds.
 */
package com.zenronix.order.impl.busi;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.bo.order.UocCoreAccessoryBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCommodityAttrRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateLogisticsRelaBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateSaleOrderBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateSaleOrderBatchReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateSaleOrderBatchRespBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateSaleOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocCoreFieldValueBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrdItemCouponInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderPayItemBO;
import com.zenronix.order.uoc.bo.order.UocCorePayOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreSubmitSaleOrderResultBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.busi.UocCoreCreateSaleOrderBatchBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreGetOrderIdAtomService;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdItemCouponInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdPromotionInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetOrderIdRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsAttrBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only state is the injected atom services and the logger flag, so all per-item
 * data in the batch method lives in local variables.
 */
@Service
public class UocCoreCreateSaleOrderBatchBusiServiceImpl implements UocCoreCreateSaleOrderBatchBusiService {
	private static final Logger LOG = LoggerFactory.getLogger(UocCoreCreateSaleOrderBatchBusiServiceImpl.class);
	/**
	 * Read once when the bean is built, so a later change of the log level does not turn these
	 * debug messages on or off. It guards the JSON serialisation of request objects, which would
	 * otherwise run on every call.
	 */
	private final Boolean IS_DEBUGENABLED = LOG.isDebugEnabled();
	/**
	 * Supplies one new order id per batch item through getOrderId.
	 */
	@Autowired
	private UocCoreGetOrderIdAtomService uocCoreGetOrderIdAtomService;
	/**
	 * Creates the logistics contact whose id is later placed on the sale order request.
	 */
	@Autowired
	private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;
	/**
	 * Creates the sale order and returns its sale voucher id for the item result.
	 */
	@Autowired
	private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;
	/**
	 * Creates the core order. It is called for every item, unlike the optional steps around it.
	 */
	@Autowired
	private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;
	/**
	 * Creates the pay order and returns the pay voucher id for the item result.
	 */
	@Autowired
	private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
	/**
	 * Stores one accessory per call, each tied to the item's order id.
	 */
	@Autowired
	private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
	
	@Override
	public UocCoreCreateSaleOrderBatchRespBO dealCreateSaleOrderBatch(UocCoreCreateSaleOrderBatchReqBO uocCoreCreateSaleOrderBatchReqBO) {
		if(IS_DEBUGENABLED){
			LOG.debug("订单创建业务服务入参:" + JSON.toJSONString(uocCoreCreateSaleOrderBatchReqBO));
		}
		List<UocCoreSubmitSaleOrderResultBO> uocCoreSubmitSaleOrderResultList = new ArrayList<>();
		List<UocCoreCreateSaleOrderItemBO> uocCoreCreateSaleOrderItemList = uocCoreCreateSaleOrderBatchReqBO.getUocCoreCreateSaleOrderItemList();
		if(!CollectionUtils.isEmpty(uocCoreCreateSaleOrderItemList)){
			for(UocCoreCreateSaleOrderItemBO uocCoreCreateSaleOrderItemBO : uocCoreCreateSaleOrderItemList){
				// The id is fetched before anything else is created because every later request is
				// keyed by it. It also becomes the order number, and a failure here aborts the
				// batch before any creation call for this item.
				Long orderId = getOrderId();
				if(IS_DEBUGENABLED){
					LOG.debug("获取订单ID:" + orderId);
				}
				//1.判断是否有需要创建物流联系人的信息
				UocCoreCreateLogisticsRelaBO uocCoreCreateLogisticsRelaBO = uocCoreCreateSaleOrderItemBO.getUocCoreCreateLogisticsRelaBO();
				// contactId is 0 when the item has no contact data, and that 0 is what the sale
				// order request then carries.
				Long contactId;
				if(uocCoreCreateLogisticsRelaBO != null){
					UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
					BeanUtils.copyProperties(uocCoreCreateLogisticsRelaBO, uocCoreCreateLogisticsRelaReqBO);
					// Set after the bean copy so the generated id overrides any orderId property
					// copied from the input.
					uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
					
					if(IS_DEBUGENABLED){
						LOG.debug("2.开始创建物流联系人入参:" + JSON.toJSONString(uocCoreCreateLogisticsRelaReqBO));
					}
			        UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
			        // A non-"0000" code throws at once. For example, a description "timeout"
			        // produces the message "创建物流联系人失败!timeout".
			        if(!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())){
			        	throw new UocProBusinessException("8888", buildExceptionMsg("创建物流联系人失败!", uocCoreCreateLogisticsRelaRspBO.getRespDesc()));
			        }
			        contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();
				}
				else{
					contactId = 0L;
				}
				if(IS_DEBUGENABLED){
					LOG.debug("物流联系人id:" + contactId);
				}
				// Defaults reported in the result when the item has no sale order: id 0 and an
				// empty code.
				Long saleOrderId = 0L;
				String saleOrderCode = "";
				UocCoreCreateSaleOrderBO uocCoreCreateSaleOrderBO = uocCoreCreateSaleOrderItemBO.getUocCoreCreateSaleOrderBO();
				if(uocCoreCreateSaleOrderBO != null){
					UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = buildUocCoreCreateSaleOrderReq (uocCoreCreateSaleOrderItemBO.getUocCoreCreateSaleOrderBO(), contactId);
					// The builder copies the input's own orderId, and this setter replaces it with
					// the generated id.
					uocCoreCreateSaleOrderReqBO.setOrderId(orderId);
					
					
					if(IS_DEBUGENABLED){
			            LOG.debug("3.订单中心核心销售单创建原子服务入参:" + uocCoreCreateSaleOrderReqBO.toString());
			        }
					UocCoreCreateSaleOrderRspBO uocCoreCreateSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(uocCoreCreateSaleOrderReqBO);
					
					if(!"0000".equals(uocCoreCreateSaleOrderRspBO.getRespCode())){
			        	throw new UocProBusinessException("8888", buildExceptionMsg("销售单创建失败!", uocCoreCreateSaleOrderRspBO.getRespDesc()));
			        }
					if(IS_DEBUGENABLED){
			            LOG.debug("订单中心核心销售单创建原子服务出参:" + uocCoreCreateSaleOrderReqBO.toString());
			        }
					// The id comes from the atom response, while the code is the sale voucher
					// number the request was built with.
					saleOrderId = uocCoreCreateSaleOrderRspBO.getSaleVoucherId();
					saleOrderCode = uocCoreCreateSaleOrderReqBO.getSaleVoucherNo();
				}
				
				//构建订单创建入参
				AtomUocCoreCreateOrderReqBO uocCoreCreateOrderReqBO = new AtomUocCoreCreateOrderReqBO();
				// Copies properties with matching names and types from the item's core order
				// request. The item is expected to carry one.
				BeanUtils.copyProperties(uocCoreCreateSaleOrderItemBO.getUocCoreCreateOrderReqBO(), uocCoreCreateOrderReqBO);
				UocCoreCreateSaleOrderBO uocCoreCreateSaleOrderBO1 = uocCoreCreateSaleOrderItemBO.getUocCoreCreateSaleOrderBO();
				// Extension fields come from the sale order part and are copied into new objects
				// one by one. With no sale order, or an empty list, the order request keeps
				// whatever extension list the bean copy left on it.
				if(uocCoreCreateSaleOrderBO1 != null){
					List<UocCoreFieldValueBO> uocExtFieldList = uocCoreCreateSaleOrderItemBO.getUocCoreCreateSaleOrderBO().getExtFieldList();
					if(!CollectionUtils.isEmpty(uocExtFieldList)){
						List<UocCoreFieldValueBO> extFieldList = new ArrayList<>();
						for(UocCoreFieldValueBO uocPebFieldValue : uocExtFieldList){
							UocCoreFieldValueBO fieldValueBO = new UocCoreFieldValueBO();
							BeanUtils.copyProperties(uocPebFieldValue, fieldValueBO);
							extFieldList.add(fieldValueBO);
						}
						uocCoreCreateOrderReqBO.setExtFieldList(extFieldList);
					}
				}
				// Set after the copy so input values cannot override them. For example, id 1234
				// gives order number "1234".
				uocCoreCreateOrderReqBO.setOrderId(orderId);
		        uocCoreCreateOrderReqBO.setOrderNo(orderId + "");
				if(IS_DEBUGENABLED){
					LOG.debug("4.订单中心核心订单创建原子服务入参:" + uocCoreCreateOrderReqBO.toString());
		        }
				UocCoreCreateOrderRspBO uocCoreCreateOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(uocCoreCreateOrderReqBO);
				// A failure here comes after any contact and sale order for this item were already
				// created, and it still aborts the batch.
				if(!"0000".equals(uocCoreCreateOrderRspBO.getRespCode())){
		        	throw new UocProBusinessException("8888", buildExceptionMsg("核心订单创建失败!", uocCoreCreateOrderRspBO.getRespDesc()));
		        }
				if(IS_DEBUGENABLED){
					LOG.debug("4.订单中心核心订单创建原子服务出参:" + uocCoreCreateOrderRspBO.toString());
		        }
				
				//5.判断是否需要创建支付单
				Long payVoucherId = 0L;
				// payVoucherId stays 0 in the result when the item requests no pay order.
				UocCorePayOrderReqBO uocCorePayOrderReqBO = uocCoreCreateSaleOrderItemBO.getUocCorePayOrderReqBO();
				if(uocCorePayOrderReqBO != null){
					UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
					BeanUtils.copyProperties(uocCorePayOrderReqBO , uocCoreCreatePayOrderReqBO);
					// Set after the copy so the generated id overrides any copied orderId.
					uocCoreCreatePayOrderReqBO.setOrderId(orderId);
					
					List<UocCoreOrderPayItemBO> uocCoreOrderPayItemList = uocCorePayOrderReqBO.getUocCoreOrderPayItemList();
					// Pay items are converted one by one into the atom's item type. With none, the
					// request keeps only what the bean copy gave it.
					if(!CollectionUtils.isEmpty(uocCoreOrderPayItemList)){
						List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<>();
						for(UocCoreOrderPayItemBO uocCoreOrderPayItemBO : uocCoreOrderPayItemList){
							UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
							BeanUtils.copyProperties(uocCoreOrderPayItemBO, uocOrderPayItemBO);
							uocOrderPayItemBOList.add(uocOrderPayItemBO);
						}
						uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
					}
					
					UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
					if(!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())){
			        	throw new UocProBusinessException("8888", buildExceptionMsg("支付单创建失败!", uocCoreCreatePayOrderRspBO.getRespDesc()));
			        }
					
					if(IS_DEBUGENABLED){
			        	LOG.debug("5.订单中心核心支付订单创建原子服务出参:" + uocCoreCreatePayOrderReqBO.toString());
			        }
					payVoucherId = uocCoreCreatePayOrderRspBO.getPayVoucherID();
				}
				
				//6.判断是否有需要创建的附件信息
				
				List<UocCoreAccessoryBO> uocCoreAccessoryList = uocCoreCreateSaleOrderItemBO.getUocCoreAccessoryList();
				// Accessories are stored one call each, in list order. A failure on the third
				// accessory throws after the first two calls have already been made.
				if(!CollectionUtils.isEmpty(uocCoreAccessoryList)){
					for(UocCoreAccessoryBO uocCoreAccessoryBO : uocCoreAccessoryList){
						UocCoreCreateAccessoryReqBO coreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
						BeanUtils.copyProperties(uocCoreAccessoryBO, coreCreateAccessoryReqBO);
						// Each accessory gets the generated order id, set after the copy so it
						// overrides any input value.
						coreCreateAccessoryReqBO.setOrderId(orderId);
						UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(coreCreateAccessoryReqBO);
						if(!"0000".equals(accessory.getRespCode())){
				        	throw new UocProBusinessException("8888", buildExceptionMsg("附件入库失败:", accessory.getRespDesc()));
				        }
					}
				}
				
				// Built only after every step for this item has returned "0000".
				UocCoreSubmitSaleOrderResultBO uocCoreSubmitSaleOrderResultBO = buildUocPebSubmitSaleOrderResult(orderId, saleOrderId, saleOrderCode, payVoucherId);
				uocCoreSubmitSaleOrderResultList.add(uocCoreSubmitSaleOrderResultBO);
			}
		}
		UocCoreCreateSaleOrderBatchRespBO uocCoreCreateSaleOrderBatchRespBO = new UocCoreCreateSaleOrderBatchRespBO();
		uocCoreCreateSaleOrderBatchRespBO.setUocCoreSubmitSaleOrderResultList(uocCoreSubmitSaleOrderResultList);
		uocCoreCreateSaleOrderBatchRespBO.setRespCode("0000");
		uocCoreCreateSaleOrderBatchRespBO.setRespDesc("创建成功");
		return uocCoreCreateSaleOrderBatchRespBO;
	}
	
	/**
	 * Appends desc straight after msg with no separator. For example, "销售单创建失败!" and "超时" give
	 * "销售单创建失败!超时". A null desc adds the text "null", as StringBuilder does.
	 */
	private String buildExceptionMsg(String msg, String desc){
		StringBuilder builder = new StringBuilder(msg);
		return builder.append(desc).toString();
	}
	/**
	 * Maps the input sale order onto the atom request field by field, then rebuilds its nested
	 * lists in the atom's types. Each nested list is set only when the input list is non-empty, so
	 * an empty input leaves that request list unset.
	 */
	private UocCoreCreateSaleOrderReqBO buildUocCoreCreateSaleOrderReq (UocCoreCreateSaleOrderBO unrCreateSaleOrderBO, Long contactId) {
		UocCoreCreateSaleOrderReqBO uocCoreCreateSaleOrderReqBO = new UocCoreCreateSaleOrderReqBO();
		// Some setters run twice and the later call wins. The contact id ends up as the contactId
		// argument rather than the input's own, and the order id is replaced again by the caller.
		uocCoreCreateSaleOrderReqBO.setSaleVoucherNo(unrCreateSaleOrderBO.getSaleVoucherNo());
		uocCoreCreateSaleOrderReqBO.setOrderState(unrCreateSaleOrderBO.getOrderState());
		uocCoreCreateSaleOrderReqBO.setOrderId(unrCreateSaleOrderBO.getOrderId());
		uocCoreCreateSaleOrderReqBO.setOrderLevel(unrCreateSaleOrderBO.getOrderLevel());
		uocCoreCreateSaleOrderReqBO.setOrderSource(unrCreateSaleOrderBO.getOrderSource());
		uocCoreCreateSaleOrderReqBO.setOrderMethod(unrCreateSaleOrderBO.getOrderMethod());
		uocCoreCreateSaleOrderReqBO.setPurchaseFee(unrCreateSaleOrderBO.getPurchaseFee());
		uocCoreCreateSaleOrderReqBO.setOrderState(unrCreateSaleOrderBO.getOrderState());
		uocCoreCreateSaleOrderReqBO.setPlaAgreementCode(unrCreateSaleOrderBO.getPlaAgreementCode());
		uocCoreCreateSaleOrderReqBO.setIsDispatch(unrCreateSaleOrderBO.getIsDispatch());
		uocCoreCreateSaleOrderReqBO.setBaseTransFee(unrCreateSaleOrderBO.getBaseTransFee());
		uocCoreCreateSaleOrderReqBO.setRemoteTransFee(unrCreateSaleOrderBO.getRemoteTransFee());
		uocCoreCreateSaleOrderReqBO.setTotalTransFee(unrCreateSaleOrderBO.getTotalTransFee());
		uocCoreCreateSaleOrderReqBO.setOldTotalTransFee(unrCreateSaleOrderBO.getOldTotalTransFee());
		uocCoreCreateSaleOrderReqBO.setTaxRate(unrCreateSaleOrderBO.getTaxRate());
		uocCoreCreateSaleOrderReqBO.setSaleFee(unrCreateSaleOrderBO.getSaleFee());
		uocCoreCreateSaleOrderReqBO.setPurchaseFee(unrCreateSaleOrderBO.getPurchaseFee());
		uocCoreCreateSaleOrderReqBO.setWarantty(unrCreateSaleOrderBO.getWarantty());
		uocCoreCreateSaleOrderReqBO.setContactId(unrCreateSaleOrderBO.getContactId());
		uocCoreCreateSaleOrderReqBO.setGiveTime(unrCreateSaleOrderBO.getGiveTime());
		uocCoreCreateSaleOrderReqBO.setArriveTime(unrCreateSaleOrderBO.getArriveTime());
		uocCoreCreateSaleOrderReqBO.setWholeAcceptance(unrCreateSaleOrderBO.getWholeAcceptance());
		uocCoreCreateSaleOrderReqBO.setAccNbr(unrCreateSaleOrderBO.getAccNbr());
		uocCoreCreateSaleOrderReqBO.setChnlId(unrCreateSaleOrderBO.getChnlId());
		uocCoreCreateSaleOrderReqBO.setProvinceId(unrCreateSaleOrderBO.getProvinceId());
		uocCoreCreateSaleOrderReqBO.setCityId(unrCreateSaleOrderBO.getCityId());
		uocCoreCreateSaleOrderReqBO.setAreaId(unrCreateSaleOrderBO.getAreaId());
		uocCoreCreateSaleOrderReqBO.setAddress(unrCreateSaleOrderBO.getAddress());
		uocCoreCreateSaleOrderReqBO.setContactId(contactId);
		uocCoreCreateSaleOrderReqBO.setTotalActShareFee(unrCreateSaleOrderBO.getTotalActShareFee());
		uocCoreCreateSaleOrderReqBO.setTotalUsedIntegral(unrCreateSaleOrderBO.getTotalUsedIntegral());
		uocCoreCreateSaleOrderReqBO.setTotalIntegralFee(unrCreateSaleOrderBO.getTotalIntegralFee());
		//活动信息处理
		List<UocCoreActiveReqBO> unrActiveBOList = unrCreateSaleOrderBO.getUnrActiveBOList();
		// Sale-order-level promotions: the active id, type and name become the promote id, type
		// and name.
		if(!CollectionUtils.isEmpty(unrActiveBOList)){
			List<UocCoreAddOrdPromotionInfoBO> uocCoreAddOrdPromotionInfoBOList = new ArrayList<>();
			for(UocCoreActiveReqBO unrActiveReqBO : unrActiveBOList){
				UocCoreAddOrdPromotionInfoBO uocCoreAddOrdPromotionInfoBO = new UocCoreAddOrdPromotionInfoBO();
				uocCoreAddOrdPromotionInfoBO.setPromoteId(unrActiveReqBO.getActiveId());
				uocCoreAddOrdPromotionInfoBO.setPromoteType(unrActiveReqBO.getActiveType());
				uocCoreAddOrdPromotionInfoBO.setPromoteName(unrActiveReqBO.getActiveName());
				uocCoreAddOrdPromotionInfoBOList.add(uocCoreAddOrdPromotionInfoBO);
			}
			uocCoreCreateSaleOrderReqBO.setUocCoreAddOrdPromotionInfoBOList(uocCoreAddOrdPromotionInfoBOList);
		}
		List<UocCoreOrderItemBO> unrOrderItemBOList = unrCreateSaleOrderBO.getUnrOrderItemBOList();
		if(IS_DEBUGENABLED){
			LOG.debug("批量创单商品信息入参-------------------------:" + JSON.toJSONString(unrOrderItemBOList));
		}
		List<UocOrderItemBO> uocOrderItemList = new ArrayList<>();
		// Each order item is rebuilt in the atom's item type, with its goods, attributes,
		// extension fields, coupons, promotions, IMEI list and gifts converted separately.
		if(!CollectionUtils.isEmpty(unrOrderItemBOList)){
			for(UocCoreOrderItemBO unrOrderItemBO : unrOrderItemBOList){
				UocOrderItemBO uocOrderItemBO = new UocOrderItemBO();
				// Shallow copy of same-named properties first. The nested goods and lists are then
				// rebuilt below in the target types.
				BeanUtils.copyProperties(unrOrderItemBO, uocOrderItemBO);
				//组装商品属性信息
				OrdGoodsBO ordGoodsBO = new OrdGoodsBO();
				BeanUtils.copyProperties(unrOrderItemBO.getUnrOrdGoodsBO(), ordGoodsBO);
				//属性列表处理
				List<UocCoreCommodityAttrRspBO> commodityAttrList = unrOrderItemBO.getUnrOrdGoodsBO().getCommodityAttrList();
				if(!CollectionUtils.isEmpty(commodityAttrList)){
					List<OrdGoodsAttrBO> ordGoodsAttrBOList = new ArrayList<>();
					// Seven attribute properties are copied explicitly, from the SKU commodity id
					// through the property value list id.
					for(UocCoreCommodityAttrRspBO commodityAttrRspBO : commodityAttrList){
						OrdGoodsAttrBO ordGoodsAttrBO = new OrdGoodsAttrBO();
						ordGoodsAttrBO.setSkuCommodityId(commodityAttrRspBO.getSkuCommodityId());
						ordGoodsAttrBO.setSkuCommodityPropGrpId(commodityAttrRspBO.getSkuCommodityPropGrpId());
						ordGoodsAttrBO.setSkuCommoditySpecId(commodityAttrRspBO.getSkuCommoditySpecId());
						ordGoodsAttrBO.setSkuPropName(commodityAttrRspBO.getSkuPropName());
						ordGoodsAttrBO.setSkuPropShowName(commodityAttrRspBO.getSkuPropShowName());
						ordGoodsAttrBO.setSkuPropValue(commodityAttrRspBO.getSkuPropValue());
						ordGoodsAttrBO.setSkuPropValueListId(commodityAttrRspBO.getSkuPropValueListId());
						ordGoodsAttrBOList.add(ordGoodsAttrBO);
					}
					ordGoodsBO.setOrdGoodsAttrBOList(ordGoodsAttrBOList);
				}
				uocOrderItemBO.setOrdGoodsBO(ordGoodsBO);
				//拓展字段处理
				List<UocCoreFieldValueBO> unrFieldValueBOList = unrOrderItemBO.getUnrFieldValueBOList();
				// Item extension fields are copied into the extend-package field type, one new
				// object each.
				if(!CollectionUtils.isEmpty(unrFieldValueBOList)){
	 				List<FieldValueBO> fieldValueBOS = new ArrayList<>();
					for(UocCoreFieldValueBO uocPebFieldValueBO : unrFieldValueBOList){
						FieldValueBO fieldValueBO = new FieldValueBO();
						BeanUtils.copyProperties(uocPebFieldValueBO, fieldValueBO);
						fieldValueBOS.add(fieldValueBO);
					}
					uocOrderItemBO.setUocOrderItemFiledList(fieldValueBOS);
				}
				//卡券信息处理
				List<UocCoreOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList = unrOrderItemBO.getUnrOrdItemCouponInfoBOList();
				// Coupon entries are bean-copied into the atom's coupon type.
				if(!CollectionUtils.isEmpty(unrOrdItemCouponInfoBOList)){
					List<UocCoreAddOrdItemCouponInfoBO> uocCoreAddOrdItemCouponInfoBOList = new ArrayList<>();
					for(UocCoreOrdItemCouponInfoBO unrOrdItemCouponInfoBO : unrOrdItemCouponInfoBOList){
						UocCoreAddOrdItemCouponInfoBO uocCoreAddOrdItemCouponInfoBO = new UocCoreAddOrdItemCouponInfoBO();
						BeanUtils.copyProperties(unrOrdItemCouponInfoBO, uocCoreAddOrdItemCouponInfoBO);
						uocCoreAddOrdItemCouponInfoBOList.add(uocCoreAddOrdItemCouponInfoBO);
					}
					uocOrderItemBO.setUocCoreAddOrdItemCouponInfoBOList(uocCoreAddOrdItemCouponInfoBOList);
				}
				//优惠活动处理
				List<UocCoreActiveReqBO> unrActiveBOList1 = unrOrderItemBO.getUnrActiveBOList();
				// Item-level promotions use the same id, type and name mapping as the sale-order
				// level.
				if(!CollectionUtils.isEmpty(unrActiveBOList1)){
					List<UocCoreAddOrdPromotionInfoBO> uocCoreAddOrdPromotionInfoBOList = new ArrayList<>();
					for(UocCoreActiveReqBO unrActiveReqBO : unrActiveBOList1){
						if(IS_DEBUGENABLED){
							LOG.debug("处理订单明细优惠活动" + JSON.toJSONString(unrActiveReqBO));
						}
						UocCoreAddOrdPromotionInfoBO uocCoreAddOrdPromotionInfoBO = new UocCoreAddOrdPromotionInfoBO();
						uocCoreAddOrdPromotionInfoBO.setPromoteId(unrActiveReqBO.getActiveId());
						uocCoreAddOrdPromotionInfoBO.setPromoteType(unrActiveReqBO.getActiveType());
						uocCoreAddOrdPromotionInfoBO.setPromoteName(unrActiveReqBO.getActiveName());
						uocCoreAddOrdPromotionInfoBOList.add(uocCoreAddOrdPromotionInfoBO);
					}
					uocOrderItemBO.setUocCoreAddOrdPromotionInfoBOList(uocCoreAddOrdPromotionInfoBOList);
				}
				//串号处理
				uocOrderItemBO.setImeiList(unrOrderItemBO.getLibraryIdList());
				//赠品处理
				List<UocCoreOrderGoodsGiftBO> unrOrderGoodsGiftBOList = unrOrderItemBO.getUnrOrderGoodsGiftBOList();
				// Gift entries are bean-copied into the order gift type.
				if(!CollectionUtils.isEmpty(unrOrderGoodsGiftBOList)){
					List<UocOrderGoodsGiftBO> uocOrderGoodsGiftList = new ArrayList<>();
					for(UocCoreOrderGoodsGiftBO unrOrderGoodsGiftBO : unrOrderGoodsGiftBOList){
						UocOrderGoodsGiftBO uocOrderGoodsGiftBO = new UocOrderGoodsGiftBO();
						BeanUtils.copyProperties(unrOrderGoodsGiftBO, uocOrderGoodsGiftBO);
						uocOrderGoodsGiftList.add(uocOrderGoodsGiftBO);
					}
					uocOrderItemBO.setUocOrderGoodsGiftList(uocOrderGoodsGiftList);
				}
				uocOrderItemList.add(uocOrderItemBO);
				if(IS_DEBUGENABLED){
					LOG.debug("批量创单商品信息出参-------------------------:" + JSON.toJSONString(uocOrderItemBO));
				}
			}
			// With no input order items, the request's item list stays unset rather than being set
			// to the empty list built above.
			uocCoreCreateSaleOrderReqBO.setUocOrderItemList(uocOrderItemList);
		}
		// Only value, code and name are carried over here, unlike the bean copies used for the
		// item-level fields.
		List<FieldValueBO> extFieldList = new ArrayList<>();
		List<UocCoreFieldValueBO> uocExtFieldList = unrCreateSaleOrderBO.getExtFieldList();
		if(!CollectionUtils.isEmpty(uocExtFieldList)){
			for(UocCoreFieldValueBO unrFieldValueBO : uocExtFieldList){
				FieldValueBO fieldValueBO = new FieldValueBO();
				fieldValueBO.setFieldValue(unrFieldValueBO.getFieldValue());
				fieldValueBO.setFieldCode(unrFieldValueBO.getFieldCode());
				fieldValueBO.setFieldName(unrFieldValueBO.getFieldName());
				extFieldList.add(fieldValueBO);
			}
			uocCoreCreateSaleOrderReqBO.setExtFieldList(extFieldList);
		}
		//组装发票信息
		OrdInvoiceBO ordInvoiceBO = new OrdInvoiceBO();
		UocCoreInvoiceBO unrInvoiceBO = unrCreateSaleOrderBO.getUnrInvoiceBO();
		if(unrInvoiceBO != null){
			BeanUtils.copyProperties(unrInvoiceBO, ordInvoiceBO);
			uocCoreCreateSaleOrderReqBO.setOrdInvoiceBO(ordInvoiceBO);
		}
		return uocCoreCreateSaleOrderReqBO;
	}
	
	/**
	 * Builds one result per created order. The sale order id becomes text, so an item without a
	 * sale order reports "0". The supplier id is fixed at "0", and the status id and name both
	 * come from the create-status constant, the name being its string form.
	 */
	private UocCoreSubmitSaleOrderResultBO buildUocPebSubmitSaleOrderResult(Long orderId, Long saleVoucherId, String salesOrderCode, Long payVoucherId){
		UocCoreSubmitSaleOrderResultBO unrSubmitSaleOrderResultBO = new UocCoreSubmitSaleOrderResultBO();
		unrSubmitSaleOrderResultBO.setOrderId(orderId);
		unrSubmitSaleOrderResultBO.setSaleOrderCode(salesOrderCode);
		unrSubmitSaleOrderResultBO.setSaleOrderId(saleVoucherId + "");
		unrSubmitSaleOrderResultBO.setGoodsSupplierId("0");
		unrSubmitSaleOrderResultBO.setStatusId(UocConstant.SALE_ORDER_STATUS.CREATE);
		unrSubmitSaleOrderResultBO.setStatusName(UocConstant.SALE_ORDER_STATUS.CREATE + "");
		unrSubmitSaleOrderResultBO.setPayOrderId(payVoucherId);
		return unrSubmitSaleOrderResultBO;
	}
	//获取订单ID
	private Long getOrderId(){
		// One service call per batch item. Any code other than "0000" throws with the service's
		// description appended to the fixed message, so a null id is never returned from a failed
		// response.
		UocCoreGetOrderIdRspBO uocCoreGetOrderIdRspBO = uocCoreGetOrderIdAtomService.queryCoreGetOrderId();
		if(!"0000".equals(uocCoreGetOrderIdRspBO.getRespCode())){
			//异常
			throw new UocProBusinessException("8888", buildExceptionMsg("获取订单ID失败!", uocCoreGetOrderIdRspBO.getRespDesc()));
		}
		return uocCoreGetOrderIdRspBO.getOrderId();
	}
}
