/*
 * Serializable code, name and value triple for one field, where all three are Strings.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebFieldValue 信息
 */
@Data
public class UocPebFieldValueBO implements Serializable {

    private static final long serialVersionUID = -3267920910684877959L;

    private String fieldValue;

    private String fieldCode;

    private String fieldName;
}
