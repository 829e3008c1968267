/*
 * Pushes third-party payment numbers onto purchase records. It flattens the request's nested
 * pay-info map into id lists plus an outer-order-to-payment lookup, and fetches matching purchases
 * through the mapper. It then updates each purchase one at a time through the business service.
 * Failures on single records are only logged, so the caller always receives a success response.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.UpdatePurchseThirdPayNoBusiServcie;
import com.zenronix.order.mall.busi.saleorder.bo.UpdatePurchseThirdPayNoReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.UpdatePurchseThirdPayNoRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtUpdatePurchaseThirdPayNoCombService;
import com.zenronix.order.mall.comb.saleorder.bo.LmExtUpdatePurchaseThirdPayNoCombReqBO;
import com.zenronix.order.mall.comb.saleorder.bo.LmExtUpdatePurchaseThirdPayNoCombRspBO;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtUpdatePurchaseThirdPayNoCombService")
public class LmExtUpdatePurchaseThirdPayNoCombServiceImpl implements LmExtUpdatePurchaseThirdPayNoCombService {
    private static final Logger log = LoggerFactory.getLogger(LmExtUpdatePurchaseThirdPayNoCombServiceImpl.class);

    private OrdPurchaseMapper ordPurchaseMapper;
    private UpdatePurchseThirdPayNoBusiServcie updatePurchseThirdPayNoBusiServcie;

    @Autowired
    public LmExtUpdatePurchaseThirdPayNoCombServiceImpl(UpdatePurchseThirdPayNoBusiServcie updatePurchseThirdPayNoBusiServcie, OrdPurchaseMapper ordPurchaseMapper) {
        this.updatePurchseThirdPayNoBusiServcie = updatePurchseThirdPayNoBusiServcie;
        this.ordPurchaseMapper = ordPurchaseMapper;
    }

    /**
     * The outer keys of allPayInfoMap are outer order ids, and each inner map pairs a payment id
     * with an order id. For example, {"A": {"P1": 10}} yields outOrderIds [A], orderIds [10] and
     * the lookup A→P1.
     */
    @Override
    public LmExtUpdatePurchaseThirdPayNoCombRspBO updatePurchaseThirdPayNo(LmExtUpdatePurchaseThirdPayNoCombReqBO reqBO) {
        UpdatePurchseThirdPayNoReqBO updatePurchseThirdPayNoReqBO;
        UpdatePurchseThirdPayNoRspBO updatePurchseThirdPayNoRspBO;
        List<OrdPurchasePO> ordPurchasePOList;
        List<String> outOrderIds = new ArrayList<>();
        List<Long> orderIds = new ArrayList<>();
        Map<String, String> lmOrderAndPaymentMap = new HashMap<>();
        Map<String, Map<String, Long>> allPayInfoMap = reqBO.getAllPayInfoMap();
        for (Map.Entry<String, Map<String, Long>> outOrderEntry : allPayInfoMap.entrySet()) {
            outOrderIds.add(outOrderEntry.getKey());
            Map<String, Long> payInfoMap = outOrderEntry.getValue();
            // Every inner order id goes into orderIds, but the lookup keeps one payment id per
            // outer order. When an inner map has several entries, the one visited last in HashMap
            // order overwrites the others.
            for (Map.Entry<String, Long> payInfoEntry : payInfoMap.entrySet()) {
                orderIds.add(payInfoEntry.getValue());
                lmOrderAndPaymentMap.put(outOrderEntry.getKey(), payInfoEntry.getKey());
            }
        }
        // The mapper receives both id lists. Each purchase it returns is matched back to a payment
        // id only by its outOrderId.
        ordPurchasePOList = ordPurchaseMapper.getNoPlaCodeList(orderIds, outOrderIds);
        if (CollectionUtils.isNotEmpty(ordPurchasePOList)) {
            for (OrdPurchasePO ordPurchasePO : ordPurchasePOList) {
                // A purchase whose outer order has no payment id, or only a blank one, is skipped,
                // so no update is sent without a payment number.
                if(StringUtils.isBlank(lmOrderAndPaymentMap.get(ordPurchasePO.getOutOrderId()))){
                    continue;
                }
                updatePurchseThirdPayNoReqBO = new UpdatePurchseThirdPayNoReqBO();
                updatePurchseThirdPayNoReqBO.setOrderId(ordPurchasePO.getOrderId());
                updatePurchseThirdPayNoReqBO.setLmOrderId(ordPurchasePO.getOutOrderId());
                updatePurchseThirdPayNoReqBO.setLmPaymentId(lmOrderAndPaymentMap.get(ordPurchasePO.getOutOrderId()));

                // Each purchase is updated in its own call. A non-0000 code is logged and the loop
                // goes on with the next purchase, without rolling back or stopping.
                updatePurchseThirdPayNoRspBO = updatePurchseThirdPayNoBusiServcie.updatePurchaseThirdPayNo(updatePurchseThirdPayNoReqBO);
                if(!"0000".equals(updatePurchseThirdPayNoRspBO.getRespCode())){
                    log.error("更新采购单外部三方支付编号失败：" +
                             "更新订单编号[" + ordPurchasePO.getOrderId() + "]" +
                             "和外部订单号[" + ordPurchasePO.getOutOrderId() + "]" +
                             "的外部交易号[" + updatePurchseThirdPayNoReqBO.getLmPaymentId() + "]" +
                             "失败!");
                }
            }
        } else {
            log.info("未查询到需要更新外部交易号的采购单列表信息!!!");
        }

        // The success code is set whatever the individual updates returned, including when nothing
        // was found.
        LmExtUpdatePurchaseThirdPayNoCombRspBO rspBO = new LmExtUpdatePurchaseThirdPayNoCombRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
