/*
 * Stand-in for the approval centre (UAC) class com.zenronix.uac.ability.bo.UacQryAuditLogRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.bo.common.UacRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UacQryAuditLogRspBO extends UacRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1870325716007L;
    private List<ApprovalLogBO> rows;
    private Integer pageNo;
    private Integer total;
    private Integer totalPages;
    private Integer totalRecords;
}
