/*
 * Serializable Lombok bean pairing a Long fieldId with a Long modId, both null until set.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfModCompose 持久化对象
 */
@Data
public class ConfModComposePO implements Serializable {

    private static final long serialVersionUID = 1146017470765317980L;

    private Long fieldId;

    private Long modId;

}
