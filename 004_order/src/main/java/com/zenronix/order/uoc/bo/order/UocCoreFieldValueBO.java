/*
 * Extension field entry holding a code, a display name and a value, all Strings. ExtraConditionBO
 * carries the same code and value but has no name.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreFieldValue 信息
 */
@Data
public class UocCoreFieldValueBO implements Serializable {

    private static final long serialVersionUID = -3163434835616194426L;

    private String fieldValue;

    private String fieldCode;

    private String fieldName;
}
