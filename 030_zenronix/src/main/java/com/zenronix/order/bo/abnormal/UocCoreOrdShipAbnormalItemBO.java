/*
 * One item line of a shipment abnormality, linking the shipment item, voucher and order with the
 * changed quantity, fees, display names and counts.
 */
package com.zenronix.order.bo.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Uoc Core Ord Ship Abnormal Item.
 */
@Data
public class UocCoreOrdShipAbnormalItemBO implements Serializable {

    private static final long serialVersionUID = 546208879782603588L;

    private Long salePrice;

    private Long abnormalShipId;

    private Long orderId;

    private Long abnormalVoucherId;

    private Long abnormalShipItemId;

    /**
     * BigDecimal, while arriveCount and returnCount are Long, so mixing the counts needs a
     * conversion.
     */
    private BigDecimal changeCount;

    /**
     * Long here, whereas the parent UocCoreOrdShipAbnormalBO keeps changeFee as BigDecimal.
     */
    private Long changeFee;

    private Long purchaseChangeFee;

    private Long purchaseFee;

    private Long saleFee;

    private Long shipItemId;

    private String skuName;

    private String unitName;

    private Long arriveCount;

    private Long returnCount;

    private String skuMainPicUrl;
}
