/*
 * Response type for a shipment call that adds only a serialization ID to the inherited response.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebOrderShipRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -4006731834951997797L;

}
