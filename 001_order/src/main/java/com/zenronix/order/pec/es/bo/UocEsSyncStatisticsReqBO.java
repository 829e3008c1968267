/*
 * A serializable request carrier with six nullable wrapper fields. Lombok @Data generates its
 * accessors, equals, hashCode and toString, so it holds no hand-written logic.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocEsSyncStatisticsReqBO implements Serializable {

    private static final long serialVersionUID = 4344702080453895068L;

    private Long id;

    private Integer statisticsType;

    private Long statisticsId;

    private String statisticsName;

    private Long statisticsAmount;

    private Integer statisticsQuantity;
}
