/*
 * Inspection-list response holding the order and inspection voucher ids and fee totals as Long,
 * transport fees split into base, remote, total and old total, inspection totals, accessories, and
 * a free-form extraMap.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Response of Order Inspection List.
 */
@Data
public class OrderInspectionListRspBO implements Serializable {

    private static final long serialVersionUID = 104437649839536110L;

    /**
     * Object-typed values; readers must know each key's type.
     */
    private Map<String, Object> extraMap;

    private Long totalPurchaseFee;

    private Long totalSaleFee;

    private Long purchaseFee;

    private Long saleFee;

    private Long baseTransFee;

    private Long remoteTransFee;

    /**
     * Stored beside baseTransFee and remoteTransFee, but nothing here makes it their sum.
     */
    private Long totalTransFee;

    private Long oldTotalTransFee;

    private Long inspTotalPurchaseFee;

    private Long inspTotalSaleFee;

    private Long orderId;

    private Long inspectionVoucherId;

    private List<OrdAccessoryRspBO> inspectionAccessoryList;
}
