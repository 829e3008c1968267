/*
 * Carries one field as a String triple of code, display name and value, with accessors and
 * equality that Lombok generates.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UnrFieldValueBO implements Serializable {

    private static final long serialVersionUID = -6323125574264031244L;

    private String fieldValue;

    private String fieldCode;

    private String fieldName;
}
