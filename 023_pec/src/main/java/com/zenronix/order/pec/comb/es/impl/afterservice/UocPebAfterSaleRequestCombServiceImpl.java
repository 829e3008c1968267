/*
 * Handles an after-sale application by validating the required request fields, running the
 * business service, and then syncing the index table twice for the order. The first sync is for
 * the sale voucher the service returned and the second for the after-sale record. Each sync
 * request is also published as JSON to a configured MQ topic and tag. Every failure becomes a
 * BusinessException, "7777" for missing input and "8888" for a failed business or sync call. Each
 * step stops the ones after it, so a later sync failure leaves the business change and any earlier
 * message in place.
 */
package com.zenronix.order.pec.comb.es.impl.afterservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterSaleRequestBusiService;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterSaleRequestCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebAfterSaleRequestCombService")
public class UocPebAfterSaleRequestCombServiceImpl implements UocPebAfterSaleRequestCombService {
    @Autowired
    private UocPebAfterSaleRequestBusiService uocPebAfterSaleRequestBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Topic and tag come from configuration, and both messages of one request go to the same topic
     * and tag.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * Resolved by bean name, so the producer must be registered under exactly this name.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebAfterSaleRequestRspBO dealUocPebApplyGoodsReturn(UocPebAfterSaleRequestReqBO reqBO) {
        //校验入参
        validateParam(reqBO);
        //调用业务服务
        UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterSaleRequestBusiService.dealUocPebApplyGoodsReturn(reqBO);
        // Throwing instead of returning the failed response means callers never receive a
        // non-"0000" result from this method.
        if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())) {
            //抛异常 业务服务失败
            throw new BusinessException("8888", "电子超市售后服务申请业务服务失败,原因：" + uocPebAfterSaleRequestRspBO.getRespDesc());
        }
        //调用索引表同步服务（通过销售单ID（saleVoucherId））
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());//订单ID
        uocPebOrdIdxSyncReqBO.setObjId(uocPebAfterSaleRequestRspBO.getSaleVoucherId());//对象ID
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);//对象类型
        // Combines the order ID from the request with the sale voucher ID from the business
        // response, so this call must follow the business call.
        UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);
        if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
            //抛异常 调用索引表同步组合服务失败
            throw new BusinessException("8888", "通过销售单ID（saleVoucherId）调用索引表同步组合服务失败原因：" + uocPebOrdIdxSyncRspBO.getRespDesc());
        }
        // Sent only after the sync answered "0000"; the message body is the same request that was
        // just synced, serialised with fastjson.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        //调用索引表同步服务（通过售后单ID（afterServId））
        UocPebOrdIdxSyncReqBO pebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        pebOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());//订单ID
        pebOrdIdxSyncReqBO.setObjId(uocPebAfterSaleRequestRspBO.getAfterServId());//对象ID
        pebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);//对象类型
        // Registers the after-sale record under the same order; if this sync fails, the sale
        // voucher message above has already been sent and is not undone.
        UocPebOrdIdxSyncRspBO pebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(pebOrdIdxSyncReqBO);
        if (!"0000".equals(pebOrdIdxSyncRspBO.getRespCode())) {
            //抛异常 调用索引表同步组合服务失败
            throw new BusinessException("8888", "通过售后单ID（afterServId）调用索引表同步组合服务失败原因：" + pebOrdIdxSyncRspBO.getRespDesc());
        }
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(pebOrdIdxSyncReqBO)));
        // Returns the business response whose sale voucher and after-sale IDs were used in both
        // syncs.
        return uocPebAfterSaleRequestRspBO;
    }

    /**
     * Checks fields in a fixed order and throws on the first missing one, so only one field is
     * reported per call. Text fields must be non-blank (a SkuName of only spaces fails), while the
     * others are checked only for null.
     */
    private void validateParam(UocPebAfterSaleRequestReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【OrderId】不能为空");
        }
        if (reqBO.getShipItemId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【ShipItemId】不能为空");
        }
        if (reqBO.getSkuId() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【SkuId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuName())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【SkuName】不能为空");
        }
        if (reqBO.getSkuNum() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【SkuNum】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getServiceType())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【ServiceType】不能为空");
        }
        if (reqBO.getPickwareType() == null) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareType】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareProvinceId())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareProvinceId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareProvinceName())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareProvinceName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCityId())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareCityId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCityName())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareCityName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCountyId())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareCountyId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareCountyName())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareCountyName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPickwareAddress())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【PickwareAddress】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【CustName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustMobileNumber())) {
            throw new BusinessException("7777", "电子超市售后服务申请组合服务入参【CustMobileNumber】不能为空");
        }
    }
}
