/*
 * Response to a pickup code operation with no fields of its own; toString shows empty braces, then
 * the inherited response text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrLadingCodeBusiRespBO  extends RspInfoBO {

    private static final long serialVersionUID = 5646363280934540130L;

    @Override
    public String toString() {
        return "UnrLadingCodeBusiRespBO{} " + super.toString();
    }
}
