/*
 * Response type that adds no fields to the base response; its toString only wraps the parent's
 * text.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreTacheEntryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5878358225781293997L;

    public String toString() {
        return "UocCoreTacheEntryAtomRspBO{" +
                "} " + super.toString();
    }
}
