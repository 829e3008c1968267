/*
 * Records one shipment's abnormal change: the ship voucher and time, its old and new ship states,
 * the fees involved, and the affected items.
 */
package com.zenronix.order.bo.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Uoc Core Ord Ship Abnormal.
 */
@Data
public class UocCoreOrdShipAbnormalBO implements Serializable {

    private static final long serialVersionUID = 393125180533391227L;

    private Long abnormalShipId;

    private Long shipVoucherId;

    private Date shipTime;

    private String oldShipState;

    private String newShipState;

    private Long saleFee;

    /**
     * BigDecimal, unlike the Long saleFee above, so the two amounts must be converted before they
     * are combined.
     */
    private BigDecimal changeFee;

    /**
     * Each item also repeats orderId and abnormalShipId, so these must match the parent's values.
     */
    private List<UocCoreOrdShipAbnormalItemBO> ordShipAbnormalItemBOS;

    private Long orderId;
}
