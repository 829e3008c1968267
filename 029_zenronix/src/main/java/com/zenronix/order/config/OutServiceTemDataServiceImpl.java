/*
 * Turns a stored JSON template into the response objects used for external order, delivery and
 * after-sale queries. The public method asks the template atom service for the template that
 * matches the service type and order ids, and reads its simulation JSON. It then passes that JSON
 * to one private builder, picked by the service type. Each builder parses the JSON with fastjson,
 * copies a fixed set of keys into new response objects and sets the response code and description.
 * Any failure becomes a UocProBusinessException with code 8888, and the result is placed in one
 * slot of an OutServiceTemRspBO.
 */
package com.zenronix.order.config;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.bo.other.UocCoreQryTempleteReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTempleteRspBO;
import com.zenronix.order.impl.atom.other.UocCoreQryTempleteAtomService;
import com.zenronix.order.pec.config.OutServiceTemDataService;
import com.zenronix.order.pec.config.OutServiceTemRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceDetailInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceListPageInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.jddto.CompatibleServiceDetailDTO;
import com.zenronix.order.third.intf.bo.esb.delivery.DeliveryItemsBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderSkuVO;
import com.zenronix.order.third.intf.bo.esb.order.ParentSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SaleOrderBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部服务查询接口模板配置化数据处理类
 */
@Slf4j
@Service("outServiceTemDataService")
public class OutServiceTemDataServiceImpl implements OutServiceTemDataService{

    /**
     * Read once, when the bean is created, so a later change to the logger level does not change
     * whether the builders log the caught exception.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies the template; its simulation JSON string is the only input the builders read.
     */
    @Autowired
    private UocCoreQryTempleteAtomService uocCoreQryTempleteAtomService;

    /**
     * The service type picks both the builder and the result slot: 1 and 5 both fill orderRsp
     * (parent/child orders versus a single sale order), 2 fills qryPackageRsp, 3 the service list,
     * 4 the service detail and 6 the after-sale application. Any other value returns an
     * OutServiceTemRspBO with every slot null, and a null serviceType throws a
     * NullPointerException when the switch unboxes it.
     */
    @Override
    public OutServiceTemRspBO qryTempleteDataByServiceType(Integer serviceType, Long orderId, String extOrderId) {
        OutServiceTemRspBO outServiceTemRspBO = new OutServiceTemRspBO();
        UocCoreQryTempleteReqBO uocCoreQryTempleteReqBO = new UocCoreQryTempleteReqBO();
        uocCoreQryTempleteReqBO.setServiceType(serviceType);
        uocCoreQryTempleteReqBO.setOrderId(orderId);
        uocCoreQryTempleteReqBO.setExtOrderId(extOrderId);
        // orderId and extOrderId serve only as lookup keys here; no builder copies them, so any
        // ids in the result come from the JSON itself.
        UocCoreQryTempleteRspBO uocCoreQryTempleteRspBO = uocCoreQryTempleteAtomService.qryTemplete(uocCoreQryTempleteReqBO);
        String simulationJsonData = uocCoreQryTempleteRspBO.getSimulationJsonData();
        switch (serviceType) {
            case 1:
                QryOrderRspBO orderRspBO = buildOrderRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setOrderRsp(orderRspBO);
                break;
            case 2:
                QryDeliveryInfoRspBO qryPackageRspBO = buildQryPackageRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setQryPackageRsp(qryPackageRspBO);
                break;
            case 3:
                QryAfterServiceListPageRspBO serviceListPageRspBO = bulidServiceListByJson(simulationJsonData);
                outServiceTemRspBO.setBusiGetServiceListPageRspBO(serviceListPageRspBO);
                break;
            case 4:
                QryAfterServiceDetailInfoRspBO serviceDetailInfoRspBO = buildServiceDetailByJson(simulationJsonData);
                outServiceTemRspBO.setBusiGetServiceDetailInfoRspBO(serviceDetailInfoRspBO);
                break;
            case 5:
                QryOrderRspBO orderRspBO1 = buildOtherOrderRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setOrderRsp(orderRspBO1);
                break;
            case 6:
                ApplyAfterServiceOrderRspBO afsServiceOrderRspBO = buildAfsServiceOrderRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setAfsServiceOrderRspBO(afsServiceOrderRspBO);
                break;
            default:
        }
        return outServiceTemRspBO;
    }

    /**
     * Reads only the top-level serviceId key and ignores every other key. Malformed JSON, or JSON
     * that is not an object, fails during parsing or in getString and ends in the 8888 exception.
     */
    private ApplyAfterServiceOrderRspBO buildAfsServiceOrderRspBOByJson(String simulationJsonData) {
        ApplyAfterServiceOrderRspBO afsServiceOrderRspBO = new ApplyAfterServiceOrderRspBO();
        try {
            JSONObject jsonSimulation = JSONObject.parseObject(simulationJsonData);
            String serviceId = jsonSimulation.getString("serviceId");
            afsServiceOrderRspBO.setServiceId(serviceId);
            // Every builder sets this same code and description on success; the template cannot
            // supply its own.
            afsServiceOrderRspBO.setRespCode("0000");
            afsServiceOrderRspBO.setRespDesc("成功");
            return afsServiceOrderRspBO;
        } catch (Exception e){
            // The caught exception is not attached to the business exception, so its stack trace
            // appears only here, and only when debug logging was on at startup.
            if (isDebugEnabled) {
                log.debug("通过模板配置转换退货单接口对象信息失败", e);
            }
            throw new UocProBusinessException("8888", "通过模板配置转换退货单接口对象信息失败");
        }
    }


    /**
     * 构建父子订单信息
     * @param simulationJsonData json
     * @return QryOrderRspBO
     */
    private QryOrderRspBO buildOrderRspBOByJson(String simulationJsonData) {
        try {
            QryOrderRspBO orderRspBO = new QryOrderRspBO();
            // Only the parent/child shape is filled: the single sale order stays null, and the
            // parent order is an empty object with no fields copied from the JSON.
            orderRspBO.setSaleOrderRspBO(null);
            ParentSaleOrderBO parentSaleOrderRspBO = new ParentSaleOrderBO();
            orderRspBO.setParentSaleOrderRspBO(parentSaleOrderRspBO);
            List<ChildSaleOrderBO> childSaleOrderList = new ArrayList<>();
            JSONObject jsonSimulation = JSONObject.parseObject(simulationJsonData);
            // The childSaleOrderList value is read as a string and parsed again. If the key is
            // absent, the array is null and the iterator call below throws, which the catch turns
            // into the 8888 exception; an empty array gives an empty child list.
            JSONArray childOrderJsonArray = JSONArray.parseArray(jsonSimulation.getString("childSaleOrderList"));
            Iterator childOrderIterator = childOrderJsonArray.iterator();
            while (childOrderIterator.hasNext()) {
                // Each element must be a JSON object; any other element type fails the cast and
                // ends in the same exception.
                JSONObject childOrderJsonObject = (JSONObject) childOrderIterator.next();
                ChildSaleOrderBO childSaleOrderRspBO = new ChildSaleOrderBO();
                childSaleOrderRspBO.setOrderId(childOrderJsonObject.getString("orderId"));
                // A missing price or freight key leaves a null BigDecimal, not zero.
                childSaleOrderRspBO.setOrderPrice(childOrderJsonObject.getBigDecimal("orderPrice"));
                childSaleOrderRspBO.setOrderNakedPrice(childOrderJsonObject.getBigDecimal("orderNakedPrice"));
                childSaleOrderRspBO.setOrderTaxPrice(childOrderJsonObject.getBigDecimal("orderTaxPrice"));
                childSaleOrderRspBO.setFreight(childOrderJsonObject.getBigDecimal("freight"));
                childSaleOrderRspBO.setBaseFreight(childOrderJsonObject.getBigDecimal("baseFreight"));
                List<OrderSkuVO> sku = new ArrayList<>();
                // Every child needs its own sku array, and one child without it fails the whole
                // conversion. For example, if the second of two children lacks sku, the caller
                // gets only the 8888 exception and no orders at all.
                JSONArray skuJsonArray = JSONArray.parseArray(childOrderJsonObject.getString("sku"));
                Iterator skuIterator = skuJsonArray.iterator();
                while (skuIterator.hasNext()) {
                    OrderSkuVO orderSaleItemRspBO = new OrderSkuVO();
                    JSONObject skuJsonObject = (JSONObject) skuIterator.next();
                    orderSaleItemRspBO.setNakedPrice(skuJsonObject.getBigDecimal("nakedPrice"));
                    orderSaleItemRspBO.setSkuId(skuJsonObject.getString("skuId"));
                    orderSaleItemRspBO.setTax(skuJsonObject.getInteger("tax"));
                    orderSaleItemRspBO.setTaxPrice(skuJsonObject.getBigDecimal("taxPrice"));
                    sku.add(orderSaleItemRspBO);
                }
                childSaleOrderRspBO.setSku(sku);
                childSaleOrderList.add(childSaleOrderRspBO);
            }
            orderRspBO.setChildSaleOrderList(childSaleOrderList);
            orderRspBO.setRespCode("0000");
            orderRspBO.setRespDesc("成功");
            return orderRspBO;
        } catch (Exception e){
            if (isDebugEnabled) {
                log.debug("通过模板配置转换父子订单对象信息失败", e);
            }
            throw new UocProBusinessException("8888", "通过模板配置转换父子订单对象信息失败");
        }
    }

    /**
     * 构造发货单信息
     * @param simulationJsonData json
     * @return QryDeliveryInfoRspBO
     */
    private QryDeliveryInfoRspBO buildQryPackageRspBOByJson(String simulationJsonData) {
        // A JSON that is not an object, or one with no deliveryItems array, fails inside this try
        // and ends in the 8888 exception.
        try {
            QryDeliveryInfoRspBO qryPackageRspBO = new QryDeliveryInfoRspBO();
            List<DeliveryItemsBO> deliveryItemsBOList = new ArrayList<>();
            JSONObject packageJsonObject = JSONObject.parseObject(simulationJsonData);
            // Header values are copied as plain strings, deliverytime included, so no date or
            // number parsing happens here.
            qryPackageRspBO.setPackageId(packageJsonObject.getString("packageId"));
            qryPackageRspBO.setOrderId(packageJsonObject.getString("orderId"));
            qryPackageRspBO.setDeliveryCode(packageJsonObject.getString("deliveryCode"));
            qryPackageRspBO.setDeliveryName(packageJsonObject.getString("deliveryName"));
            qryPackageRspBO.setDeliverytime(packageJsonObject.getString("deliverytime"));
            JSONArray deliveryJsonArray = JSONArray.parseArray(packageJsonObject.getString("deliveryItems"));
            Iterator deliveryIterator = deliveryJsonArray.iterator();
            while (deliveryIterator.hasNext()) {
                JSONObject deliveryJsonObject = (JSONObject) deliveryIterator.next();
                DeliveryItemsBO deliveryItemsBO = new DeliveryItemsBO();
                deliveryItemsBO.setSkuId(deliveryJsonObject.getString("skuId"));
                // num stays null when the key is missing, so an item can have a skuId but no
                // quantity.
                deliveryItemsBO.setNum(deliveryJsonObject.getInteger("num"));
                deliveryItemsBOList.add(deliveryItemsBO);
            }
            qryPackageRspBO.setDeliveryItems(deliveryItemsBOList);
            qryPackageRspBO.setRespCode("0000");
            qryPackageRspBO.setRespDesc("成功");
            return qryPackageRspBO;
        } catch (Exception e){
            if (isDebugEnabled) {
                log.debug("通过模板配置转换发货单对象信息失败", e);
            }
            throw new UocProBusinessException("8888", "通过模板配置转换发货单对象信息失败");
        }
    }

    /**
     * 构造服务列表信息
     * @param simulationJsonData json
     * @return QryAfterServiceListPageRspBO
     */
    private QryAfterServiceListPageRspBO bulidServiceListByJson(String simulationJsonData) {
        try {
            QryAfterServiceListPageRspBO rspBO = new QryAfterServiceListPageRspBO();
            AfterServiceListPageInfoBO result = new AfterServiceListPageInfoBO();
            List<AfterServiceDetailInfoBO> serviceInfoList = new ArrayList<>();
            JSONObject simulationJsonObject = JSONObject.parseObject(simulationJsonData);
            // Only the result array is read. The page info gets nothing but the service list, so
            // its other fields stay unset.
            JSONArray serviceListJsonArray = JSONArray.parseArray(simulationJsonObject.getString("result"));
            Iterator serviceIterator = serviceListJsonArray.iterator();
            while (serviceIterator.hasNext()) {
                JSONObject serviceJsonObject = (JSONObject) serviceIterator.next();
                AfterServiceDetailInfoBO afsServicebyCustomerPin = new AfterServiceDetailInfoBO();
                // Each entry keeps just afsServiceId, customerExpect and wareId; any other keys in
                // the entry are dropped.
                afsServicebyCustomerPin.setAfsServiceId(serviceJsonObject.getInteger("afsServiceId"));
                afsServicebyCustomerPin.setCustomerExpect(serviceJsonObject.getInteger("customerExpect"));
                afsServicebyCustomerPin.setWareId(serviceJsonObject.getLong("wareId"));
                serviceInfoList.add(afsServicebyCustomerPin);
            }
            result.setServiceInfoList(serviceInfoList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setResult(result);
            return rspBO;
        } catch (Exception e){
            if (isDebugEnabled) {
                log.debug("通过模板配置转换服务列表信息失败", e);
            }
            throw new UocProBusinessException("8888", "通过模板配置转换服务列表信息失败");
        }
    }

    /**
     * 构造服务详情信息
     * @param simulationJsonData json
     * @return QryAfterServiceDetailInfoRspBO
     */
    private QryAfterServiceDetailInfoRspBO buildServiceDetailByJson(String simulationJsonData) {
        try {
            QryAfterServiceDetailInfoRspBO rspBO = new QryAfterServiceDetailInfoRspBO();
            CompatibleServiceDetailDTO compatibleServiceDetailDTO = new CompatibleServiceDetailDTO();
            JSONObject simulationJsonObject = JSONObject.parseObject(simulationJsonData);
            // The detail is the nested result object. If result is missing, compaJsonObject is
            // null and the next line throws into the catch.
            JSONObject compaJsonObject = JSONObject.parseObject(simulationJsonObject.getString("result"));
            // The JSON key is serviceStep, while the target property is afsServiceStep; it is the
            // only value copied into the detail.
            compatibleServiceDetailDTO.setAfsServiceStep(compaJsonObject.getInteger("serviceStep"));
            rspBO.setResult(compatibleServiceDetailDTO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } catch (Exception e){
            if (isDebugEnabled) {
                log.debug("通过模板配置转换服务明细信息失败", e);
            }
            throw new UocProBusinessException("8888", "通过模板配置转换服务明细信息失败");
        }
    }

    /**
     * 构建订单信息
     * @param simulationJsonData json
     * @return QryOrderRspBO
     */
    private QryOrderRspBO buildOtherOrderRspBOByJson(String simulationJsonData) {
        try {
            QryOrderRspBO orderRspBO = new QryOrderRspBO();
            SaleOrderBO saleOrderRspBO = new SaleOrderBO();
            JSONObject jsonSimulation = JSONObject.parseObject(simulationJsonData);
            // Reads the single-order shape from saleOrderRspBO. Unlike the parent/child builder,
            // the parent order and the child list stay unset, and only orderId and the sku list
            // are copied.
            JSONObject saleOrderObject = JSONObject.parseObject(jsonSimulation.getString("saleOrderRspBO"));
            saleOrderRspBO.setOrderId(saleOrderObject.getString("orderId"));
            JSONArray skuJsonArray = JSONArray.parseArray(saleOrderObject.getString("sku"));
            List<OrderSkuVO> orderSaleItemRspBOList = new ArrayList<>();
            // Each sku maps the same four fields as the child skus in the parent/child builder; a
            // missing sku array fails the whole conversion.
            Iterator skuIterator = skuJsonArray.iterator();
            while (skuIterator.hasNext()) {
                JSONObject skuJsonObject = (JSONObject) skuIterator.next();
                OrderSkuVO orderSaleItemRspBO = new OrderSkuVO();
                orderSaleItemRspBO.setNakedPrice(skuJsonObject.getBigDecimal("nakedPrice"));
                orderSaleItemRspBO.setSkuId(skuJsonObject.getString("skuId"));
                orderSaleItemRspBO.setTax(skuJsonObject.getInteger("tax"));
                orderSaleItemRspBO.setTaxPrice(skuJsonObject.getBigDecimal("taxPrice"));
                orderSaleItemRspBOList.add(orderSaleItemRspBO);
            }
            saleOrderRspBO.setSku(orderSaleItemRspBOList);
            orderRspBO.setSaleOrderRspBO(saleOrderRspBO);
            orderRspBO.setRespCode("0000");
            orderRspBO.setRespDesc("成功");
            return orderRspBO;
        } catch (Exception e){
            if (isDebugEnabled) {
                // This message is the same one the parent/child builder uses, so the log text
                // alone does not show whether type 1 or type 5 failed.
                log.debug("通过模板配置转换父子订单对象信息失败", e);
            }
            throw new UocProBusinessException("8888", "通过模板配置转换父子订单对象信息失败");
        }
    }
}
