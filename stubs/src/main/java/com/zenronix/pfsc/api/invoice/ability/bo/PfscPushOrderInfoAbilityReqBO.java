/*
 * Stand-in for the platform finance centre (PFSC) class com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the finance centre reads of what the order centre sends (the order centre fills it by a JSON copy of its own request).
 */
package com.zenronix.pfsc.api.invoice.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class PfscPushOrderInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 413716963031L;
    /** 发票信息（invoiceName 发票抬头, taxNo, ...） */
    private Map<String, Object> invoiceInfo;
    /** 订单信息（orderId, orderAmt, totalAmt, supplierId, ...） */
    private Map<String, Object> orderInfo;
    /** 开票明细（skuId, quantity, amount, inspectionId, ...） */
    private List<Map<String, Object>> itemList;
    /** 原订单信息（各订单的 JSON，含 orderId） */
    private List<String> originOrderInfo;
}
