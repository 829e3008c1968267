/*
 * Response for the confirm job, with no fields of its own beyond the base response.
 */
package com.zenronix.order.comb.timetask.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebSaleOrdConfirmRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3469696737833489262L;

    @Override
    public String toString() {
        // Prints only the class name and empty braces, so fields inherited from the base response
        // do not appear.
        return "UocPebSaleOrdConfirmRspBO{" +
                '}';
    }
}
