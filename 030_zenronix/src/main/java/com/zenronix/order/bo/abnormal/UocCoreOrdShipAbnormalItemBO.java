package com.zenronix.order.bo.abnormal;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Core Ord Ship Abnormal Item.
 */
@Data
public class UocCoreOrdShipAbnormalItemBO implements Serializable {

    private static final long serialVersionUID = 546208879782603588L;

    private Long salePrice;

    private Long abnormalShipId;
}
