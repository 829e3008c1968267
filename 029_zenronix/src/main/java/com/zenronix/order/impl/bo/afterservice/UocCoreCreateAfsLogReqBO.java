/*
 * Serializable request holder for an after-service log entry: its content and operator, attached
 * to an object given by type and ID within an order.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Create Afs Log.
 */
@Data
public class UocCoreCreateAfsLogReqBO implements Serializable {

    private static final long serialVersionUID = 5014075112035732085L;

    private Integer objType;

    private String content;

    private String operatorId;

    private Long objId;

    private Long orderId;
}
