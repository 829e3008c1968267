/*
 * Turns a stored simulation template into typed order, delivery or after-sale response objects.
 * The public method first fetches the template's JSON text from UocCoreQryTempleteAtomService,
 * using the service type, order id and external order id. It then switches on the service type and
 * hands the text to one of six private builders. Each builder parses the text with fastjson and
 * fills one field of OutServiceTemRspBO. On success every builder sets response code 0000. Any
 * parsing, casting or missing-key failure becomes a BusinessException with code 8888, and the
 * underlying cause is logged only at debug level.
 */
package com.zenronix.order.pec.config;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.order.impl.atom.other.UocCoreQryTempleteAtomService;
import com.zenronix.order.bo.other.UocCoreQryTempleteReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTempleteRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets callers inject this service by the name outServiceTemDataService.
 */
@Service("outServiceTemDataService")
public class OutServiceTemDataServiceImpl implements OutServiceTemDataService {
    /**
     * The isDebugEnabled flag below reads the debug level once, when the instance is built. A
     * later change to the log level does not change whether builder failures get logged.
     */
    private static final Logger log = LoggerFactory.getLogger(OutServiceTemDataServiceImpl.class);
    //是否开启dubug日志
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocCoreQryTempleteAtomService uocCoreQryTempleteAtomService;

    /**
     * Only one response field is filled per call, so callers must read the field that matches the
     * serviceType they passed in. All other fields stay unset.
     */
    @Override
    public OutServiceTemRspBO qryTempleteDataByServiceType(Integer serviceType, Long orderId, String extOrderId) {

        OutServiceTemRspBO outServiceTemRspBO = new OutServiceTemRspBO();

        UocCoreQryTempleteReqBO uocCoreQryTempleteReqBO = new UocCoreQryTempleteReqBO();
        uocCoreQryTempleteReqBO.setServiceType(serviceType);
        uocCoreQryTempleteReqBO.setOrderId(orderId);
        uocCoreQryTempleteReqBO.setExtOrderId(extOrderId);
        // The three identifiers are copied into the request as given. The template lookup decides
        // which stored JSON comes back, and its simulationJsonData text is the only part of the
        // reply used below.
        UocCoreQryTempleteRspBO uocCoreQryTempleteRspBO  = uocCoreQryTempleteAtomService.qryTemplete(uocCoreQryTempleteReqBO);
        String simulationJsonData = uocCoreQryTempleteRspBO.getSimulationJsonData();
        //转换对象
        switch (serviceType){
            // Cases 1 and 5 both fill orderRsp. Case 1 fills the parent and child order lists,
            // while case 5 fills only the single sale order.
            case 1:
                //父子订单
                QryOrderRspBO orderRspBO = buildOrderRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setOrderRsp(orderRspBO);
                break;
            case 2:
                //发货单
                QryDeliveryInfoRspBO qryPackageRspBO = buildQryPackageRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setQryPackageRsp(qryPackageRspBO);
                break;
            case 3:
                //服务列表
                QryAfterServiceListPageRspBO serviceListPageRspBO = bulidServiceListByJson(simulationJsonData);
                outServiceTemRspBO.setBusiGetServiceListPageRspBO(serviceListPageRspBO);
                break;
            case 4:
                //服务明细

                QryAfterServiceDetailInfoRspBO serviceDetailInfoRspBO = buildServiceDetailByJson(simulationJsonData);
                outServiceTemRspBO.setBusiGetServiceDetailInfoRspBO(serviceDetailInfoRspBO);
                break;
            case 5:
                //销售订单
                QryOrderRspBO orderRspBO1 = buildOtherOrderRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setOrderRsp(orderRspBO1);
                break;
            case 6:
                //退货申请
                ApplyAfterServiceOrderRspBO afsServiceOrderRspBO1 = buildAfsServiceOrderRspBOByJson(simulationJsonData);
                outServiceTemRspBO.setAfsServiceOrderRspBO(afsServiceOrderRspBO1);
                break;
            default:
                break;
        }
        return outServiceTemRspBO;
    }

    /**
     * Reads only the top-level serviceId, so any other keys in the template are ignored. If the
     * text is null or not a JSON object, the lookup inside the try fails and the catch rethrows it
     * as code 8888.
     */
    private ApplyAfterServiceOrderRspBO buildAfsServiceOrderRspBOByJson(String simulationJsonData) {
        ApplyAfterServiceOrderRspBO afsServiceOrderRspBO = new ApplyAfterServiceOrderRspBO();
        try{
            JSONObject jsonSimulation = JSONObject.parseObject(simulationJsonData);
            String serviceId = jsonSimulation.getString("serviceId");
            afsServiceOrderRspBO.setServiceId(serviceId);
            afsServiceOrderRspBO.setRespCode("0000");
            afsServiceOrderRspBO.setRespDesc("成功");
        }   catch (Exception e){
            if (isDebugEnabled) {
                log.debug("通过模板配置转换退货单接口对象信息失败", e);
            }
            // The original exception is not chained into the BusinessException. The debug log line
            // above is therefore the only place its stack trace appears.
            throw new BusinessException("8888", "通过模板配置转换退货单接口对象信息失败");
        }
        return afsServiceOrderRspBO;
    }

    /**
     * Builds the parent/child view of an order. The sale order field is set to null and the parent
     * order is an empty object, so only childSaleOrderList carries data. For example,
     * {"childSaleOrderList":[{"orderId":"A1","sku":[{"skuId":"S1","tax":13}]}]} gives one child
     * with orderId A1 and one sku S1 with tax 13. Every price field of that child and sku stays
     * null because those keys are absent.
     */
    private QryOrderRspBO buildOrderRspBOByJson(String simulationJsonData) {
        try {
            QryOrderRspBO orderRspBO = new QryOrderRspBO();
            orderRspBO.setSaleOrderRspBO(null);
            ParentSaleOrderBO parentSaleOrderRspBO = new ParentSaleOrderBO();
            orderRspBO.setParentSaleOrderRspBO(parentSaleOrderRspBO);
            List<ChildSaleOrderBO> childSaleOrderList = new ArrayList<ChildSaleOrderBO>();
            JSONObject jsonSimulation = JSONObject.parseObject(simulationJsonData);
            // getString turns the stored array back into text and parseArray reads it again,
            // giving a JSONArray of JSONObjects. If childSaleOrderList is missing, the result is
            // null and iterator() fails inside the try.
            JSONArray childOrderJsonArray = JSONArray.parseArray(jsonSimulation.getString("childSaleOrderList"));
            Iterator childOrderIterator = childOrderJsonArray.iterator();

            while(childOrderIterator.hasNext()) {
                // Each element must be a JSON object. A number or string here throws
                // ClassCastException, and the catch turns that into a failure of the whole
                // conversion, not a skipped child.
                JSONObject childOrderJsonObject = (JSONObject) childOrderIterator.next();
                ChildSaleOrderBO childSaleOrderRspBO = new ChildSaleOrderBO();
                childSaleOrderRspBO.setOrderId(childOrderJsonObject.getString("orderId"));
                // getBigDecimal returns null for an absent key, so a missing amount yields a null
                // field rather than an error. A value that is not numeric throws instead.
                childSaleOrderRspBO.setOrderPrice(childOrderJsonObject.getBigDecimal("orderPrice"));
                childSaleOrderRspBO.setOrderNakedPrice(childOrderJsonObject.getBigDecimal("orderNakedPrice"));
                childSaleOrderRspBO.setOrderTaxPrice(childOrderJsonObject.getBigDecimal("orderTaxPrice"));
                childSaleOrderRspBO.setFreight(childOrderJsonObject.getBigDecimal("freight"));
                childSaleOrderRspBO.setBaseFreight(childOrderJsonObject.getBigDecimal("baseFreight"));
                List<OrderSkuVO> sku= new ArrayList<>();
                // Every child must carry a sku array. A child without one stops the whole
                // conversion, because iterating a null array throws.
                JSONArray skuJsonArray = JSONArray.parseArray(childOrderJsonObject.getString("sku"));
                Iterator skuIterator=skuJsonArray.iterator();
                while (skuIterator.hasNext()) {
                    OrderSkuVO orderSaleItemRspBO = new OrderSkuVO();
                    JSONObject  skuJsonObject= (JSONObject) skuIterator.next();
                    orderSaleItemRspBO.setNakedPrice(skuJsonObject.getBigDecimal("nakedPrice"));
                    orderSaleItemRspBO.setSkuId(skuJsonObject.getString("skuId"));
                    // tax is read as an Integer, so a fractional or non-numeric value in the
                    // template makes the conversion fail.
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
            throw new BusinessException("8888", "通过模板配置转换父子订单对象信息失败");
        }
    }

    private QryDeliveryInfoRspBO buildQryPackageRspBOByJson(String simulationJsonData) {
        try {
            QryDeliveryInfoRspBO qryPackageRspBO = new QryDeliveryInfoRspBO();
            List<DeliveryItemsBO> deliveryItemsBOList = new ArrayList<>();
            // The delivery fields are read from the top level of the template rather than from a
            // nested object. Absent keys leave the matching field null.
            JSONObject packageJsonObject = JSONObject.parseObject(simulationJsonData);
            qryPackageRspBO.setPackageId(packageJsonObject.getString("packageId"));
            qryPackageRspBO.setOrderId(packageJsonObject.getString("orderId"));
            qryPackageRspBO.setDeliveryCode(packageJsonObject.getString("deliveryCode"));
            qryPackageRspBO.setDeliveryName(packageJsonObject.getString("deliveryName"));
            // deliverytime is copied as a raw string, with no date parsing or format check.
            qryPackageRspBO.setDeliverytime(packageJsonObject.getString("deliverytime"));
            // deliveryItems must be present and hold only objects. Otherwise the loop below
            // throws, and the catch reports the whole delivery conversion as failed.
            JSONArray deliveryJsonArray = JSONArray.parseArray(packageJsonObject.getString("deliveryItems"));
            Iterator deliveryIterator = deliveryJsonArray.iterator();
            while(deliveryIterator.hasNext()) {
                JSONObject deliveryJsonObject = (JSONObject) deliveryIterator.next();
                DeliveryItemsBO deliveryItemsBO = new DeliveryItemsBO();
                deliveryItemsBO.setSkuId(deliveryJsonObject.getString("skuId"));
                // num is read as an Integer. A value that cannot be read as an integer makes the
                // whole conversion fail.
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
            throw new BusinessException("8888", "通过模板配置转换发货单对象信息失败");
        }

    }

    /**
     * Maps only afsServiceId, customerExpect and wareId for each entry of the top-level result
     * array. The page object gets just the service list, with no other page details taken from the
     * template.
     */
    private QryAfterServiceListPageRspBO bulidServiceListByJson(String simulationJsonData) {
        try {
            QryAfterServiceListPageRspBO rspBO = new QryAfterServiceListPageRspBO();
            AfterServiceListPageInfoBO result = new AfterServiceListPageInfoBO();
            List<AfterServiceDetailInfoBO> serviceInfoList = new ArrayList<>();
            JSONObject simulationJsonObject = JSONObject.parseObject(simulationJsonData);
            // The template's result key must hold an array. If it is missing, the null array makes
            // iterator() throw, and the catch reports the conversion as failed.
            JSONArray serviceListJsonArray = JSONArray.parseArray(simulationJsonObject.getString("result"));
            Iterator serviceIterator = serviceListJsonArray.iterator();
            while (serviceIterator.hasNext()) {
                JSONObject serviceJsonObject = (JSONObject) serviceIterator.next();
                AfterServiceDetailInfoBO afsServicebyCustomerPin = new AfterServiceDetailInfoBO();
                afsServicebyCustomerPin.setAfsServiceId(serviceJsonObject.getInteger("afsServiceId"));
                afsServicebyCustomerPin.setCustomerExpect(serviceJsonObject.getInteger("customerExpect"));
                // wareId is read as a Long while afsServiceId and customerExpect are Integers. A
                // template value too large for an Integer therefore works only in wareId.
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
            throw new BusinessException("8888", "通过模板配置转换服务列表信息失败");
        }

    }

    /**
     * Reads only serviceStep from the object under the top-level result key. Every other field of
     * CompatibleServiceDetailDTO stays unset.
     */
    private QryAfterServiceDetailInfoRspBO buildServiceDetailByJson(String simulationJsonData) {
        try {
            QryAfterServiceDetailInfoRspBO rspBO = new QryAfterServiceDetailInfoRspBO();
            CompatibleServiceDetailDTO compatibleServiceDetailDTO = new CompatibleServiceDetailDTO();
            JSONObject simulationJsonObject = JSONObject.parseObject(simulationJsonData);
            // result must be a JSON object. If the key is absent, compaJsonObject is null and the
            // next line throws inside the try, giving code 8888.
            JSONObject compaJsonObject = JSONObject.parseObject(simulationJsonObject.getString("result"));
            compatibleServiceDetailDTO.setServiceStep(compaJsonObject.getInteger("serviceStep"));
                rspBO.setResult(compatibleServiceDetailDTO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            return rspBO;
        }catch (Exception e){
            if (isDebugEnabled) {
                log.debug("通过模板配置转换服务明细信息失败", e);
            }
            throw new BusinessException("8888", "通过模板配置转换服务明细信息失败");
        }

    }

    /**
     * Builds the single sale order view from the object under saleOrderRspBO. Its sku entries are
     * mapped the same way as the child order skus in buildOrderRspBOByJson. The parent and child
     * fields of the response are left unset.
     */
    private QryOrderRspBO buildOtherOrderRspBOByJson(String simulationJsonData) {
        try {
            QryOrderRspBO orderRspBO = new QryOrderRspBO();
            SaleOrderBO saleOrderRspBO = new SaleOrderBO();
            JSONObject jsonSimulation = JSONObject.parseObject(simulationJsonData);
            // A missing saleOrderRspBO key leaves saleOrderObject null, so reading orderId on the
            // next line throws and the catch reports the conversion as failed.
            JSONObject saleOrderObject = JSONObject.parseObject(jsonSimulation.getString("saleOrderRspBO"));
            saleOrderRspBO.setOrderId(saleOrderObject.getString("orderId"));
            // An empty sku array is accepted and yields a sale order with an empty sku list. A
            // missing sku key fails the whole conversion instead.
            JSONArray skuJsonArray = JSONArray.parseArray(saleOrderObject.getString("sku"));
            List<OrderSkuVO> orderSaleItemRspBOList=new ArrayList<>();
            Iterator skuIterator = skuJsonArray.iterator();
            while(skuIterator.hasNext()){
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
                log.debug("通过模板配置转换父子订单对象信息失败", e);
            }
            throw new BusinessException("8888", "通过模板配置转换父子订单对象信息失败");
        }
    }
}
