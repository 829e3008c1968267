/*
 * Serves a paged ship-details query by enriching the request, handing it to a remote ship-details
 * service and converting its nested result into extended response types. Before the call, an
 * optional ownChannel filter becomes an expansion condition, and a list of allowed sale states is
 * loaded from a state-configuration row chosen by the abnormal dimension. The result is copied
 * level by level through JSON round trips: upper orders, their child orders, each child's ship
 * records with their ship items, and each child's order items. At child and item level, selected
 * string entries of extendedContentMap are lifted into typed fields.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.ability.ship.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.order.ability.ship.UocShipDetailsListPageQueryAbilityService;
import com.zenronix.order.uoc.bo.order.UocExpansionConditionsMapBO;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderItemAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.extend.bo.ship.PebExtOrdShipAbilityBO;
import com.zenronix.order.extend.bo.ship.PebExtOrdShipItemAbilityBO;
import com.zenronix.order.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.order.bo.ship.UocShipDetailsListPageQueryRspBO;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider in the same service group and version as the remote query it
 * consumes below.
 */
@HSFProvider(serviceInterface = PebExtShipDetailsListPageQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtShipDetailsListPageQueryAbilityServiceImpl implements PebExtShipDetailsListPageQueryAbilityService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocShipDetailsListPageQueryAbilityService uocShipDetailsListPageQueryAbilityService;

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    /**
     * Mutates the caller's request by setting its sale states and expansion conditions before
     * passing it on, so the same request object still carries these values after the call returns.
     */
    @Override
    public PebExtShipDetailsListPageQueryRspBO getShipDetailsListPageQuery(PebExtShipDetailsListPageQueryReqBO reqBO) {
        // 构造扩字段查询参数
        Map<String, UocExpansionConditionsMapBO> extConditionsAllMap = new HashMap<>();
        // The map is filled in place; with a blank ownChannel it stays empty but is still set on
        // the request.
        buildQryEextendField(reqBO, extConditionsAllMap);

        // 根据高级查询维度构造销售单状态限制
        List<Integer> saleStateList = qrySaleStateList(reqBO.getAbnormalDimension());
        // An empty list is set when no configuration row matches.
        reqBO.setSaleStateList(saleStateList);
        reqBO.setExpansionConditionsMap(extConditionsAllMap);
        // The request goes out as is, so every other filter and paging field the caller set
        // reaches the remote service unchanged.
        UocShipDetailsListPageQueryRspBO uocShipDetailsListPageQueryRspBO = uocShipDetailsListPageQueryAbilityService.getShipDetailsList(reqBO);
        // The JSON round trip copies top-level fields such as paging data by matching property
        // names; the rows it copies are discarded, because rows is replaced below by the list
        // built here.
        PebExtShipDetailsListPageQueryRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocShipDetailsListPageQueryRspBO), PebExtShipDetailsListPageQueryRspBO.class);
        List<PebExtUpperOrderAbilityBO> pebExtUpperOrderAbilityBOS = new ArrayList<>();
        // With null or empty rows the response still gets an empty, non-null rows list.
        if(CollectionUtils.isNotEmpty(uocShipDetailsListPageQueryRspBO.getRows())){
            for (UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocShipDetailsListPageQueryRspBO.getRows()){
                // 构造销售单信息
                PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO = buildUpperOrder(uocPebUpperOrderAbilityBO);
                // 构造销售单下的物料list
                List<PebExtChildOrderAbilityBO> pebExtChildOrderAbilityBOS = new ArrayList<>();
                // Fills the list in place; it stays empty when the upper order has no child
                // orders.
                buildChildOrder(pebExtChildOrderAbilityBOS,uocPebUpperOrderAbilityBO);
                // 为销售单赋值物料list字段
                pebExtUpperOrderAbilityBO.setChildOrderList(pebExtChildOrderAbilityBOS);
                pebExtUpperOrderAbilityBOS.add(pebExtUpperOrderAbilityBO);
            }
        }
        // 构造销售单list
        rspBO.setRows(pebExtUpperOrderAbilityBOS);
        return rspBO;
    }

    /**
     * @Description 根据高级查询维度构造销售单状态限制
     * @Param:  abnormalDimension
     * @return: java.util.List<java.lang.Integer>
     */
    private List<Integer> qrySaleStateList(Integer abnormalDimension) {
        // The PO works as a query example with only tabId set; the mapper's result replaces this
        // reference, and null means no matching row.
        ConfTabOrdStatePO confTabOrdStatePO = new ConfTabOrdStatePO();
        // 默认tab状态
        confTabOrdStatePO.setTabId(40001);
        // Integer.valueOf(5).equals avoids unboxing, so a null dimension simply keeps the default;
        // e.g. dimension 5 selects 40002, while 3 or null keeps 40001.
        if(Integer.valueOf(5).equals(abnormalDimension)){
            // 维度为5时取另一tab状态
            confTabOrdStatePO.setTabId(40002);
        }
        confTabOrdStatePO = confTabOrdStateMapper.getModelBy(confTabOrdStatePO);
        List<Integer> saleStateList = new ArrayList<>();
        if(null != confTabOrdStatePO){
            // orderStatusCode holds comma-separated integers; "10,20,30" yields [10, 20, 30]. Each
            // part goes through Integer.valueOf, which throws NumberFormatException on non-numeric
            // or space-padded parts such as " 20", so the stored value must contain none.
            String[] saleStates = confTabOrdStatePO.getOrderStatusCode().split(",");
            for(String saleState : saleStates){
                saleStateList.add(Integer.valueOf(saleState));
            }
        }
        return saleStateList;
    }

    /**
     * @Description 构造查询扩字段参数
     * @Param:  pebExtShipDetailsListPageQueryReqBO
     * @return: void
     */
    private void buildQryEextendField(PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO, Map<String, UocExpansionConditionsMapBO> extConditionsAllMap) {
        // isNotBlank skips null, empty and whitespace-only channels, so no condition is added for
        // them.
        if(StringUtils.isNotBlank(pebExtShipDetailsListPageQueryReqBO.getOwnChannel())){
            // 所属渠道
            UocExpansionConditionsMapBO ownChannelExtConditionMapBO = new UocExpansionConditionsMapBO();
            ownChannelExtConditionMapBO.setIsExpansionConditions(true);
            // The channel is wrapped in an immutable single-element list.
            ownChannelExtConditionMapBO.setExpansionConditions(Collections.singletonList(pebExtShipDetailsListPageQueryReqBO.getOwnChannel()));
            // The key is the same name that buildChildOrderItem later reads from each item's
            // extendedContentMap.
            extConditionsAllMap.put("ownChannel", ownChannelExtConditionMapBO);
        }
    }

    /**
     * @Description 构造销售单信息
     * @Param:  uocPebUpperOrderAbilityBO
     * @return: com.zenronix.order.bo.saleorder.PebExtUpperOrderAbilityBO
     */
    private PebExtUpperOrderAbilityBO buildUpperOrder(UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO) {
        // Copies fields by JSON property name, including the nested child order list; the caller
        // then replaces that list with the one built by buildChildOrder.
        return JSON.parseObject(JSON.toJSONString(uocPebUpperOrderAbilityBO), PebExtUpperOrderAbilityBO.class);
    }

    /**
     * @Description 构造物料信息
     * @Param:  pebExtChildOrderAbilityBOS
     * @Param:  uocPebUpperOrderAbilityBO
     * @return: void
     */
    private void buildChildOrder(List<PebExtChildOrderAbilityBO> pebExtChildOrderAbilityBOS, UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO) {
        // A null or empty child list leaves the target list empty and adds nothing.
        if(CollectionUtils.isNotEmpty(uocPebUpperOrderAbilityBO.getChildOrderList())){
            for(UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO : uocPebUpperOrderAbilityBO.getChildOrderList()){
                // 构造物料信息
                PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebChildOrderAbilityBO), PebExtChildOrderAbilityBO.class);
                if(MapUtils.isNotEmpty(uocPebChildOrderAbilityBO.getExtendedContentMap())){
                    // 物料拓展字段
                    Map<String, String> extendedContentMap = uocPebChildOrderAbilityBO.getExtendedContentMap();
                    // Each key is checked separately, so absent keys leave the value the JSON copy
                    // set. isContracted, payType and payMentType are parsed with Integer.valueOf,
                    // e.g. "1" becomes 1; a non-numeric value throws NumberFormatException and
                    // aborts the whole query.
                    if(null != extendedContentMap.get("isContracted")){
                        // 是否造合同过
                        pebExtChildOrderAbilityBO.setIsContracted(Integer.valueOf(extendedContentMap.get("isContracted")));
                    }
                    if(null != extendedContentMap.get("payType")){
                        // 支付类型
                        pebExtChildOrderAbilityBO.setPayType(Integer.valueOf(extendedContentMap.get("payType")));
                    }
                    // Label strings are copied as they are, with no parsing.
                    if(null != extendedContentMap.get("payTypeStr")){
                        // 支付类型
                        pebExtChildOrderAbilityBO.setPayTypeStr(extendedContentMap.get("payTypeStr"));
                    }
                    if(null != extendedContentMap.get("payMentType")){
                        // 支付方式
                        pebExtChildOrderAbilityBO.setPayMentType(Integer.valueOf(extendedContentMap.get("payMentType")));
                    }
                    if(null != extendedContentMap.get("payMentTypeStr")){
                        // 支付方式
                        pebExtChildOrderAbilityBO.setPayMentTypeStr(extendedContentMap.get("payMentTypeStr"));
                    }
                }

                // 构造物料下完整发货单list
                List<PebExtOrdShipAbilityBO> ordShipList = new ArrayList<>();
                // Filled in place; a child with no ship records gets an empty list, not null.
                buildChildOrderShip(ordShipList, uocPebChildOrderAbilityBO);
                pebExtChildOrderAbilityBO.setOrdShipList(ordShipList);

                // 构造物料下的商品list
                List<PebExtOrderItemAbilityBO> orderItemList = new ArrayList<>();
                buildChildOrderItem(orderItemList, uocPebChildOrderAbilityBO);
                pebExtChildOrderAbilityBO.setOrderItemList(orderItemList);

                // Child orders keep their copied extendedContentMap; only order items have theirs
                // cleared.
                pebExtChildOrderAbilityBOS.add(pebExtChildOrderAbilityBO);
            }
        }
    }

    /**
     * @Description 构造物料下完整发货单list
     * @Param:  ordShipList
     * @Param:  uocPebChildOrderAbilityBO
     * @return: void
     */
    private void buildChildOrderShip(List<PebExtOrdShipAbilityBO> ordShipList, UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO) {
        // Same conversion pattern one level down: null or empty ship lists produce an empty target
        // list.
        if(CollectionUtils.isNotEmpty(uocPebChildOrderAbilityBO.getOrdShipList())){
            for(UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO : uocPebChildOrderAbilityBO.getOrdShipList()){
                // 构造物料下完整发货单
                PebExtOrdShipAbilityBO pebExtOrdShipAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebOrdShipAbilityBO), PebExtOrdShipAbilityBO.class);

                // 构造完整发货单下商品list
                List<PebExtOrdShipItemAbilityBO> shipItemList = new ArrayList<>();
                // Ship items are rebuilt from the source ship record rather than the copy,
                // replacing the nested list the JSON copy produced.
                buildChildOrderShipItem(shipItemList, uocPebOrdShipAbilityBO);
                pebExtOrdShipAbilityBO.setShipItemList(shipItemList);

                ordShipList.add(pebExtOrdShipAbilityBO);
            }
        }
    }

    /**
     * @Description 构造完整发货单下商品list
     * @Param:  shipItemList
     * @Param:  uocPebOrdShipAbilityBO
     * @return: void
     */
    private void buildChildOrderShipItem(List<PebExtOrdShipItemAbilityBO> shipItemList, UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO) {
        // A ship record without items leaves the list empty.
        if(CollectionUtils.isNotEmpty(uocPebOrdShipAbilityBO.getShipItemList())){
            for(UocPebOrdShipItemAbilityBO uocPebOrdShipItemAbilityBO : uocPebOrdShipAbilityBO.getShipItemList()){
                // 构造物料下完整发货单下商品
                PebExtOrdShipItemAbilityBO pebExtOrdShipItemAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebOrdShipItemAbilityBO), PebExtOrdShipItemAbilityBO.class);

                shipItemList.add(pebExtOrdShipItemAbilityBO);
            }
        }
    }

    /**
     * @Description 构造物料下的商品list
     * @Param:  orderItemList
     * @Param:  uocPebChildOrderAbilityBO
     * @return: void
     */
    private void buildChildOrderItem(List<PebExtOrderItemAbilityBO> orderItemList, UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO) {
        if(CollectionUtils.isNotEmpty(uocPebChildOrderAbilityBO.getOrderItemList())){
            for(UocPebOrderItemAbilityBO uocPebOrderItemAbilityBO : uocPebChildOrderAbilityBO.getOrderItemList()){
                // 构造物料下的商品
                PebExtOrderItemAbilityBO pebExtOrderItemAbilityBO = JSON.parseObject(JSON.toJSONString(uocPebOrderItemAbilityBO), PebExtOrderItemAbilityBO.class);
                // Only a non-empty source map triggers the lifting and clearing below; otherwise
                // the JSON copy is left untouched.
                if(MapUtils.isNotEmpty(uocPebOrderItemAbilityBO.getExtendedContentMap())){
                    // 商品拓展字段
                    Map<String, String> extendedContentMap = uocPebOrderItemAbilityBO.getExtendedContentMap();
                    // All five entries here are strings, so they are copied without parsing and
                    // cannot fail on format.
                    if(null != extendedContentMap.get("ownChannel")){
                        // 所属渠道编码
                        pebExtOrderItemAbilityBO.setOwnChannel(extendedContentMap.get("ownChannel"));
                    }
                    if(null != extendedContentMap.get("ownChannelStr")){
                        // 所属渠道
                        pebExtOrderItemAbilityBO.setOwnChannelStr(extendedContentMap.get("ownChannelStr"));
                    }
                    if(null != extendedContentMap.get("planItemNo")){
                        // 计划项目编号
                        pebExtOrderItemAbilityBO.setPlanItemNo(extendedContentMap.get("planItemNo"));
                    }
                    if(null != extendedContentMap.get("procurementModel")){
                        // 采购模型
                        pebExtOrderItemAbilityBO.setProcurementModel(extendedContentMap.get("procurementModel"));
                    }
                    if(null != extendedContentMap.get("procurementModelStr")){
                        // 采购模型
                        pebExtOrderItemAbilityBO.setProcurementModelStr(extendedContentMap.get("procurementModelStr"));
                    }
                    // Clears the map only on this converted item and only when the source map was
                    // non-empty, so the response carries the lifted fields instead of the raw map.
                    pebExtOrderItemAbilityBO.setExtendedContentMap(null);
                }

                // Items are added in source order; the caller attaches this list to the child
                // order.
                orderItemList.add(pebExtOrderItemAbilityBO);
            }
        }
    }
}
