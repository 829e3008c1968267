/*
 * Holds the request data for invalidating a service-fee contract. It carries supplier, contract,
 * agreement and handler fields on top of the shared request fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeContractInvalidAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3402036440896681342L;
    private String operationType;
    private Long supplierId;
    private Long contractId;
    private String contractCode;
    private String contractName;
    private String empAgreementCode;
    private String empAgreementName;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    private Long contractHandlerId;
    private String contractHandlerName;
}
