/*
 * One operation whose request and response types both come from the pec ES order package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

/**
 * 描述:异常审核业务服务
 */
public interface UocPebAbnormalAuditBusiService {

    UocPebAbnormalAuditRspBO dealAudit(UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO);
}
