/*
 * Response type that adds no fields to the inherited base response; its toString only wraps the
 * parent's text in this class's name.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocCoreBillAndOrderCancelRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5494641705429663232L;

    @Override
    public String toString() {
        return "UocCoreBillAndOrderCancelRspBO [toString()=" + super.toString() + "]";
    }

}
