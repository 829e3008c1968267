/*
 * Request data for updating a service-fee contract: version and contract IDs, contract code and
 * name, agreement codes and the contract handler's ID and name.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class UocBillServiceFeeContractUpdateBusiReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 4227922695068407134L;

    /**
     * 版本号ID
     */
    private Long versionId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 企业协议
     */
    private String empAgreementCode;

    /**
     * 企业协议名称
     */
    private String empAgreementName;

    /**
     * 个人协议
     */
    private String entAgreementCode;

    /**
     * 合同归属方
     */
    private Long contractHandlerId;

    /**
     * 合同归属方
     */
    private String contractHandlerName;
}
