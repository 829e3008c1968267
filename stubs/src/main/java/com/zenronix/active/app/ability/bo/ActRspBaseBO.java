/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActRspBaseBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Common answer of the activity centre: respCode "0000" is success.
 */
@Data
public class ActRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3062404129007L;
    private String respCode;
    private String respDesc;
}
