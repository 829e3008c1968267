/*
 * Serializable Lombok data holder with no logic, carrying one order's ids, business identifiers,
 * status and a result JSON string.
 */
package com.zenronix.order.extend.bo.log.busi;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCreateOrderLogItemBO implements Serializable {
    private static final long serialVersionUID = -3200617445454851979L;
    private Long orderId;
    private Long businessId;
    private String businessNo;
    private String businessType;
    private String businessStatus;
    private String orderResultJson;
}
