/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {
    private static final long serialVersionUID = 367748493007L;
    private String procDefKey;
    private Boolean isSaveCreateLog;
    private String createOperId;
    private String createOperName;
    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;
}
