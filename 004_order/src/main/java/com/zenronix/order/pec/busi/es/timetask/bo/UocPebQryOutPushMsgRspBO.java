/*
 * Response for the push-message create-and-query service, adding no fields to the inherited
 * response info.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOutPushMsgRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4863252585656657984L;


    /**
     * Yields the parent's text followed directly by UocPebQryOutPushMsgRspBO{}.
     */
    @Override
    public String toString() {
        return super.toString()+"UocPebQryOutPushMsgRspBO{" +

                '}';
    }
}
