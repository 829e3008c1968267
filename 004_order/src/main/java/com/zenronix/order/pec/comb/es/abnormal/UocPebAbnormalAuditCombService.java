/*
 * Declares one audit operation that turns an abnormal-audit request object into its matching
 * response object.
 */
package com.zenronix.order.pec.comb.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

/**
 * 异常工作台响应退货申请协议接口
 */
public interface UocPebAbnormalAuditCombService {

    UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO reqBO);
}
