/*
 * Pairs a tab ID and tab name with an order count held as BigDecimal; compare counts with
 * compareTo, since BigDecimal.equals also compares scale.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * LmExtQryTabCount 信息
 */
@Data
public class LmExtQryTabCountBO implements Serializable {

    private static final long serialVersionUID = 3490368387854533206L;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;

    /** 标签页名称 */
    private String tabName;

    /** 实际订单生成数量 */
    private BigDecimal orderCount;
}
