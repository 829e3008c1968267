/*
 * Pay status update request: order ID as a String, pay voucher ID, pay mode and order type.
 */
package com.zenronix.order.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Update Pay Status.
 */
@Data
public class UocPebUpdatePayStatusReqBO implements Serializable {

    private static final long serialVersionUID = 5511249979778958863L;

    private String orderId;

    private Long payVoucherId;

    private String payMod;

    private Integer orderType;
}
