/*
 * Serializable request to update an order's pay status. It carries a String order ID, a Long
 * payable voucher ID, a pay mode string and an Integer order type.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocPebUpdatePayStatus 入参
 */
@Data
public class UocPebUpdatePayStatusReqBO implements Serializable {

    private static final long serialVersionUID = 724757977194520017L;

    @DocField("订单ID")
    private String orderId;

    @DocField("应付单id")
    private Long payVoucherId;

    @DocField("支付方式")
    private String payMod;

    @DocField("订单类型")
    private Integer orderType;
}
