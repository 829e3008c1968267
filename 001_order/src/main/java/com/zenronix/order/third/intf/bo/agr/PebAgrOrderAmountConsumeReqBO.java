/*
 * Request data for consuming a framework agreement's amount for one order, carrying the order
 * amount and tentative amount. Lombok generates accessors and toString, and equals/hashCode that
 * also compare the inherited ReqInfoBO fields.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 消耗框协
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PebAgrOrderAmountConsumeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3088529389717128241L;

    private Long agreementId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 框协暂估金额
     */
    private BigDecimal agreementTentativeAmount;
    /**
     * true:收入，false：扣减
     */
    private Boolean isPositive;

    /**
     * Starts as FALSE, unlike the other Boolean fields, so its getter returns non-null unless a
     * caller sets null.
     */
    private Boolean diffFlag = Boolean.FALSE;

    private Integer objType;

    private Long objId;

    /**
     * Left null unless set, so callers unboxing it must handle null.
     */
    private Boolean checkFlag;
}
