/*
 * Processed quantity per order item with its unit; processCount is a BigDecimal, so fractional
 * quantities are kept exactly rather than rounded to whole numbers.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * PebProcessOrderCount 信息
 */
@Data
public class PebProcessOrderCountBO implements Serializable {

    private static final long serialVersionUID = 657252031881262494L;

    /** 订单商品ID */
    private Long ordItemId;

    /** 计量单位 */
    private String unitName;

    /** 已处理订单条数 */
    private BigDecimal processCount;
}
