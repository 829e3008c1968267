/*
 * Result of the operation-permission check. It adds no fields, so the outcome is carried entirely
 * by the inherited base response.
 */
package com.zenronix.order.atom.authority.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Operation Permissions Checking Atom.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOperationPermissionsCheckingAtomRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5382037072117313735L;
}
