/*
 * Serializable request bean with no fields, so its instances carry no data and all compare equal.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebCreateOrderIdx 入参
 */
@Data
public class UocPebCreateOrderIdxReqBO implements Serializable {

    private static final long serialVersionUID = -2661473005814256374L;
}
