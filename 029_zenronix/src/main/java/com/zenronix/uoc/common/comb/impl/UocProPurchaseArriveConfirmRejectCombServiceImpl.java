/*
 * Validates a request to confirm or reject a purchase order's arrival and passes it to the
 * business service. Only when that service answers "0000" does it publish order-index sync
 * messages: one for the sale voucher, then one per ship voucher. Validation throws
 * UocProBusinessException with code 104004 at the first bad field. Every message uses the same
 * configured topic and tag.
 */
package com.zenronix.uoc.common.comb.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.UocProPurchaseArriveConfirmRejectBusiService;
import com.zenronix.uoc.common.comb.api.UocProPurchaseArriveConfirmRejectCombService;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 采购单到货确认或驳回逻辑组合服务实现类
 **/
@Service
public class UocProPurchaseArriveConfirmRejectCombServiceImpl implements UocProPurchaseArriveConfirmRejectCombService {
    @Autowired
    private UocProPurchaseArriveConfirmRejectBusiService uocProPurchaseArriveConfirmRejectBusiService;
    /**
     * Topic and tag come from configuration and are shared by the sale message and every ship
     * message, so consumers receive both kinds on one channel.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectArrive(UocProPurchaseArriveConfirmRejectCombReqBo reqBo) {
        // Validation runs before the business call, so a rejected request changes nothing. It also
        // ensures shipVoucherIds is non-empty, so the loop below never iterates over null.
        validateArgs(reqBo);
        UocProPurchaseArriveConfirmRejectCombRspBo rspBo = uocProPurchaseArriveConfirmRejectBusiService.dealConfirmReject(reqBo);
        // Any code other than "0000" returns the business response unchanged and sends no sync
        // message, so the index is refreshed only after a successful confirm or reject.
        if(!"0000".equals(rspBo.getRespCode())) {
            return rspBo;
        }
        // The sale-side message uses the sale voucher id as its object id, tagged as type SALE,
        // and carries the order id so the consumer can find the order.
        UocPebOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBo.getSaleVourcherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
        // Each ship voucher gets its own message of type SHIP. For example, two ship ids produce
        // three messages in total: one for the sale voucher and two for the ship vouchers.
        for(Long shipId : reqBo.getShipVoucherIds()){
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setObjId(shipId);
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
            ordIdxSyncReqBO.setOrderId(reqBo.getOrderId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(ordIdxSyncReqBO)));
        }
        return rspBo;
    }
    /**
     * Checks fields in a fixed order and throws on the first failure, so a caller sees only one
     * error at a time. Required fields are the request itself, orderId, saleVourcherId, consignee
     * and a non-empty shipVoucherIds. Which operator field is required depends on authCtrl.
     */
    private void validateArgs(UocProPurchaseArriveConfirmRejectCombReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("104004", "入参不能为空！");
        }
        if (reqBo.getOrderId() == null) {
            throw new UocProBusinessException("104004", "入参【订单ID】不能为空！");
        }
        if (reqBo.getSaleVourcherId() == null) {
            throw new UocProBusinessException("104004", "入参【销售订单ID】不能为空！");
        }
        // When authCtrl is SELF, memId is required; when it is STATION, a non-empty stationId is
        // required. Any other authCtrl value needs neither.
        if (PecConstant.AuthCtrl.SELF.equals(reqBo.getAuthCtrl()) && reqBo.getMemId() == null) {
            throw new UocProBusinessException("104004", "入参【操作人】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBo.getAuthCtrl()) && StringUtils.isEmpty(reqBo.getStationId())) {
            throw new UocProBusinessException("104004", "入参【岗位】不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getConsignee())) {
            throw new UocProBusinessException("104004", "入参【收货人】不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getConsignee())) {
            throw new UocProBusinessException("104004", "入参[consignee]不能为空！");
        }
        // The accessory list is optional. If it is null or empty, it is skipped, but every entry
        // present must have both a name and a URL.
        if (!CollectionUtils.isEmpty(reqBo.getAccessoryList())) {
            for (UocPebAccessoryBO accessoryBO : reqBo.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("104004", "入参【附件名称】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())) {
                    throw new UocProBusinessException("104004", "入参【附件URL】不能为空！");
                }
            }
        }
        if (ObjectUtil.isEmpty(reqBo.getShipVoucherIds())) {
            throw new UocProBusinessException("104004", "入参属性【shipVoucherIds】不能为空！");
        }
    }
}
