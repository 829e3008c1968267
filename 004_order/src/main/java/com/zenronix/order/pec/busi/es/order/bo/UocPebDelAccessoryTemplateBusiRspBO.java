/*
 * Response to the accessory template deletion; its toString wraps the inherited RspInfoBO text in
 * a labelled bracket.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebDelAccessoryTemplateBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2403637627916833050L;

    @Override
    public String toString() {
        return "UocPebDelAccessoryTemplateBusiRspBO [toString()=" + super.toString() + "]";
    }

}
