/*
 * Serializable response with no fields; it does not extend RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderRemindAtomService 出参
 */
@Data
public class UocOrderRemindAtomServiceRspBO implements Serializable {

    private static final long serialVersionUID = 3322859706529476400L;
}
