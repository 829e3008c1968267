/*
 * Serializable value object describing one agreement bound to a settlement configuration;
 * PebAgreementOrderSettlementConfigRspBO holds one list of these for each of its SRM, ECP, ERP and
 * EMP flags, and Lombok's @Data generates accessors, equals and hashCode.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 结算信息配置绑定的协议信息
 **/
@Data
public class PebOrderSettlementConfigRelAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = -9159582685988115790L;

    /**
     * 绑定的协议id
     *
     */
    private Long agreementId;

    /**
     * 绑定的协议名称
     *
     */
    private String agreementName;

    /**
     * 协议编码
     *
     */
    private String plaAgreementCode;

    /**
     * 合同编码
     *
     */
    private String ecpContractCode;
}
