/*
 * Holds only a nullable Long id; Lombok's @Data supplies the getter, setter, equals, hashCode and
 * toString.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSubmitWfQuLog 持久化对象
 */
@Data
public class OrdSubmitWfQuLogPO implements Serializable {

    private static final long serialVersionUID = 179898673887032805L;

    /**
     * 主键ID
     */
    private Long id;

}
