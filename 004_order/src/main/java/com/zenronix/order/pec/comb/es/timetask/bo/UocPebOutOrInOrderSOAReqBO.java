/*
 * Serializable request bean that declares no fields, so its instances carry no data and compare
 * equal.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOutOrInOrderSOA 入参
 */
@Data
public class UocPebOutOrInOrderSOAReqBO implements Serializable {

    private static final long serialVersionUID = -493179695628773881L;
}
