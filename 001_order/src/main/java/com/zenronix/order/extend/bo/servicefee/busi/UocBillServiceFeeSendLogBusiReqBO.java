/*
 * Adds nothing to ReqInfoBO, so the log-saving call gets only inherited request fields; generated
 * equality also consults the ReqInfoBO comparison.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocBillServiceFeeSendLogBusiService#saveBillSendLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeSendLogBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5534099941714414384L;
}
