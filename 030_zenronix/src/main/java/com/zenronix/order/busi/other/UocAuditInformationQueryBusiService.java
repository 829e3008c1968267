package com.zenronix.order.busi.other;

import com.zenronix.order.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.bo.other.UocAuditInformationQueryRspBO;

/**
 *
 * 业务处理服务接口
 */
public interface UocAuditInformationQueryBusiService {
/**
 *
 * 查询审批信息
 */
public UocAuditInformationQueryRspBO getUocAuditInformationQuery(UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO);
}
