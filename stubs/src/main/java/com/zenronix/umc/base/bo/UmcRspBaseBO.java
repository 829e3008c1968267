/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.base.bo.UmcRspBaseBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Common answer of the user centre: respCode "0000" is success.
 */
@Data
public class UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 329002733007L;
    private String respCode;
    private String respDesc;
}
