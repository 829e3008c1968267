/*
 * Field triple of code, name and value, all Strings, with the same shape as ExtFieldBO and
 * UnrFieldValueBO.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * CruField 信息
 */
@Data
public class CruFieldBO implements Serializable {

    private static final long serialVersionUID = -924193036116142488L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
