/*
 * Declares nothing of its own; content and equality come wholly from RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreStateConfigRemindAtom 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreStateConfigRemindAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2503417628105778957L;
}
