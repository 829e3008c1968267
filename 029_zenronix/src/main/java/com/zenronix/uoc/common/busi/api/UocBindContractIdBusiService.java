/*
 * Business interface with one operation, updateContractId, which takes the contract-ID binding
 * request and response types from the ability layer unchanged.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceReqBo;
import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceRspBo;

/**
 * UocBindContractIdBusiService 服务
 */
public interface UocBindContractIdBusiService {

    UocBindContractIdAbilityServiceRspBo updateContractId(UocBindContractIdAbilityServiceReqBo uocBindContractIdAbilityServiceReqBo);
}
