/*
 * Delivery contact for a request: free-text address, recipient name and mobile number, with no
 * format checks in this class.
 */
package com.zenronix.order.pec.bo.el.common;

import java.io.Serializable;
import lombok.Data;

/**
 * AddressInfo 入参
 */
@Data
public class AddressInfoReqBO implements Serializable {

    private static final long serialVersionUID = -713977674830223404L;

    /** 详细地址 */
    private String receiverAddress;

    /** 收货人名称 */
    private String receiverName;

    /** 收货人手机号 */
    private String receiverMobileNumber;
}
