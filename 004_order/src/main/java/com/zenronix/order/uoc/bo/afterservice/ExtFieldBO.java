/*
 * Extension field triple of code, name and String value. It has exactly the same shape as
 * CruFieldBO but is a separate type.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * ExtField 信息
 */
@Data
public class ExtFieldBO implements Serializable {

    private static final long serialVersionUID = 404882350109832989L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
