/*
 * Adds no fields of its own to RspInfoBO; toString only wraps the parent's toString output in this
 * class's name.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAddAccessoryTemplateBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 116779806346867485L;

    @Override
    public String toString() {
        return "UocPebAddAccessoryTemplateBusiRspBO [toString()=" + super.toString() + "]";
    }

}
