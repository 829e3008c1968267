/*
 * Serves the sale-order list query by adding extension-field filters to the request, delegating to
 * the remote list-query service, and rebuilding the result tree in this module's types. Each level
 * (upper order, child order, shipment, shipment item and order item) is converted by a fastjson
 * round trip that maps fields by name, and child orders and order items then get typed fields
 * filled from their string extension maps. Each build method appends into a list that its caller
 * creates, and the caller sets that list on the parent only after it is filled.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.ability.saleorder.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.uoc.bo.order.UocExpansionConditionsMapBO;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderItemAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.ship.PebExtOrdShipAbilityBO;
import com.zenronix.order.extend.bo.ship.PebExtOrdShipItemAbilityBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description:查询销售订单重写类 销售主单接口
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtSalesSingleDetailsListQueryAbilityService.class)
public class PebExtSalesSingleDetailsListQueryAbilityServiceImpl implements PebExtSalesSingleDetailsListQueryAbilityService {
	/**
	 * Remote list-query service, injected as an HSF consumer in the same group and version this
	 * class is published under.
	 */
	@HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
	private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

	@Override
	public PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(PebExtSalesSingleDetailsListQueryReqBO reqBO) {
		// Filled by buildQryEextendField and then attached to the request; an empty map is still
		// attached when no optional filter is set.
		Map<String, UocExpansionConditionsMapBO> extConditionsAllMap = new HashMap<>();
		//构建扩展字段
		buildQryEextendField(reqBO, extConditionsAllMap);
		// This replaces any expansion map the caller put on the request and changes the caller's
		// own request object, which is then passed to the remote service as is.
		reqBO.setExpansionConditionsMap(extConditionsAllMap);

		UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQuery = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(reqBO);
		// Serialising to JSON and parsing back copies every same-named field into the extended
		// response type; the rows it produces are discarded and replaced at the end.
		PebExtSalesSingleDetailsListQueryRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocSalesSingleDetailsListQuery),PebExtSalesSingleDetailsListQueryRspBO.class);
		List<PebExtUpperOrderAbilityBO> pebExtUpperOrderAbilityBoS = new ArrayList<>();
		// Null or empty rows give an empty row list rather than null.
		if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsListQuery.getRows())) {
			for (UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocSalesSingleDetailsListQuery.getRows()) {
				PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO = buildUpperOrder(uocPebUpperOrderAbilityBO);
				List<PebExtChildOrderAbilityBO> pebExtChildOrderAbilityBoS = new ArrayList<>();
				// Child orders are built from the source upper order, not from the converted copy,
				// so the copy's own child list is overwritten on the next line.
				buildChildOrder(pebExtChildOrderAbilityBoS,uocPebUpperOrderAbilityBO);
				pebExtUpperOrderAbilityBO.setChildOrderList(pebExtChildOrderAbilityBoS);
				pebExtUpperOrderAbilityBoS.add(pebExtUpperOrderAbilityBO);
			}
		}
		rspBO.setRows(pebExtUpperOrderAbilityBoS);
		return rspBO;
	}

    /**
     * Turns each optional filter on the request into an expansion-condition entry keyed by the
     * remote service's field name. Blank strings, null values and empty lists are skipped, so only
     * filters the caller set reach the query. Every entry has isExpansionConditions false and a
     * single-value list, except the after-service code list, which is passed through whole.
     */
    private void buildQryEextendField(PebExtSalesSingleDetailsListQueryReqBO  reqBO,Map<String, UocExpansionConditionsMapBO> extConditionsAllMap) {
        if(StringUtils.isNotBlank(reqBO.getOwnChannel())){
            UocExpansionConditionsMapBO ownChannelExtConditionMapBO = new UocExpansionConditionsMapBO();
            ownChannelExtConditionMapBO.setIsExpansionConditions(false);
            ownChannelExtConditionMapBO.setExpansionConditions(Collections.singletonList(reqBO.getOwnChannel()));
            // The request field ownChannel is sent under the key "channel", the same key read back
            // from item extension maps in buildChildOrderItem.
            extConditionsAllMap.put("channel", ownChannelExtConditionMapBO);
        }
        if(StringUtils.isNotBlank(reqBO.getPlanItemNo())) {
            UocExpansionConditionsMapBO planItemNoExtConditionMapBO = new UocExpansionConditionsMapBO();
            planItemNoExtConditionMapBO.setIsExpansionConditions(false);
            planItemNoExtConditionMapBO.setExpansionConditions(Collections.singletonList(reqBO.getPlanItemNo()));
            extConditionsAllMap.put("planItemNo", planItemNoExtConditionMapBO);
        }
        if(StringUtils.isNotBlank(reqBO.getProcurementModel())) {
            UocExpansionConditionsMapBO procurementModelExtConditionMapBO = new UocExpansionConditionsMapBO();
            procurementModelExtConditionMapBO.setIsExpansionConditions(false);
            procurementModelExtConditionMapBO.setExpansionConditions(Collections.singletonList(reqBO.getProcurementModel()));
            // procurementModel goes out under the key "purType", while child extension maps are
            // read with the key "procurementModel".
            extConditionsAllMap.put("purType", procurementModelExtConditionMapBO);
        }
        if(null != reqBO.getIsContracted()){
            UocExpansionConditionsMapBO isContractedExtConditionMapBO = new UocExpansionConditionsMapBO();
            isContractedExtConditionMapBO.setIsExpansionConditions(false);
            // Numeric filters are sent as strings, so an isContracted of 1 becomes the list ["1"].
            isContractedExtConditionMapBO.setExpansionConditions(Collections.singletonList(String.valueOf(reqBO.getIsContracted())));
            extConditionsAllMap.put("isContracted", isContractedExtConditionMapBO);

        }
        if(null != reqBO.getOrderCategory()){
            UocExpansionConditionsMapBO orderCategoryExtConditionMapBO = new UocExpansionConditionsMapBO();
            orderCategoryExtConditionMapBO.setIsExpansionConditions(false);
            orderCategoryExtConditionMapBO.setExpansionConditions(Collections.singletonList(String.valueOf(reqBO.getOrderCategory())));
            extConditionsAllMap.put("orderCategory", orderCategoryExtConditionMapBO);
		}
		if(StringUtils.isNotBlank(reqBO.getCouponNo())){
			UocExpansionConditionsMapBO orderCategoryExtConditionMapBO = new UocExpansionConditionsMapBO();
			orderCategoryExtConditionMapBO.setIsExpansionConditions(false);
			orderCategoryExtConditionMapBO.setExpansionConditions(Collections.singletonList(reqBO.getCouponNo()));
			extConditionsAllMap.put("couponNo", orderCategoryExtConditionMapBO);
        }
		//售后状态编码
		if(CollectionUtils.isNotEmpty(reqBO.getAfterServiceCodeList())){
			UocExpansionConditionsMapBO afterServiceCodeExtConditionMapBO = new UocExpansionConditionsMapBO();
			afterServiceCodeExtConditionMapBO.setIsExpansionConditions(false);
			afterServiceCodeExtConditionMapBO.setExpansionConditions(reqBO.getAfterServiceCodeList());
			extConditionsAllMap.put("afterServiceCodeList", afterServiceCodeExtConditionMapBO);
		}
    }

    /**
     * Field-by-name JSON copy of an upper order; nested lists come along too, but the caller
     * replaces the child list.
     */
    private PebExtUpperOrderAbilityBO buildUpperOrder(UocPebUpperOrderAbilityBO  uocPebUpperOrderAbilityBO) {
		return JSON.parseObject(JSON.toJSONString(uocPebUpperOrderAbilityBO),PebExtUpperOrderAbilityBO.class);
	}

	/**
	 * Appends one converted child order per source child order, fills typed fields from the
	 * child's string extension map, and then builds its shipment and item lists. A null or empty
	 * child list leaves the target list empty.
	 */
	private void buildChildOrder(List<PebExtChildOrderAbilityBO> pebExtChildOrderAbilityBOS,UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO) {
		if(CollectionUtils.isNotEmpty(uocPebUpperOrderAbilityBO.getChildOrderList())){
			for (UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO:uocPebUpperOrderAbilityBO.getChildOrderList()){
				PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebChildOrderAbilityBO),PebExtChildOrderAbilityBO.class);
                Map<String,String> extendedContentMap = uocPebChildOrderAbilityBO.getExtendedContentMap();
                // Numeric keys are parsed with Integer.valueOf, so "2" sets 2, while a non-numeric
                // value throws NumberFormatException and fails the whole query. Absent or null
                // keys leave the JSON-copied value in place.
                if(MapUtils.isNotEmpty(extendedContentMap)){	
					//是否框架协议订单
					if(null != extendedContentMap.get("isContracted")){
						pebExtChildOrderAbilityBO.setIsContracted(Integer.valueOf(extendedContentMap.get("isContracted")));
					}
					//账期
					if(null != extendedContentMap.get("payMentType")){
						pebExtChildOrderAbilityBO.setPayMentType(Integer.valueOf(extendedContentMap.get("payMentType")));
					}
					//账期描述
					if(null != extendedContentMap.get("payMentTypeStr")){
						pebExtChildOrderAbilityBO.setPayMentTypeStr(extendedContentMap.get("payMentTypeStr"));
					}

					//支付方式
					if(null != extendedContentMap.get("payType")){
						pebExtChildOrderAbilityBO.setPayType(Integer.valueOf(extendedContentMap.get("payType")));
					}
					//支付方式描述
					if(null != extendedContentMap.get("payTypeStr")){
						pebExtChildOrderAbilityBO.setPayTypeStr(extendedContentMap.get("payTypeStr"));
					}	
					//订单类型
					if(null != extendedContentMap.get("orderCategory")){
						pebExtChildOrderAbilityBO.setOrderCategory(Integer.valueOf(extendedContentMap.get("orderCategory")));
							}

				}
				List<PebExtOrdShipAbilityBO> ordShipList = new ArrayList<>();
				buildChildOrderShip(ordShipList,uocPebChildOrderAbilityBO);
				pebExtChildOrderAbilityBO.setOrdShipList(ordShipList);
				//子单行项目
				List<PebExtOrderItemAbilityBO> orderItemList = new ArrayList<>();
				// The child's extension map is passed down even when it is null or empty, because
				// order items take their procurement-model fields from it.
				buildChildOrderItem(orderItemList,uocPebChildOrderAbilityBO,extendedContentMap);
				pebExtChildOrderAbilityBO.setOrderItemList(orderItemList);

				pebExtChildOrderAbilityBOS.add(pebExtChildOrderAbilityBO);
			}
		}
	}

	
	/**
	 * Appends one converted shipment per source shipment, each carrying its own converted shipment
	 * items; a null or empty shipment list adds nothing.
	 */
	private void buildChildOrderShip(List<PebExtOrdShipAbilityBO> ordShipList,UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO) {
			if(CollectionUtils.isNotEmpty(uocPebChildOrderAbilityBO.getOrdShipList())){
				for (UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO:uocPebChildOrderAbilityBO.getOrdShipList()){
					PebExtOrdShipAbilityBO pebExtOrdShipAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebOrdShipAbilityBO),PebExtOrdShipAbilityBO.class);
					//子单的shipItem信息采集
					List<PebExtOrdShipItemAbilityBO> shipItemList = new ArrayList<>();
					buildChildOrderShipItem(shipItemList,uocPebOrdShipAbilityBO);
					pebExtOrdShipAbilityBO.setShipItemList(shipItemList);
					ordShipList.add(pebExtOrdShipAbilityBO);
				}
			}
	}

	/**
	 * Appends a field-by-name JSON copy of each shipment item; no extension fields are read at
	 * this level.
	 */
	private void buildChildOrderShipItem(List<PebExtOrdShipItemAbilityBO> shipItemList,UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO) {
			if(CollectionUtils.isNotEmpty(uocPebOrdShipAbilityBO.getShipItemList())){
				for (UocPebOrdShipItemAbilityBO uocPebOrdShipItemAbilityBO:uocPebOrdShipAbilityBO.getShipItemList()){
					PebExtOrdShipItemAbilityBO pebExtOrdShipItemAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebOrdShipItemAbilityBO),PebExtOrdShipItemAbilityBO.class);
					shipItemList.add(pebExtOrdShipItemAbilityBO);
				}
			}

	}

	/**
	 * Appends one converted order item per source item. Channel, plan item number and comparison
	 * goods number come from the item's own extension map. Procurement model and its text come
	 * from the child order's map, but only when the item's own map is non-empty, because that read
	 * sits inside the item-map check.
	 */
	private void buildChildOrderItem(List<PebExtOrderItemAbilityBO> orderItemList,UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO,Map<String,String> childExtendedContentMap) {
			if(CollectionUtils.isNotEmpty(uocPebChildOrderAbilityBO.getOrderItemList())){
				for (UocPebOrderItemAbilityBO uocPebOrderItemAbilityBO:uocPebChildOrderAbilityBO.getOrderItemList()){
					PebExtOrderItemAbilityBO pebExtOrderItemAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebOrderItemAbilityBO),PebExtOrderItemAbilityBO.class);
					if (MapUtils.isNotEmpty(uocPebOrderItemAbilityBO.getExtendedContentMap())) {
                        Map<String,String> itemExtendedContentMap = uocPebOrderItemAbilityBO.getExtendedContentMap();
                        //所属渠道
						if(null != itemExtendedContentMap.get("channel")){
							pebExtOrderItemAbilityBO.setOwnChannel(itemExtendedContentMap.get("channel"));
						}
						//所属渠道字符串
						if(null != itemExtendedContentMap.get("ownChannelStr")){
							pebExtOrderItemAbilityBO.setOwnChannelStr(itemExtendedContentMap.get("ownChannelStr"));
						}
						//计划店扩展号
						if(null != itemExtendedContentMap.get("planItemNo")){
							pebExtOrderItemAbilityBO.setPlanItemNo(itemExtendedContentMap.get("planItemNo"));
						}
						
						if (MapUtils.isNotEmpty(childExtendedContentMap)) {
                            //采购方式
							if(null != childExtendedContentMap.get("procurementModel")){
								pebExtOrderItemAbilityBO.setProcurementModel(childExtendedContentMap.get("procurementModel"));
							}
							//采购方式 字符描述
							if(null != childExtendedContentMap.get("procurementModelStr")){
								pebExtOrderItemAbilityBO.setProcurementModelStr(childExtendedContentMap.get("procurementModelStr"));
							}
						}
                        //对比商品编码
						if(null != itemExtendedContentMap.get("comparisonGoodsNo")){
							pebExtOrderItemAbilityBO.setComparisonGoodsNo(itemExtendedContentMap.get("comparisonGoodsNo"));
						}
                        //删掉不必要的信息
                        pebExtOrderItemAbilityBO.setExtendedContentMap(null);
					}
					orderItemList.add(pebExtOrderItemAbilityBO);
				}
			}
	}

}
