/*
 * Serializable request carrying one coupon's data tied to an order and a sale voucher; Lombok
 * @Data generates the getters, setters, equals, hashCode and toString from these fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 【优惠券拓展业务记录券信息业务-业务接口请求实体】
 */
@Data
public class LmExtRecordThirdPayPlatformReqBO implements Serializable {

    /**
     * Fixed so serialized instances keep matching while the field set stays compatible.
     */
    private static final long serialVersionUID = -2143808365212665226L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 券编码
     */
    private String couponNo;

    /**
     * 券面额
     */
    private Long couponValue;

    /**
     * 使用方式
     */
    private Integer usedType;

    /**
     * 券提供方
     */
    private String couponGranter;

    /**
     * 券类型
     */
    private Integer type;

    /**
     * 券名称
     */
    private String couponName;
}
