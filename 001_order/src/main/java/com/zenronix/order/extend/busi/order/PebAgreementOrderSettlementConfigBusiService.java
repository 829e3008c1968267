/*
 * Declares create, modify and delete operations for agreement-order settlement cycle
 * configuration.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.ability.order.bo.PebAgreementOrderSettlementConfigReqBO;
import com.zenronix.order.extend.ability.order.bo.PebAgreementOrderSettlementConfigRspBO;

/**
 * 增加    -协议订单结算循环时间配置        接口
 */
public interface PebAgreementOrderSettlementConfigBusiService {
    /**
     * All three methods take and return the same request and response types, so one request object
     * shape must carry what each operation needs.
     */
    PebAgreementOrderSettlementConfigRspBO createPebAgreementOrderSettlementConfig(PebAgreementOrderSettlementConfigReqBO reqBO);

    PebAgreementOrderSettlementConfigRspBO modifyPebAgreementOrderSettlementConfig(PebAgreementOrderSettlementConfigReqBO reqBO);

    PebAgreementOrderSettlementConfigRspBO deletePebAgreementOrderSettlementConfig(PebAgreementOrderSettlementConfigReqBO reqBO);
}
