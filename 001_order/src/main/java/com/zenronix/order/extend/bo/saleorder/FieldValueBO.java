/*
 * Lombok data holder pairing a field code and name with a string value and a Long id; none is
 * checked, so any may be null.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of UocOrderItemBO.uocOrderItemFiledList.
 */
@Data
public class FieldValueBO implements Serializable {

    private static final long serialVersionUID = -4066593617946377219L;

    private String fieldValue;
    private String fieldCode;
    private String fieldName;
    private Long id;
}
