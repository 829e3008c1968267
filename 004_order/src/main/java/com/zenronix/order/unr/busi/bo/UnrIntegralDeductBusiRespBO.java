/*
 * Response to a points deduction with no fields of its own, so callers rely only on the inherited
 * response fields.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrIntegralDeductBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = -3838538819916924046L;

    @Override
    public String toString() {
        return "UnrIntegralDeductBusiRespBO{}" + super.toString();
    }

}
