/*
 * Empty serializable request type. Lombok @Data generates equals, hashCode and toString over no
 * fields, so all instances compare equal.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebSaveOpsApprovalRecord 入参
 */
@Data
public class UocPebSaveOpsApprovalRecordReqBO implements Serializable {

    private static final long serialVersionUID = -2764473305045221467L;
}
