/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.bo.common.UacRspBaseBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import lombok.Data;

/**
 * Common answer of the approval centre: respCode "0000" is success.
 */
@Data
public class UacRspBaseBO implements Serializable {
    private static final long serialVersionUID = 628993779007L;
    private String respCode;
    private String respDesc;
}
