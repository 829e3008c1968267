/*
 * Holds only a nullable Long id; Lombok's @Data provides the getter, setter, equals, hashCode and
 * toString.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Statistics 持久化对象
 */
@Data
public class StatisticsPO implements Serializable {

    private static final long serialVersionUID = 228666939942379614L;

    /**
     * 主键ID
     */
    private Long id;

}
