/*
 * One statistics row: a type code, the id and name of the counted item, and an amount and a
 * quantity.
 */
package com.zenronix.order.impl.es.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Uoc Es Statistics Query.
 */
@Data
public class UocEsStatisticsQueryBO implements Serializable {

    private static final long serialVersionUID = 4130085055231209006L;

    private Long id;

    private Integer statisticsType;

    private Long statisticsId;

    private String statisticsName;

    private BigDecimal statisticsAmount;

    private Integer statisticsQuantity;
}
