/*
 * Exposes one POST endpoint, uocRpcCall, that passes the request body to UocRpcController.qry and
 * returns its result unchanged.
 */
package com.zenronix.order.ability.impl;

import com.zenronix.order.ability.UocRpcAbilityService;
import com.zenronix.order.ability.bo.UocRpcControllerReqBo;
import com.zenronix.order.ability.bo.UocRpcControllerRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： UOC RPC调用接口
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocRpcAbilityService")
public class UocRpcAbilityServiceImpl implements UocRpcAbilityService {

    @Autowired
    UocRpcController uocRpcController;

    /**
     * No checks are made here; validation and null handling are left to qry.
     */
    @PostMapping("uocRpcCall")
    public UocRpcControllerRspBo uocRpcCall(@RequestBody UocRpcControllerReqBo reqBo){
        return uocRpcController.qry(reqBo);
    }
}
