/*
 * Paged response for the supplier list query, parameterizing the inherited paged base with
 * SupplierInfoBO records.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

public class QrySupplierInfoListRspBO extends PebIntfBaseRspPageBO<SupplierInfoBO> {

    private static final long serialVersionUID = -6932600128730945333L;

    @Override
    public String toString() {
        // Appends the inherited toString output after the class name.
        return "QrySupplierInfoListRspBO{} " + super.toString();
    }
}
