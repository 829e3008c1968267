/*
 * Pairs a SKU ID, kept as a String, with its sold quantity as BigDecimal.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * SaleNum 信息
 */
@Data
public class SaleNumBO implements Serializable {

    private static final long serialVersionUID = -1983179502241554205L;

    /** 商品ID */
    private String skuId;

    /** 已售数量 */
    private BigDecimal soldNumber;
}
