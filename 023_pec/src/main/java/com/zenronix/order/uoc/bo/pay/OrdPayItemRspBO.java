/*
 * Output bean for one payment item. The pay detail query fills it by BeanUtils.copyProperties from
 * OrdPayItemPO, so a field receives a value only if its name and type match the PO's.
 */
package com.zenronix.order.uoc.bo.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * OrdPayItem 出参
 */
@Data
public class OrdPayItemRspBO implements Serializable {

    private static final long serialVersionUID = -2033653379953747868L;

    /** 收款明细ID */
    private Long payItemId;
    /** 收款单ID */
    private Long payVoucherId;
    private Long orderId;
    private Long ordItemId;
    private Long payObjId;
    private String payObjCode;
    private String payObjName;
    private Integer payObjType;
    /**
     * Quantities are BigDecimal so they can hold fractions, while prices and fees are Long.
     */
    private BigDecimal purchaseCount;
    private String unitName;
    private Long salePrice;
    private Long purchasePrice;
    private String currencyType;
    private BigDecimal payCount;
    private Long totalFee;
    private Long payFee;
    private Long reduceFee;
    private Long redEnvelopeFee;
    private Long actFee;
    private Long preFee;
}
