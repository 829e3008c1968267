/*
 * Serializable Lombok bean for a pay scale rule: a BigDecimal percentage and a fixed Long
 * increase, both null until set.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ConfPayScale 持久化对象
 */
@Data
public class ConfPayScalePO implements Serializable {

    private static final long serialVersionUID = 700386793107098256L;

    /** 固定增加金额(与销售金额同单位) */
    private Long quickCalculationIncrease;

    /** 付款比例(百分数, 如 30 表示 30%) */
    private BigDecimal scale;

}
