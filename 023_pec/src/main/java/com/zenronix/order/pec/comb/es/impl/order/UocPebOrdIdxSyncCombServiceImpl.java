/*
 * Rebuilds a search index row for one sale order, after-service order or abnormal order, chosen by
 * the request's objType. dealOrdIdxSync first checks that the request and its objId, orderId and
 * objType are all non-null. It then reads the current state through the injected query services
 * and copies searchable fields into a type-specific index request. It also builds a nested detail
 * object, serializes it to JSON as objJson, and hands both to the matching index-writing service.
 * Only the sale branch reads the after-service mapper directly, and it may also query a parent
 * order's details.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.constant.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOperateAbnormalPurIdxReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOperateAbnormalPurIdxRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebOperateAbnormalPurIdxBusiService;
import com.zenronix.order.pec.busi.es.abnormal.UocPebQryOrdAbnormalDealDetailBusiService;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceItemListBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebQryOrderDetailBusiService;
import com.zenronix.order.pec.busi.es.others.UocPebOperateOrdAsPurIdxBusiService;
import com.zenronix.order.pec.busi.es.others.UocPebOperateOrdPurIdxBusiService;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiRspBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdPurIdxDetailRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：订单同步索引表
 */
@Service( "uocPebOrdIdxSyncCombService" )
public class UocPebOrdIdxSyncCombServiceImpl implements UocPebOrdIdxSyncCombService {

	private static final Logger log = LoggerFactory.getLogger( UocPebOrdIdxSyncCombServiceImpl.class );

	/**
	 * Evaluated once, when the bean is constructed, so it reflects the log level at that moment.
	 * Only the entry log consults it; the other debug calls below build their JSON text whatever
	 * the level.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * Used twice by the sale branch (the order itself and, when present, its parent order) and
	 * once by the abnormal branch.
	 */
	@Autowired
	UocPebQryOrderDetailBusiService uocPebQryOrderDetailBusiService;  //订单详情查询

	@Autowired
	UocPebQryOrderAfterServiceDetailBusiService uocPebQryOrderAfterServiceDetailBusiService;  //售后详情查询

	@Autowired
	UocPebQryOrderAfterServiceItemListBusiService uocPebQryOrderAfterServiceItemListBusiService;  //售后明细查询

	/**
	 * Write target for the sale branch only; a non-0000 reply from it becomes a BusinessException
	 * with code 8888.
	 */
	@Autowired
	UocPebOperateOrdPurIdxBusiService uocPebOperateOrdPurIdxBusiService;   //处理订单索引表

	/**
	 * Write target for the after-service branch only, with the same 8888 failure handling as the
	 * sale index.
	 */
	@Autowired
	UocPebOperateOrdAsPurIdxBusiService uocPebOperateOrdAsPurIdxBusiService;   //处理售后单索引表

	@Autowired
	UocPebQryOrdAbnormalDealDetailBusiService uocPebQryOrdAbnormalDealDetailBusiService;  //异常单详情查询

	/**
	 * Write target for the abnormal branch only, with the same 8888 failure handling as the other
	 * two index services.
	 */
	@Autowired
	UocPebOperateAbnormalPurIdxBusiService uocPebOperateAbnormalPurIdxBusiService;  //处理新增异常单索引表

	/**
	 * Queried only in the sale branch, to list the after-service records of the order being
	 * indexed.
	 */
	@Autowired
	OrdAfterServiceMapper ordAfterServiceMapper;    //售后单

	/**
	 * Rebuilds one index row for the object named by objType and objId: a sale order, an
	 * after-service order or an abnormal order. Each branch reads the current details, copies
	 * search fields into an index request and stores a JSON detail snapshot with it. An objType
	 * matching none of the three falls through and returns the response as created, without
	 * writing anything. A successful sync returns code 0000, which the ability layer requires.
	 */
	@Override
	public UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBO) {
		// Left with no code set if objType matches none of the three constants, so callers then
		// see an empty response rather than an error.
		UocPebOrdIdxSyncRspBO rspBO = new UocPebOrdIdxSyncRspBO();
		if (isDebugEnabled) {
			// The request is serialized only behind the cached debug flag, so the JSON cost is
			// skipped when debug was off at startup.
			log.debug("索引表同步业务服务入参:" + JSON.toJSONString(reqBO));
		}
		//校验
		validateParam(reqBO);
		// Each branch compares the constant against the request value, so an objType that matches
		// no constant simply skips all branches.
		if (UocConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
			// 销售单
			//查询订单详情
			UocPebQryOrderReqBO busiReqBO = new UocPebQryOrderReqBO();
			busiReqBO.setOrderId(reqBO.getOrderId());
			// For a sale order the request's objId is the sale voucher id; orderId is passed
			// alongside it to the detail query.
			busiReqBO.setSaleVoucherId(reqBO.getObjId());
			UocPebQryOrderDetailRspBO busiRspBO = uocPebQryOrderDetailBusiService.qryPebQryOrderDetail(busiReqBO);
			log.debug("索引表同步业务服务busiRspBO出参:" + JSON.toJSONString(busiRspBO));
			// A failed detail query returns its own code and description to the caller and writes
			// nothing. An index-write failure further down throws instead.
			if (!busiRspBO.getRespCode().equals("0000")) {
				rspBO.setRespCode(busiRspBO.getRespCode());
				rspBO.setRespDesc(busiRspBO.getRespDesc());
				return rspBO;
			}
			//订单实体
			UocPebOperateOrdPurIdxBusiReqBO ordPurIdxBusiReqBO = new UocPebOperateOrdPurIdxBusiReqBO();

			// The index key comes from the detail's saleVoucherId rather than from the request, so
			// it reflects what the query actually found.
			ordPurIdxBusiReqBO.setObjId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId());
			ordPurIdxBusiReqBO.setOutOrderNo(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
			ordPurIdxBusiReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
			ordPurIdxBusiReqBO.setOrderId(busiRspBO.getOrderRspBO().getOrderId());
			ordPurIdxBusiReqBO.setUpperOrderId(busiRspBO.getOrderRspBO().getUpperOrderId());
			ordPurIdxBusiReqBO.setPurNo(busiRspBO.getOrdStakeholderRspBO().getPurNo());
			ordPurIdxBusiReqBO.setPurName(busiRspBO.getOrdStakeholderRspBO().getPurName());
			ordPurIdxBusiReqBO.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccount());
			ordPurIdxBusiReqBO.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
			ordPurIdxBusiReqBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState());
			ordPurIdxBusiReqBO.setOrderSource(busiRspBO.getOrdSaleRspBO().getOrderSource());
			// String concatenation turns a null purchase type into the text "null" instead of
			// leaving the field null.
			ordPurIdxBusiReqBO.setPurchaseType(busiRspBO.getOrdSaleRspBO().getPurchaseType() + "");
			Map<String, Object> saleExtraMap = busiRspBO.getOrdSaleRspBO().getSaleExtraMap();
			// evaluateState is copied only when the extra map exists and holds a non-null value
			// under that key; String.valueOf turns, for example, an Integer 1 into "1".
			if (saleExtraMap != null && saleExtraMap.get("evaluateState") != null) {
				ordPurIdxBusiReqBO.setEvaluateState(String.valueOf(saleExtraMap.get("evaluateState")));
			}
			// 以"|"拼接各明细的商品编码、商品名称和外部商品编码
			String skuId = null;
			String skuName = null;
			String outSkuId = null;
			// The joined strings start as null, not empty: with no items all three stay null. A
			// null id on the first item leaves the variable null, so the next item's value
			// replaces it. For example, items "S1" and "S2" give "S1|S2".
			for (EsOrdItemRspBO ordItemRspBO : busiRspBO.getOrdItemListRspBO()) {
				if (skuId == null) {
					skuId = ordItemRspBO.getSkuId();
				} else {
					skuId = skuId + "|" + ordItemRspBO.getSkuId();
				}
				if (skuName == null) {
					skuName = ordItemRspBO.getSkuName();
				} else {
					skuName = skuName + "|" + ordItemRspBO.getSkuName();
				}
				if (outSkuId == null) {
					outSkuId = ordItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId();
				} else {
					outSkuId = outSkuId + "|" + ordItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId();
				}
			}
			ordPurIdxBusiReqBO.setSkuId(skuId);
			ordPurIdxBusiReqBO.setSkuName(skuName);
			ordPurIdxBusiReqBO.setOutSkuId(outSkuId);
			// Defaults to 0 here and is raised to 1 further down once after-service records are
			// found for this order.
			ordPurIdxBusiReqBO.setRefundFlag(0);
			ordPurIdxBusiReqBO.setCreateTime(busiRspBO.getOrderRspBO().getCreateTime());
			// The index's creator is the purchaser who placed the order, taken from the
			// stakeholder record rather than the order row.
			ordPurIdxBusiReqBO.setCreateOperId(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
			ordPurIdxBusiReqBO.setCreateOperName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
			ordPurIdxBusiReqBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
			ordPurIdxBusiReqBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
			ordPurIdxBusiReqBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());

			// This detail object becomes the objJson snapshot; it mixes parent-order fields (when
			// a distinct parent exists) with this order's own child entry.
			UocPebOrdPurIdxDetailRspBO uocPebOrdPurIdxDetailRspBO = new UocPebOrdPurIdxDetailRspBO();
			uocPebOrdPurIdxDetailRspBO.setProNo(busiRspBO.getOrdStakeholderRspBO().getProNo());
			uocPebOrdPurIdxDetailRspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
			uocPebOrdPurIdxDetailRspBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
			uocPebOrdPurIdxDetailRspBO.setCreateOperName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
			// A parent is fetched only when upperOrderId is set and differs from orderId. For
			// example, order 102 with upper 100 loads order 100 for the ids, voucher numbers and
			// split reason, while createTime still comes from order 102. Orders whose upper id
			// equals their own id take the else path.
			if (busiRspBO.getOrderRspBO().getUpperOrderId() != null
					&& !busiRspBO.getOrderRspBO().getUpperOrderId().equals(busiRspBO.getOrderRspBO().getOrderId())) {
				//订单实体
				UocPebQryOrderReqBO busiUpperReqBO = new UocPebQryOrderReqBO();
				busiUpperReqBO.setOrderId(busiRspBO.getOrderRspBO().getUpperOrderId());
				UocPebQryOrderDetailRspBO busiUpperRspBO = uocPebQryOrderDetailBusiService
						.qryPebQryOrderDetail(busiUpperReqBO);
				// The value passes through "+ \"\"", so the parent id is stored as text, matching
				// the other string ids in the snapshot.
				uocPebOrdPurIdxDetailRspBO.setUpperOrderId(busiRspBO.getOrderRspBO().getUpperOrderId() + "");
				uocPebOrdPurIdxDetailRspBO.setOrderId(busiUpperRspBO.getOrderRspBO().getOrderId() + "");
				uocPebOrdPurIdxDetailRspBO
						.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getCreateTime()));
				uocPebOrdPurIdxDetailRspBO.setOrderSource(busiUpperRspBO.getOrdSaleRspBO().getOrderSource());
				uocPebOrdPurIdxDetailRspBO.setSaleVoucherId(busiUpperRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
				uocPebOrdPurIdxDetailRspBO.setSaleVoucherNo(busiUpperRspBO.getOrdSaleRspBO().getSaleVoucherNo());
				uocPebOrdPurIdxDetailRspBO
						.setPurchaseVoucherId(busiUpperRspBO.getOrdPurchaseRspBO().getPurchaseVoucherId() + "");
				uocPebOrdPurIdxDetailRspBO
						.setPurchaseVoucherNo(busiUpperRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
				uocPebOrdPurIdxDetailRspBO.setSplitReason(busiUpperRspBO.getOrdSaleRspBO().getSplitReason());
				uocPebOrdPurIdxDetailRspBO.setOutOrderId(busiUpperRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
				Map<String, Object> saleExtraMapOther = busiUpperRspBO.getOrdSaleRspBO().getSaleExtraMap();
				// The snapshot gets evaluateState only when this order has one. The parent's value
				// is preferred, and this order's is the fallback. For example, parent "2" and
				// child "1" give "2"; parent absent and child "1" give "1".
				if (saleExtraMap != null && saleExtraMap.get("evaluateState") != null) {
					if(saleExtraMapOther.get("evaluateState")!=null){
						uocPebOrdPurIdxDetailRspBO.setEvaluateState(String.valueOf(saleExtraMapOther.get("evaluateState")));
					}else{
						uocPebOrdPurIdxDetailRspBO.setEvaluateState(String.valueOf(saleExtraMap.get("evaluateState")));
					}
				}
			} else {
				// With no distinct parent, upperOrderId is an empty string rather than null, and
				// all ids come from this order's own detail.
				uocPebOrdPurIdxDetailRspBO.setUpperOrderId("");
				uocPebOrdPurIdxDetailRspBO.setOrderId(busiRspBO.getOrderRspBO().getOrderId() + "");
				uocPebOrdPurIdxDetailRspBO
						.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getCreateTime()));
				uocPebOrdPurIdxDetailRspBO.setOrderSource(busiRspBO.getOrdSaleRspBO().getOrderSource());
				uocPebOrdPurIdxDetailRspBO.setSaleVoucherId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
				uocPebOrdPurIdxDetailRspBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
				uocPebOrdPurIdxDetailRspBO
						.setPurchaseVoucherId(busiRspBO.getOrdPurchaseRspBO().getPurchaseVoucherId() + "");
				uocPebOrdPurIdxDetailRspBO.setPurchaseVoucherNo(busiRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
				uocPebOrdPurIdxDetailRspBO.setOutOrderId(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
				// Re-reads the extra map from the same order detail, so the condition on
				// saleExtraMap and the value read here both come from this order.
				Map<String, Object> saleExtraMapOther = busiRspBO.getOrdSaleRspBO().getSaleExtraMap();
				if (saleExtraMap != null && saleExtraMap.get("evaluateState") != null) {
					uocPebOrdPurIdxDetailRspBO.setEvaluateState(String.valueOf(saleExtraMapOther.get("evaluateState")));
				}
			}

			// Exactly one child entry is built, always from this order's own detail, even when the
			// top-level fields describe the parent.
			UocPebOrdPurIdxDetailRspBO.ChildOrderListBO childOrderList = new UocPebOrdPurIdxDetailRspBO.ChildOrderListBO();

			childOrderList.setOrderSource(busiRspBO.getOrdSaleRspBO().getOrderSource());
			childOrderList.setOutOrderId(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
			childOrderList.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState() + "");
			childOrderList.setOrderSourceStr(busiRspBO.getOrdSaleRspBO().getOrderSourceStr());
			childOrderList.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccount());
			childOrderList.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
			childOrderList.setSaleVoucherId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
			childOrderList.setPurchaseVoucherId(busiRspBO.getOrdPurchaseRspBO().getPurchaseVoucherId() + "");
			childOrderList.setOrderId(busiRspBO.getOrderRspBO().getOrderId() + "");
			childOrderList.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
			childOrderList.setPurchaseVoucherNo(busiRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
			childOrderList.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr());
			// Sale and purchase totals are stored as text via concatenation; a null amount becomes
			// "null".
			childOrderList.setSaleFeeMoney(busiRspBO.getOrdSaleRspBO().getSaleMoney() + "");
			childOrderList.setPurchaseFeeMoney(busiRspBO.getOrdSaleRspBO().getPurchaseMoney() + "");
			childOrderList.setPurchaseState(busiRspBO.getOrdSaleRspBO().getPurchaseStateStr());
			childOrderList.setPurchaseStateStr(busiRspBO.getOrdSaleRspBO().getPurchaseStateStr());
			childOrderList.setPurName(busiRspBO.getOrdStakeholderRspBO().getPurName());

			List<UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrderItemListBO> itemListBO = new ArrayList<>();
			// One item entry per order line, in the order the detail service returned them;
			// numeric ids and amounts are turned into strings.
			for (EsOrdItemRspBO orderItem : busiRspBO.getOrdItemListRspBO()) {
				UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrderItemListBO itemBO = new UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrderItemListBO();
				itemBO.setOrderItemId(orderItem.getOrdItemId() + "");
				itemBO.setPurchaseItemId(orderItem.getPurchaseItemId() + "");
				itemBO.setPurchaseCount(orderItem.getPurchaseCount() + "");
				itemBO.setSpuId(orderItem.getSpuId());
				itemBO.setSupplierShopId(orderItem.getOrdGoodsRspBO().getSupplierShopId() + "");
				itemBO.setSkuId(orderItem.getSkuId());
				itemBO.setSkuName(orderItem.getSkuName());
				itemBO.setPicUlr(orderItem.getOrdGoodsRspBO().getSkuMainPicUrl());
				itemBO.setOutSkuId(orderItem.getOrdGoodsRspBO().getSkuExtSkuId());
				itemBO.setPurchasingPriceMoney(orderItem.getPurchasePriceMoney() + "");
				itemBO.setSellingPriceMoney(orderItem.getSalePriceMoney() + "");
				itemListBO.add(itemBO);
			}

			// 处理拒收标志
			Integer isReject = 0;
			List<UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipListBO> shipListRspBO = new ArrayList<>();
			// Each shipment becomes one entry carrying its own item list, built in the inner loop.
			for (EsOrdShipRspBO shipBO : busiRspBO.getOrdShipListRspBO()) {
				UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipListBO shipRspBO = new UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipListBO();
				// String.valueOf writes a null order id or status as the text "null".
				shipRspBO.setOrderId(String.valueOf(shipBO.getOrderId()));
				shipRspBO.setShipStatus(String.valueOf(shipBO.getShipStatus()));
				shipRspBO.setShipStatusStr(String.valueOf(shipBO.getShipStatusStr()));
				shipRspBO.setShipVoucherId(String.valueOf(shipBO.getShipVoucherId()));
				shipRspBO.setShipId(shipBO.getShipId());
				List<UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipItemListBO> shipItemListRspBO = new ArrayList<>();
				// The comparison is on the string "1205", with the literal on the left so a null
				// status cannot throw here.
				if ("1205".equals(shipBO.getShipStatus())) {
					isReject = 1;
				}
				// Each shipped line pulls prices, SKU data and picture from its linked order item,
				// so that link must be present for every ship item.
				for (EsOrdShipItemRspBO shipItem : shipBO.getEsShipItemListRspBO()) {
					UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipItemListBO shipItemRspBO = new UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipItemListBO();
					shipItemRspBO.setShipItemId(String.valueOf(shipItem.getShipItemId()));
					shipItemRspBO.setPurchaseItemId(String.valueOf(shipItem.getPurchaseItemId()));
					shipItemRspBO.setOrderItemId(String.valueOf(shipItem.getOrdItemId()));
					shipItemRspBO.setPurchaseCount(shipItem.getSendCount());
					shipItemRspBO.setPurchasingPrice(shipItem.getOrderItemRspBO().getPurchasePriceMoney());
					shipItemRspBO.setSellingPrice(shipItem.getOrderItemRspBO().getSalePriceMoney());
					// Sale fee is unit sale price times the shipped count, both BigDecimal: a
					// price of 12.50 with 3 sent gives 37.50.
					shipItemRspBO.setSaleFeeMoney(shipItem.getOrderItemRspBO().getSalePriceMoney()
							.multiply(shipItem.getSendCount()));
					shipItemRspBO.setSpuId(shipItem.getOrderItemRspBO().getSpuId());
					shipItemRspBO.setSkuId(shipItem.getOrderItemRspBO().getSkuId());
					shipItemRspBO.setOutSkuId(shipItem.getOrderItemRspBO().getOrdGoodsRspBO().getSkuExtSkuId());
					shipItemRspBO.setSkuName(shipItem.getOrderItemRspBO().getSkuName());
					shipItemRspBO.setPicUlr(shipItem.getOrderItemRspBO().getOrdGoodsRspBO().getSkuMainPicUrl());
					shipItemRspBO.setAcceptanceCount(shipItem.getAcceptanceCount());
					shipItemRspBO.setAfterServCount(shipItem.getReturnCount());
					// Available after-service count is arrived minus already returned: 5 arrived
					// and 2 returned leave 3.
					shipItemRspBO.setAvailableAfterServCount(shipItem.getArriveCount().subtract(
							shipItem.getReturnCount()));
					shipItemListRspBO.add(shipItemRspBO);
				}
				// The item list is attached only after the inner loop finishes, so every ship item
				// is included.
				shipRspBO.setShipItemList(shipItemListRspBO);
				shipListRspBO.add(shipRspBO);
			}

			//获取售后单列表

			OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
			// After-service records are looked up by this order's id only, not by the parent's.
			ordAfterServicePO.setOrderId(busiRspBO.getOrderRspBO().getOrderId());
			// Pre-set to an empty list, so the emptiness check below has a value even if the query
			// is skipped by an exception.
			List<OrdAfterServicePO> afterServicePOS = new ArrayList<>();
			try {
				afterServicePOS = ordAfterServiceMapper.getList(ordAfterServicePO);
			} catch (Exception e) {
				// A mapper failure aborts the whole sync with code 8888 and keeps the original
				// exception as the cause; nothing has been written to the index yet at this point.
				throw new BusinessException("8888", "通过orderId：" + ordAfterServicePO.getOrderId() + "查询售后服务表异常，原因：", e);
			}

			// CollectionUtils.isEmpty treats both null and an empty list as no after-service, so
			// in that case the list, the flag text and refundFlag keep their defaults.
			if (!CollectionUtils.isEmpty(afterServicePOS)) //判断是否有售后信息
			{
				List<UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.AfterServiceListBO> afterServiceList = new ArrayList<>();
				for (OrdAfterServicePO afterServicePOL : afterServicePOS) {
					UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.AfterServiceListBO afterServiceListBO = new UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.AfterServiceListBO();
					// Each entry carries only the record's afsServiceId; no other after-service
					// fields go into the snapshot.
					afterServiceListBO.setAfterServiceId(afterServicePOL.getAfsServiceId());
					afterServiceList.add(afterServiceListBO);
				}

				childOrderList.setAfterServiceList(afterServiceList); //售后单详情list
				childOrderList.setIsAfterServ("有售后"); //是否有售后/有售后
				// Any after-service record, whatever its state, sets the index refund flag to 1.
				ordPurIdxBusiReqBO.setRefundFlag(1); //退款标识  1 -已退款 0-未退款
			}
			// Ship and item lists are attached for every order, even when empty, unlike the
			// after-service list, which is attached only when records exist.
			childOrderList.setShipList(shipListRspBO); //发运详情list
			childOrderList.setOrderItemList(itemListBO); //订单明细list

			if (isReject == 1) {
				childOrderList.setIsRejectStr("有拒收");
			}
			// The child entry must be complete before this point, because the JSON snapshot below
			// captures the object as it stands.
			uocPebOrdPurIdxDetailRspBO.setChildOrderList(childOrderList);

			// Serialized only after every nested list is attached; moving this line earlier would
			// store a snapshot missing those lists.
			ordPurIdxBusiReqBO.setObjJson(JSON.toJSONString(uocPebOrdPurIdxDetailRspBO));
			log.debug("索引JSON" + ordPurIdxBusiReqBO.getObjJson());
			UocPebOperateOrdPurIdxBusiRspBO operateOrdPurIdxBusiRspBO = uocPebOperateOrdPurIdxBusiService
					.operateOrdPurIdx(ordPurIdxBusiReqBO);
			// "0000" is on the left, so a null response code counts as failure and raises 8888
			// with the full request text.
			if (!"0000".equals(operateOrdPurIdxBusiRspBO.getRespCode())) {
				throw new BusinessException("8888", "入参：" + ordPurIdxBusiReqBO.toString()
						+ "调用操作索引表业务服务失败原因：" + operateOrdPurIdxBusiRspBO.getRespDesc());
			}
			// Code 0000 is set only after the index write succeeded; any earlier failure has
			// either returned or thrown.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("索引表同步成功");
		} else if (UocConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())) {
			// 售后单
			//查询售后单详情
			UocPebOryAfterServiceReqBO busiReqBO = new UocPebOryAfterServiceReqBO();
			// For an after-service order the request's objId is the after-service id, paired with
			// orderId.
			busiReqBO.setOrderId(reqBO.getOrderId());
			busiReqBO.setAfterServId(reqBO.getObjId());
			UocPebQryOrderAfterServiceDetailRspBO busiRspBO = uocPebQryOrderAfterServiceDetailBusiService
					.qryPebQryOrderAfterServiceDetail(busiReqBO);
			//订单实体
			UocPebOperateOrdAsPurIdxBusiReqBO operateOrdAsPurIdxBusiReqBO = new UocPebOperateOrdAsPurIdxBusiReqBO();
			// The index key and order id come from the detail's after-service record, not from the
			// request.
			operateOrdAsPurIdxBusiReqBO.setObjId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
			operateOrdAsPurIdxBusiReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
			operateOrdAsPurIdxBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());
			operateOrdAsPurIdxBusiReqBO
					.setUpperOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderRspBO().getUpperOrderId());
			operateOrdAsPurIdxBusiReqBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO()
					.getSaleVoucherNo());
			operateOrdAsPurIdxBusiReqBO.setAfterServiceNo(busiRspBO.getOrdAfterServiceRspBO().getAfterServCode());
			// Both the after-service code and afsServiceId go into the index, so either can be
			// searched.
			operateOrdAsPurIdxBusiReqBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
			operateOrdAsPurIdxBusiReqBO.setPurNo(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getPurNo());
			operateOrdAsPurIdxBusiReqBO.setPurName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getPurName());
			operateOrdAsPurIdxBusiReqBO.setPurAccount(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getPurAccount());
			operateOrdAsPurIdxBusiReqBO.setPurAccountName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getPurAccountName());
			operateOrdAsPurIdxBusiReqBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState());
			operateOrdAsPurIdxBusiReqBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType());
			operateOrdAsPurIdxBusiReqBO.setCreateTime(busiRspBO.getOrdAfterServiceRspBO().getCreateTime());
			operateOrdAsPurIdxBusiReqBO.setCreateOperId(busiRspBO.getOrdAfterServiceRspBO().getCreateOperId());
			operateOrdAsPurIdxBusiReqBO.setSupNo(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getSupNo());
			operateOrdAsPurIdxBusiReqBO.setSupName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getSupName());

			// The item-list query reuses the ids found by the detail query, so it targets the same
			// after-service record.
			UocPebOryAfterServiceReqBO itemBusiReqBO = new UocPebOryAfterServiceReqBO();
			itemBusiReqBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
			itemBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());

			UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO = new UocPebOrdAsPurIdxDetailRspBO();
			// Ids and state codes are stored as text; concatenation with "" turns nulls into
			// "null".
			uocPebOrdAsPurIdxDetailRspBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId() + "");
			uocPebOrdAsPurIdxDetailRspBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId() + "");
			uocPebOrdAsPurIdxDetailRspBO.setSaleVoucherId(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO()
					.getSaleVoucherId()
					+ "");
			uocPebOrdAsPurIdxDetailRspBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO()
					.getSaleVoucherNo());
			uocPebOrdAsPurIdxDetailRspBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState() + "");
			uocPebOrdAsPurIdxDetailRspBO.setServStateStr(busiRspBO.getOrdAfterServiceRspBO().getServStateStr());
			uocPebOrdAsPurIdxDetailRspBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType() + "");
			uocPebOrdAsPurIdxDetailRspBO.setServTypeStr(busiRspBO.getOrdAfterServiceRspBO().getServTypeStr());
			uocPebOrdAsPurIdxDetailRspBO.setPurName(busiRspBO.getOrdAfterServiceRspBO().getOrdStakeholderRspBO()
					.getPurName());
			uocPebOrdAsPurIdxDetailRspBO.setPurAccountName(busiRspBO.getOrdAfterServiceRspBO()
					.getOrdStakeholderRspBO().getPurAccountName());
			uocPebOrdAsPurIdxDetailRspBO.setAfterServCode(busiRspBO.getOrdAfterServiceRspBO().getAfterServCode());
			uocPebOrdAsPurIdxDetailRspBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
			// Dates are formatted to text by DateUtils.dateToStrLong so the JSON snapshot holds a
			// string, while the index request keeps the original Date.
			uocPebOrdAsPurIdxDetailRspBO.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getOrdAfterServiceRspBO()
					.getCreateTime()));
			// 退货的销售总金额 采购总金额
			uocPebOrdAsPurIdxDetailRspBO.setRetTotalSaleFeeMoney(busiRspBO.getOrdAfterServiceRspBO()
					.getRetTotalSaleMoney()
					+ "");
			uocPebOrdAsPurIdxDetailRspBO.setRetTotalPurchaseFeeMoney(busiRspBO.getOrdAfterServiceRspBO()
					.getRetTotalPurchaseMoney()
					+ "");

			UocPebQryOrderAfterServiceItemListRspBO itemBusiRspBO = uocPebQryOrderAfterServiceItemListBusiService
					.qryPebQryOrderAfterServiceItemList(itemBusiReqBO);
			// As in the sale branch, SKU ids and names are joined with "|": rows "A1" and "B2"
			// give "A1|B2". A null id is appended as "null". With no rows, both stay empty strings
			// and the return count stays zero.
			String SkuId = "";
			String skuName = "";
			// Summed with BigDecimal: rows returning 2 and 3 give 5, stored as "5". Every row must
			// carry a non-null return count for add to succeed.
			BigDecimal retCount = BigDecimal.ZERO;
			for (EsOrdAsItemRspBO itemBO : itemBusiRspBO.getRows()) {
				SkuId = SkuId + (SkuId.isEmpty() ? "" : "|") + itemBO.getSkuId();
				skuName = skuName + (skuName.isEmpty() ? "" : "|") + itemBO.getSkuName();
				retCount = retCount.add(itemBO.getReturnCount());
			}

			uocPebOrdAsPurIdxDetailRspBO.setSkuName(skuName);
			uocPebOrdAsPurIdxDetailRspBO.setSkuId(SkuId);
			uocPebOrdAsPurIdxDetailRspBO.setReturnCount(retCount + "");
			// The rows are copied into UocZoneAfsItemBO through a JSON round trip, so only
			// properties whose names match are carried over.
			uocPebOrdAsPurIdxDetailRspBO.setAfsItemInfo(JSON.parseArray(JSON.toJSONString(itemBusiRspBO.getRows()), UocZoneAfsItemBO.class));

			// The same joined SKU strings go into both the index request and the snapshot, so
			// search fields and stored detail agree.
			operateOrdAsPurIdxBusiReqBO.setSkuName(skuName);
			operateOrdAsPurIdxBusiReqBO.setSkuId(SkuId);
			operateOrdAsPurIdxBusiReqBO.setObjJson(JSON.toJSONString(uocPebOrdAsPurIdxDetailRspBO));
			UocPebOperateOrdAsPurIdxBusiRspBO operateOrdAsPurIdxBusiRspBO = uocPebOperateOrdAsPurIdxBusiService
					.operateOrdAsPurIdx(operateOrdAsPurIdxBusiReqBO);
			// As in the sale branch, a failed write throws 8888 with the whole request text and
			// the service's description.
			if (!"0000".equals(operateOrdAsPurIdxBusiRspBO.getRespCode())) {
				throw new BusinessException("8888", "入参：" + operateOrdAsPurIdxBusiReqBO.toString()
						+ "调用操作售后单索引表业务服务失败原因：" + operateOrdAsPurIdxBusiRspBO.getRespDesc());
			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("索引表同步成功");

		} else if (UocConstant.OBJ_TYPE.ABNORMAL.equals(reqBO.getObjType())) {
			// 异常单
			//查询异常单详情
			UocPebQryOrdAbnormalDealDetailReqBO qryOrdAbnormalDealDetailReqBO = new
					UocPebQryOrdAbnormalDealDetailReqBO();
			// For an abnormal order the request's objId is the abnormal voucher id.
			qryOrdAbnormalDealDetailReqBO.setAbnormalVoucherId(reqBO.getObjId());
			qryOrdAbnormalDealDetailReqBO.setOrderId(reqBO.getOrderId());
			UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDealDetailRspBO = uocPebQryOrdAbnormalDealDetailBusiService.qryOrdAbnormalDetail(qryOrdAbnormalDealDetailReqBO);
			// Unlike the order-detail check just below, a failed abnormal-detail query throws
			// rather than returning its code.
			if (!"0000".equals(qryOrdAbnormalDealDetailRspBO.getRespCode())) {
				throw new BusinessException("8888", "入参" + qryOrdAbnormalDealDetailReqBO.toString() + "调用异常单详情查询业务服务失败，原因：" + qryOrdAbnormalDealDetailRspBO.getRespDesc());
			}

			//查询订单详情
			UocPebQryOrderReqBO busiReqBO = new UocPebQryOrderReqBO();
			busiReqBO.setOrderId(reqBO.getOrderId());
			// Only orderId is set here, so the order detail is looked up by order alone, without a
			// sale voucher id.
			UocPebQryOrderDetailRspBO busiRspBO = uocPebQryOrderDetailBusiService.qryPebQryOrderDetail(busiReqBO);
			log.debug("索引表同步业务服务busiRspBO出参:" + JSON.toJSONString(busiRspBO));
			// A failed order query returns its code and description without writing, matching the
			// sale branch.
			if (!busiRspBO.getRespCode().equals("0000")) {
				rspBO.setRespCode(busiRspBO.getRespCode());
				rspBO.setRespDesc(busiRspBO.getRespDesc());
				return rspBO;
			}

			UocPebOperateAbnormalPurIdxReqBO operateAbnormalPurIdxReqBO = new UocPebOperateAbnormalPurIdxReqBO();
			// objId, objType and orderId are taken straight from the request, not from either
			// detail response.
			operateAbnormalPurIdxReqBO.setObjId(reqBO.getObjId());
			operateAbnormalPurIdxReqBO.setObjType(reqBO.getObjType());
			operateAbnormalPurIdxReqBO.setOrderId(reqBO.getOrderId());
			operateAbnormalPurIdxReqBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
			operateAbnormalPurIdxReqBO.setOutOrderNo(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
			operateAbnormalPurIdxReqBO.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccount());
			operateAbnormalPurIdxReqBO.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
			operateAbnormalPurIdxReqBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
			operateAbnormalPurIdxReqBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
			// The index's saleState field holds the abnormal state, and changeType below holds the
			// abnormal busiType, so searches on those fields see abnormal values.
			operateAbnormalPurIdxReqBO.setSaleState(qryOrdAbnormalDealDetailRspBO.getAbnormalState());
			operateAbnormalPurIdxReqBO.setCreateOperId(qryOrdAbnormalDealDetailRspBO.getCreateOperid());
			operateAbnormalPurIdxReqBO.setCreateOperName(qryOrdAbnormalDealDetailRspBO.getCreateOperName());
			operateAbnormalPurIdxReqBO.setCreateTime(qryOrdAbnormalDealDetailRspBO.getCreateTime());
			operateAbnormalPurIdxReqBO.setPurNo(busiRspBO.getOrdStakeholderRspBO().getPurNo());
			operateAbnormalPurIdxReqBO.setChangeType(qryOrdAbnormalDealDetailRspBO.getBusiType());
			operateAbnormalPurIdxReqBO.setAbnormalVoucherNo(qryOrdAbnormalDealDetailRspBO.getAbnormalVoucherNo());

			UocPebOrdShipAbnormalBO uocPebOrdPurIdxDetailRspBO = new UocPebOrdShipAbnormalBO();
			// Ids, states and the change amount are stored as text; a null becomes "null" through
			// concatenation.
			uocPebOrdPurIdxDetailRspBO.setAbnormalVoucherId(qryOrdAbnormalDealDetailRspBO.getAbnormalVoucherId() + "");
			uocPebOrdPurIdxDetailRspBO.setAbnormalVoucherNo(qryOrdAbnormalDealDetailRspBO.getAbnormalVoucherNo() + "");
			uocPebOrdPurIdxDetailRspBO.setChangeType(qryOrdAbnormalDealDetailRspBO.getBusiType() + "");
			uocPebOrdPurIdxDetailRspBO.setChangeTypeStr(qryOrdAbnormalDealDetailRspBO.getBusiTypeStr());
			uocPebOrdPurIdxDetailRspBO.setAbnormalState(qryOrdAbnormalDealDetailRspBO.getAbnormalState() + "");
			uocPebOrdPurIdxDetailRspBO.setAbnormalStateStr(qryOrdAbnormalDealDetailRspBO.getAbnormalStateStr());
			uocPebOrdPurIdxDetailRspBO.setChangeFeeMoney(qryOrdAbnormalDealDetailRspBO.getChangeFeeMoney() + "");
			uocPebOrdPurIdxDetailRspBO.setBusiType(qryOrdAbnormalDealDetailRspBO.getBusiType() + "");
			uocPebOrdPurIdxDetailRspBO.setBusiTypeStr(qryOrdAbnormalDealDetailRspBO.getBusiTypeStr());
			uocPebOrdPurIdxDetailRspBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
			uocPebOrdPurIdxDetailRspBO.setSaleVoucherId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
			uocPebOrdPurIdxDetailRspBO.setOrderId(busiRspBO.getOrderRspBO().getOrderId() + "");
			uocPebOrdPurIdxDetailRspBO.setOutOrderNo(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
			uocPebOrdPurIdxDetailRspBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
			uocPebOrdPurIdxDetailRspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
			uocPebOrdPurIdxDetailRspBO.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccount());
			uocPebOrdPurIdxDetailRspBO.setPurName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
			// Two times are kept: orderTime from the order's creation and abnormalTime from the
			// abnormal record's creation.
			uocPebOrdPurIdxDetailRspBO.setOrderTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getCreateTime()));
			uocPebOrdPurIdxDetailRspBO.setAbnormalTime(DateUtils.dateToStrLong(qryOrdAbnormalDealDetailRspBO.getCreateTime()));
			uocPebOrdPurIdxDetailRspBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState() + "");
			uocPebOrdPurIdxDetailRspBO.setOrderStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr());
			// The order's placer and the abnormal record's creator are stored separately, under
			// orderCreate* and create* fields.
			uocPebOrdPurIdxDetailRspBO.setOrderCreateOperId(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
			uocPebOrdPurIdxDetailRspBO.setOrderCreateOperName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
			uocPebOrdPurIdxDetailRspBO.setCreateOperId(qryOrdAbnormalDealDetailRspBO.getCreateOperid());
			uocPebOrdPurIdxDetailRspBO.setCreateOperName(qryOrdAbnormalDealDetailRspBO.getCreateOperName());

			// Serialized after every field is set; the snapshot reflects both the abnormal record
			// and the order detail read above.
			operateAbnormalPurIdxReqBO.setObjJson(JSON.toJSONString(uocPebOrdPurIdxDetailRspBO));
			UocPebOperateAbnormalPurIdxRspBO operateAbnormalPurIdxRspBO = uocPebOperateAbnormalPurIdxBusiService.operateAbnormalPurIdx(operateAbnormalPurIdxReqBO);
			if (!"0000".equals(operateAbnormalPurIdxRspBO.getRespCode())) {
				throw new BusinessException("8888", "入参：" + operateAbnormalPurIdxReqBO.toString() + "调用操作异常单索引表业务服务失败,原因：" + operateAbnormalPurIdxRspBO.getRespDesc());
			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("索引表同步成功");

		}
		// Reached after a successful branch with code 0000, or directly when objType matched no
		// branch, with no code set.
		return rspBO;
	}

	/**
	 * Checks run in order and stop at the first failure with code 7777. The null-request check
	 * comes first so the getters below cannot throw. Only null is rejected: any non-null objType
	 * passes, including one that matches no branch in dealOrdIdxSync.
	 */
	private void validateParam(UocPebOrdIdxSyncReqBO reqBO) {
		if (null == reqBO) {
			throw new BusinessException("7777", "订单详情查询服务入参不能为空");
		}
		if (reqBO.getObjId() == null) {
			throw new BusinessException("7777", "入参objId不能为空");
		}
		if (reqBO.getOrderId() == null) {
			throw new BusinessException("7777", "入参orderId不能为空");
		}
		if (reqBO.getObjType() == null) {
			throw new BusinessException("7777", "入参objType不能为空");
		}

	}
}
