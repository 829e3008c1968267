/*
 * Serializable request describing a coupon tied to an order and a sale voucher; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LmExtRecordThirdPayPlatformReqBO implements Serializable {
    private static final long serialVersionUID = -2143808365212665226L;

    private Long orderId;

    private Long saleVoucherId;

    private String couponNo;

    private Long couponValue;

    private Integer usedType;

    private String couponGranter;

    private Integer type;

    private String couponName;
}
