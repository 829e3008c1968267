/*
 * Describes one gift attached to an ordered good, with Lombok-generated accessors, equals and
 * hashCode; the quantity is a BigDecimal, so fractional amounts are allowed.
 */
package com.zenronix.uoc.common.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品赠品信息BO
 */
@Data
public class UocCoreOrderGoodsGiftBO implements Serializable {

    private static final long serialVersionUID = -1488623944106828168L;

    private Long giftId;

    private String giftSkuId;

    private String giftName;

    private BigDecimal giftNum;

    private Integer giftType;

}
