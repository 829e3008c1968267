/*
 * Serializable holder relating an after-sales service ID to expectation and ware fields.
 */
package com.zenronix.order.pec.comb.es.others.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for the instance fields.
 */
@Data
public class UocPecUpdateJdAfsRelationBO implements Serializable {

    private static final long serialVersionUID = 9182518067552624103L;

    /**
     * 售后服务
     */
    private String afsServiceId;

    private Integer customerExpect;

    private String wareId;
}
