/*
 * Serializable request bean with no fields, so any two instances hold no data and compare equal.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAddOutOrInOrderSOA 入参
 */
@Data
public class UocPebAddOutOrInOrderSOAReqBO implements Serializable {

    private static final long serialVersionUID = 4603144862341324228L;
}
