/*
 * Extends the order item response with extra fields. Lombok generates their accessors, equals,
 * hashCode and toString. Because of callSuper, equals and hashCode also compare the inherited
 * fields.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 订单商品信息明细表(回参)扩展
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsOrdItemRspBO extends OrdItemRspBO implements Serializable {
    private static final long serialVersionUID = -7990494376948023173L;

    /**
     * No scale or range is enforced, and the value stays null until set.
     */
    private BigDecimal markUpRate;
    // 售后状态
    private String servState;
    // 售后状态名称
    private String servStateStr;
    /**
     * 虚拟物品销售单ID(el)
     */
    private Long shipVoucherId;

    /**
     * 售后订单IDList(el)
     */
    private List<Long> afterServIdList;

}
