/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.bo.common.ApprovalObjBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class ApprovalObjBO implements Serializable {
    private static final long serialVersionUID = 1058811223007L;
    private Integer objType;
    private String objId;
}
