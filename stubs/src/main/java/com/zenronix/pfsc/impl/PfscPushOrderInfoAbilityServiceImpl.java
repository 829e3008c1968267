/*
 * Stand-in implementation of the platform finance centre (PFSC) service com.zenronix.pfsc.api.invoice.ability.PfscPushOrderInfoAbilityService
 * (another centre, not part of this order centre): takes the order centre's invoice applications into the finance
 * centre's ledger (com.zenronix.pfscext.impl.PfscLedger).
 */
package com.zenronix.pfsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pfsc.api.invoice.ability.PfscPushOrderInfoAbilityService;
import com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityReqBO;
import com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityRspBO;
import com.zenronix.pfscext.impl.BusiCheckOrderInvoiceServiceImpl;
import com.zenronix.pfscext.impl.PfscLedger;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * An invoice application needs a title (invoiceInfo.invoiceName), the order and at least one line; its amount is
 * the order's orderAmt, else the sum of the lines' amounts. It gets an application number; the orders it names
 * (orderInfo.orderId, else the orderIds of originOrderInfo) and the inspections of its lines are then invoiced,
 * and a new application for an order replaces the former one.
 */
@Service
public class PfscPushOrderInfoAbilityServiceImpl implements PfscPushOrderInfoAbilityService {

    /** Application state answered: 开票申请中 */
    private static final Integer APPLYING = 1;

    private final PfscLedger ledger;

    public PfscPushOrderInfoAbilityServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscPushOrderInfoAbilityRspBO dealPushOrderInfo(PfscPushOrderInfoAbilityReqBO reqBO) {
        PfscPushOrderInfoAbilityRspBO rsp = new PfscPushOrderInfoAbilityRspBO();
        String refused = refusal(reqBO);
        if (refused != null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc(refused);
            rsp.setFailDesc(refused);
            return rsp;
        }
        Set<String> orderIds = new LinkedHashSet<>();
        if (reqBO.getOrderInfo().get("orderId") != null) {
            orderIds.add(String.valueOf(reqBO.getOrderInfo().get("orderId")));
        } else if (reqBO.getOriginOrderInfo() != null) {
            for (String origin : reqBO.getOriginOrderInfo()) {
                JSONObject originOrder = JSON.parseObject(origin);
                if (originOrder != null && originOrder.get("orderId") != null) {
                    orderIds.add(originOrder.getString("orderId"));
                }
            }
        }
        long applyNo = ledger.next();
        boolean replaced = false;
        for (String orderId : orderIds) {
            replaced |= !ledger.put("INVOICE_ORDER", orderId, applyNo);
        }
        int inspections = 0;
        for (Map<String, Object> item : reqBO.getItemList()) {
            if (item != null && item.get("inspectionId") != null) {
                ledger.put(BusiCheckOrderInvoiceServiceImpl.INVOICED_INSPECTION, item.get("inspectionId"), applyNo);
                inspections++;
            }
        }
        ledger.put("INVOICE_APPLY", applyNo, reqBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc((replaced ? "开票申请已更新" : "开票申请已受理") + "：申请" + applyNo + "，订单" + orderIds + "，明细" + reqBO.getItemList().size()
                + "行，验收单" + inspections + "张，金额" + amount(reqBO).setScale(2, BigDecimal.ROUND_HALF_UP));
        rsp.setApplyStatus(APPLYING);
        if (orderIds.size() == 1) {
            rsp.setOrderId(Long.valueOf(orderIds.iterator().next()));
        }
        return rsp;
    }

    private static String refusal(PfscPushOrderInfoAbilityReqBO reqBO) {
        if (reqBO == null || reqBO.getOrderInfo() == null) {
            return "订单信息不能为空";
        }
        if (reqBO.getInvoiceInfo() == null || reqBO.getInvoiceInfo().get("invoiceName") == null
                || String.valueOf(reqBO.getInvoiceInfo().get("invoiceName")).trim().isEmpty()) {
            return "发票抬头不能为空";
        }
        if (reqBO.getItemList() == null || reqBO.getItemList().isEmpty()) {
            return "开票明细不能为空";
        }
        if (amount(reqBO).signum() <= 0) {
            return "开票金额必须大于0";
        }
        return null;
    }

    private static BigDecimal amount(PfscPushOrderInfoAbilityReqBO reqBO) {
        Object orderAmt = reqBO.getOrderInfo().get("orderAmt");
        if (orderAmt != null) {
            return new BigDecimal(String.valueOf(orderAmt));
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> item : reqBO.getItemList()) {
            if (item != null && item.get("amount") != null) {
                sum = sum.add(new BigDecimal(String.valueOf(item.get("amount"))));
            }
        }
        return sum;
    }
}
