/*
 * A reply type with no fields of its own; everything comes from RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAddProtocolDetailRespBO extends RspInfoBO {
    private static final long serialVersionUID = -6154683338724025862L;
}
