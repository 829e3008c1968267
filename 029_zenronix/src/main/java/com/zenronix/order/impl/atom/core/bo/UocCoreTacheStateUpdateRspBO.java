/*
 * Response object with no fields of its own; toString prints an empty braces marker followed by
 * the base class's text.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreTacheStateUpdateRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 5279997232587240804L;

    @Override
    public String toString() {
        return "UocCoreTacheStateUpdateRspBO{} " + super.toString();
    }
}
