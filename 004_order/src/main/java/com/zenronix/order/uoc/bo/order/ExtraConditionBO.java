/*
 * Serializable pair of a String field code and its String value, with Lombok-generated accessors,
 * value equality and toString.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * ExtraCondition 信息
 */
@Data
public class ExtraConditionBO implements Serializable {

    private static final long serialVersionUID = -3266020738853933947L;

    private String fieldCode;

    private String fieldValue;
}
