/*
 * Response for the seven-day cancel job, adding nothing to the base response.
 */
package com.zenronix.order.comb.timetask.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebSaleOrdSevenDayCancelRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2642227698796744775L;

    @Override
    public String toString() {
        // Does not call the base toString, so inherited fields are left out of the output.
        return "UocPebSaleOrdSevenDayCancelRspBO{" +
                '}';
    }
}
