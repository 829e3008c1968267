/*
 * Serializable request bean holding one parent dictionary code, pcode, with accessors that Lombok
 * generates.
 */
package com.zenronix.order.pec.dic.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * SelectDict 入参
 */
@Data
public class SelectDictReqBO implements Serializable {

    private static final long serialVersionUID = -3741842613586240225L;

    private String pcode;
}
