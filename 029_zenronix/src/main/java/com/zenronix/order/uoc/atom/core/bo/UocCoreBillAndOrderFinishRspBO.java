/*
 * Response type with no fields of its own beyond the inherited base response; its toString wraps
 * the parent's text in this class's name.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreBillAndOrderFinishRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5670292180163175008L;

    @Override
    public String toString() {
        return "UocCoreBillAndOrderFinishRspBO [toString()=" + super.toString() + "]";
    }

}
