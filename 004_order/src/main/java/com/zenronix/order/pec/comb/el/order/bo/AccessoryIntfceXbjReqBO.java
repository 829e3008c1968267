/*
 * An empty request bean; only a serialization ID is declared and no data is carried.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AccessoryIntfceXbj 入参
 */
@Data
public class AccessoryIntfceXbjReqBO implements Serializable {

    private static final long serialVersionUID = 1558038527675283947L;
}
