/*
 * Pairs a statistics field's content string with an Integer count, which stays null until it is
 * set.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Statistics Field Info.
 */
@Data
public class UocStatisticsFieldInfoBO implements Serializable {

    private static final long serialVersionUID = 7843825446142507209L;

    private String statisticsFieldContent;

    private Integer statisticsFieldCount;
}
