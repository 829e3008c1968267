/*
 * Declares one operation, getUocAuditInformationQuery, that takes an audit information request and
 * returns its response object.
 */
package com.zenronix.order.pec.busi.other;

import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;

/**
 * 业务处理服务接口
 */
public interface UocAuditInformationQueryBusiService {

    UocAuditInformationQueryRspBO getUocAuditInformationQuery(UocAuditInformationQueryReqBO reqBO);
}
