/*
 * State check response that adds the object's state, as a String, to the common RspInfoBO fields.
 * With callSuper = true, equality also compares the inherited fields.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreStateCheckAtom 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreStateCheckAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2653976042051617595L;

    private String objState;
}
