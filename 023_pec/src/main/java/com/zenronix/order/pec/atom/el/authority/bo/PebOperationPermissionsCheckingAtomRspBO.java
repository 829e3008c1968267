/*
 * Output of the operation permission check; it adds no fields, so it holds only what RspInfoBO
 * provides.
 */
package com.zenronix.order.pec.atom.el.authority.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PebOperationPermissionsCheckingAtom 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOperationPermissionsCheckingAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1904265748088482852L;
}
