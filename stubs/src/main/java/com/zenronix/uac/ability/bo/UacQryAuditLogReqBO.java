/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacQryAuditLogReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UacQryAuditLogReqBO implements Serializable {
    private static final long serialVersionUID = 466257312007L;
    private String objId;
    private Long orderId;
    private Integer objType;
    private Integer pageNo;
    private Integer pageSize;
}
