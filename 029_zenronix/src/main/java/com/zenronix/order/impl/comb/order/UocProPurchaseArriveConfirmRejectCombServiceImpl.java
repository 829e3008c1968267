/*
 * Checks a purchase arrival confirm-reject request, hands it to the business service, and on code
 * "0000" publishes order-index sync messages. validateArgs runs before the business call and
 * throws UocProBusinessException with code "214004" on the first failed check, so bad input never
 * reaches the business service. After success it sends one message for the sale voucher, then one
 * per ship voucher id, all on the configured topic and tag with the request's order id.
 */
package com.zenronix.order.impl.comb.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.common.busi.api.UocProPurchaseArriveConfirmRejectBusiService;
import com.zenronix.order.comb.order.UocProPurchaseArriveConfirmRejectCombService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProPurchaseArriveConfirmRejectCombRspBo;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UocProPurchaseArriveConfirmRejectCombServiceImpl implements UocProPurchaseArriveConfirmRejectCombService {
    @Autowired
    private UocProPurchaseArriveConfirmRejectBusiService uocProPurchaseArriveConfirmRejectBusiService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocProPurchaseArriveConfirmRejectCombRspBo confirmRejectArrive(UocProPurchaseArriveConfirmRejectCombReqBo reqBo) {
        // Validation throws instead of returning a response, so callers must handle the exception
        // for bad input.
        validateArgs(reqBo);
        UocProPurchaseArriveConfirmRejectCombRspBo rspBo = uocProPurchaseArriveConfirmRejectBusiService.dealConfirmReject(reqBo);
        // A respCode other than "0000", null included, returns the busi response and skips every
        // sync message.
        if (!"0000".equals(rspBo.getRespCode())) {
            return rspBo;
        }
        /** 同步订单索引-销售单 */
        UocPebOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBo.getSaleVourcherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        ProxyMessage proxyMessage = new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO));
        uocPebSyncOrderListMqServiceProvider.send(proxyMessage);

        /** 同步订单索引-发货单 */
        for (Long shipId : reqBo.getShipVoucherIds()) {
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setObjId(shipId);
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
            ordIdxSyncReqBO.setOrderId(reqBo.getOrderId());
            proxyMessage = new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(ordIdxSyncReqBO));
            uocPebSyncOrderListMqServiceProvider.send(proxyMessage);
        }
        return rspBo;
    }
    /**
     * Checks run in order and stop at the first failure. Each one uses code "214004" and differs
     * only in its message text.
     */
    private void validateArgs(UocProPurchaseArriveConfirmRejectCombReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("214004", "入参不能为空！");
        }
        if (reqBo.getOrderId() == null) {
            throw new UocProBusinessException("214004", "入参【订单ID】不能为空！");
        }
        if (reqBo.getSaleVourcherId() == null) {
            throw new UocProBusinessException("214004", "入参【销售订单ID】不能为空！");
        }
        // The operator id is required only when authCtrl equals SELF, and the station only when it
        // equals STATION; any other authCtrl value needs neither.
        if (PecConstant.AuthCtrl.SELF.equals(reqBo.getAuthCtrl()) && reqBo.getMemId() == null) {
            throw new UocProBusinessException("214004", "入参【操作人】不能为空！");
        }
        // Spring's isEmpty treats only null and "" as empty, so a station id of spaces passes.
        if (PecConstant.AuthCtrl.STATION.equals(reqBo.getAuthCtrl()) && StringUtils.isEmpty(reqBo.getStationId())) {
            throw new UocProBusinessException("214004", "入参【岗位】不能为空！");
        }
        // Hutool's isEmpty rejects a null consignee and also an empty string or empty collection.
        if (ObjectUtil.isEmpty(reqBo.getConsignee())) {
            throw new UocProBusinessException("214004", "入参【收货人】不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getConsignee())) {
            throw new UocProBusinessException("214004", "入参[consignee]不能为空！");
        }

        // The accessory list is optional, but every entry in a non-empty list needs both a name
        // and a URL. The first entry missing either one throws.
        if (!CollectionUtils.isEmpty(reqBo.getAccessoryList())){
            for (UocPebAccessoryBO accessoryBO : reqBo.getAccessoryList()) {
                if (StringUtils.isEmpty(accessoryBO.getAccessoryName())){
                    throw new UocProBusinessException("214004", "入参【附件名称】不能为空！");
                }
                if (StringUtils.isEmpty(accessoryBO.getAccessoryUrl())){
                    throw new UocProBusinessException("214004", "入参【附件URL】不能为空！");
                }
            }
        }

        // The ship id list is checked last, so its error appears only when every earlier field is
        // valid.
        if (ObjectUtil.isEmpty(reqBo.getShipVoucherIds())) {
            throw new UocProBusinessException("214004", "入参属性【shipVoucherIds】不能为空！");
        }
    }
}
