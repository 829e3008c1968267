/*
 * Per-shipment-item arrival record holding item id, arrived quantity, remark and inspection ratio,
 * with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocPebArrRegisterShipItemReqBO implements Serializable {

    private static final long serialVersionUID = 8000350540108396854L;

    private Long shipItemId;

    private BigDecimal arriveCount;

    private String remark;

    private BigDecimal inspectionRatio;
}
