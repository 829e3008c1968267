package com.zenronix.order.busi.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Qry Out Push Msg.
 */
@Data
public class UocPebQryOutPushMsgReqBO implements Serializable {

    private static final long serialVersionUID = -3134691776553722988L;
}
