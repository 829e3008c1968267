/*
 * Empty serializable response type. It has no fields, so the Lombok-generated equals treats every
 * instance alike.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebSaveOpsApprovalRecord 出参
 */
@Data
public class UocPebSaveOpsApprovalRecordRspBO implements Serializable {

    private static final long serialVersionUID = -1581534506220345140L;
}
