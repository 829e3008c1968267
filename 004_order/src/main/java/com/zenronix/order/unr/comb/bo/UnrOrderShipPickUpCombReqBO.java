/*
 * Request for in-store pickup. It reuses every field of UnrOrderShipPickUpBusiReqBO and adds none,
 * so building it means setting the inherited fields.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.unr.busi.bo.UnrOrderShipPickUpBusiReqBO;

/**
* @Description: 到店自提
*/
public class UnrOrderShipPickUpCombReqBO extends UnrOrderShipPickUpBusiReqBO {

    private static final long serialVersionUID = 2965544142567907995L;

    @Override
    public String toString() {
        // Prints an empty field list for this class followed by all inherited fields through
        // super.toString().
        return "UnrOrderShipPickUpCombReqBO{} " + super.toString();
    }
}
