/*
 * Serializable request that links an order to a contract by their Long IDs. Both are boxed, so an
 * unset value arrives as null.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocBindContractIdAbilityService 入参
 */
@Data
public class UocBindContractIdAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 2979270767845120649L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("合同ID")
    private Long contractId;
}
