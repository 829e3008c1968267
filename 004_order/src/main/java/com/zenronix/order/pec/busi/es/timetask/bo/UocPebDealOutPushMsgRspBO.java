/*
 * Response for outbound push-message processing; it adds nothing to the inherited response info.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebDealOutPushMsgRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6735945130910752369L;
}
