/*
 * Response object with no fields of its own; toString prints an empty braces marker followed by
 * the base class's text.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreExtFieldInRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -1417365813794200676L;

    @Override
    public String toString() {
        return "UocCoreExtFieldInRspBO{} " + super.toString();
    }
}
