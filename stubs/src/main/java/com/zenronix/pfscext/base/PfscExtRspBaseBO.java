/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.base.PfscExtRspBaseBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.base;

import java.io.Serializable;
import lombok.Data;

/**
 * Common answer of the platform finance centre: respCode "0000" is success.
 */
@Data
public class PfscExtRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2662138454007L;
    private String respCode;
    private String respDesc;
}
