/*
 * Serializable holder pairing a field code with its name and value; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.order.impl.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Common Center Field Value.
 */
@Data
public class CommonCenterFieldValueBO implements Serializable {

    private static final long serialVersionUID = -8742585404870970519L;

    private String fieldValue;

    private String fieldCode;

    private String fieldName;
}
