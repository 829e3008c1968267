/*
 * Response of the after-sales cancel operation, carrying parent order ids, sub-order ids held as
 * strings and a user id on top of the inherited status fields.
 */
package com.zenronix.order.mall.atom.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper also compares the inherited
 * status fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LMCancelAfterSalesApplyAtomRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -7612983974030087025L;
    /**
     * 父销售单id
     */
    private Long parentOrderId;

    /**
     * 父订单id
     */
    private Long parentSaleOrderId;

    /**
     * LM子订单id的集合
     */
    private List<String> subLmOrderIdList;

    /**
     * DTC用户id
     */
    private String tbUserId;
}
