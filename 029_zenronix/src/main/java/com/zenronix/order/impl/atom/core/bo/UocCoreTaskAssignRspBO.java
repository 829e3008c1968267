/*
 * Response object with no fields of its own; toString prints an empty braces marker followed by
 * the base class's text.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreTaskAssignRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -453869407940371796L;

    @Override
    public String toString() {
        return "UocCoreTaskAssignRspBO{} " + super.toString();
    }
}
