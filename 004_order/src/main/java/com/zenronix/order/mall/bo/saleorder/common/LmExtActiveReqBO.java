/*
 * Describes one activity: its name, a String ID, an integer type code and a unit price as
 * BigDecimal, which keeps decimal prices exact.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * LmExtActive 入参
 */
@Data
public class LmExtActiveReqBO implements Serializable {

    private static final long serialVersionUID = -418582689861444237L;

    /** 活动名称 */
    private String activeName;

    /** 活动ID */
    private String activeId;

    /** 活动类型 */
    private Integer activeType;

    /** 单价 */
    private BigDecimal price;
}
