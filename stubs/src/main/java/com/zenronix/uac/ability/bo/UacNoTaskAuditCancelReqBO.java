/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacNoTaskAuditCancelReqBO implements Serializable {
    private static final long serialVersionUID = 4288938100007L;
    private String cancelOperId;
    private String cancelReason;
    private String objId;
    private Integer objType;
    private Boolean saveLog;
    private String operName;
}
