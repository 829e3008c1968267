/*
 * Receives a contract id for an order and hands the update of the source record's contract id to a
 * business service. Before that, it checks that the request, its order id and its contract id are
 * all present.
 */
package com.zenronix.uoc.common.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.UocBindContractIdAbilityService;
import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceReqBo;
import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceRspBo;
import com.zenronix.uoc.common.busi.api.UocBindContractIdBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 接收合同ID，更新来源单的合同ID字段
 */
@RestController
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocBindContractIdAbilityService")
public class UocBindContractIdAbilityServiceImpl implements UocBindContractIdAbilityService {

    /**
     * Performs the contract id update and builds the response that the endpoint returns unchanged.
     */
    @Autowired
    private UocBindContractIdBusiService uocBindContractIdBusiService;

    /**
     * 同步合同ID
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("bindContractId")
    public UocBindContractIdAbilityServiceRspBo bindContractId(@RequestBody UocBindContractIdAbilityServiceReqBo reqBo){
        // 参数校验
        validateArgs(reqBo);
        // Validation runs first, so the business service only sees requests that carry both ids.
        return uocBindContractIdBusiService.updateContractId(reqBo);
    }

    // 参数校验
    private void validateArgs(UocBindContractIdAbilityServiceReqBo reqBo){
        // Hutool's ObjectUtil.isEmpty rejects null and, depending on the value's type, empty
        // strings, collections or arrays. All three checks share error code 104025.
        if(ObjectUtil.isEmpty(reqBo)){
            throw new UocProBusinessException("104025","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getOrderId())){
            throw new UocProBusinessException("104025","入参属性[orderId]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getContractId())){
            throw new UocProBusinessException("104025","入参属性[contractId]不能为空");
        }
    }
}
