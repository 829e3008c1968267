/*
 * Serializable link between an order and its contract. It carries the contract's id, code, name
 * and handler, plus mall and framework agreement codes, and stores values without any checks.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors and value-based equals and hashCode over all fields. Changing a field
 * therefore changes the hash of an instance already held in a HashSet.
 */
@Data
public class UocOrdDispatchContractBO implements Serializable {

    /**
     * Fixed serialization version. Altering it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1082508377965259737L;
    /**
     * id
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 商城协议编号
     */
    private String empAgreementCode;

    /**
     * 商城协议名称
     */
    private String empAgreementName;

    /**
     * 框架协议编号
     */
    private String entAgreementCode;

    /**
     * 合同经办人ID
     */
    private Long contractHandlerId;

    /**
     * 合同经办人姓名
     */
    private String contractHandlerName;

}
