package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.order.UocCoreCreateOrderReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AtomUocCoreCreateOrder 入参: the order fields of UocCoreCreateOrderReqBO, which the callers of
 * UocCoreCreateOrderAtomService fill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtomUocCoreCreateOrderReqBO extends UocCoreCreateOrderReqBO {

    private static final long serialVersionUID = -4466281317594254661L;
}
