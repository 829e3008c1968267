/*
 * Response for the external-order-ID update; it adds no fields and its toString appends the base
 * class's text after empty braces.
 */
package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @description: afterservice出参
 **/
public class UocCoreAfterServUpdExtOrdIdRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1036858117095634160L;

    @Override
    public String toString() {
        return "UocCoreAfterServUpdExtOrdIdRspBO{} " + super.toString();
    }
}
