/*
 * One call maps an audit request BO to an audit response BO, and the audit itself is done by the
 * implementing class.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;

/**
 * 审核电子服务服务单
 */
public interface PebExtAuditServOrderBusiService {
    PebExtAuditServOrderRspBO dealAuditServOrder(PebExtAuditServOrderReqBO reqBO);
}
