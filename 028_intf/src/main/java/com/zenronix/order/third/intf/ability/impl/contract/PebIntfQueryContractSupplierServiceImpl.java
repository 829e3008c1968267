/*
 * Passes a contract-supplier lookup by purchaser to the remote contract service and returns the
 * answer in this module's response type. The request and the response are each copied across by
 * matching property names. Both payloads are logged at debug level, and the status is then taken
 * from the remote code and message.
 */
package com.zenronix.order.third.intf.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询合同信息服务实现
 */
@Service
public class PebIntfQueryContractSupplierServiceImpl implements PebIntfQueryContractSupplierService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfQueryContractSupplierServiceImpl.class);
    /**
     * HSF consumer, resolved by version 1.0.0 and group CONTRACT_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP")
    private QueryContractSupplierService queryContractSupplierService;

    @Override
    public UocProQueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(UocProQueryContractSupplierInfoReqBO uocProQueryContractSupplierInfoReqBO){

        QueryContractSupplierInfoReqBO queryContractSupplierInfoReq = new QueryContractSupplierInfoReqBO();
        // Only properties with the same name and a compatible type are copied; all others keep
        // their defaults in the remote request.
        BeanUtils.copyProperties(uocProQueryContractSupplierInfoReqBO,queryContractSupplierInfoReq);

        QueryContractSupplierInfoRspBO queryContractSupplierInfoRsp = queryContractSupplierService.queryContratSupplierByEnterPurchaserId(queryContractSupplierInfoReq);
        log.debug("===========================合同返回报文=========================="+queryContractSupplierInfoRsp.toString());
        UocProQueryContractSupplierInfoRspBO uocProQueryContractSupplierInfoRspBO = new UocProQueryContractSupplierInfoRspBO();

        BeanUtils.copyProperties(queryContractSupplierInfoRsp,uocProQueryContractSupplierInfoRspBO);
        log.debug("===========================合同三方返回报文=========================="+uocProQueryContractSupplierInfoRspBO.toString());
        // Status is set after the bulk copy, so the remote message and code overwrite whatever
        // respDesc and respCode the copy may have filled.
        uocProQueryContractSupplierInfoRspBO.setRespDesc(queryContractSupplierInfoRsp.getMessage());

        uocProQueryContractSupplierInfoRspBO.setRespCode(queryContractSupplierInfoRsp.getCode());


        return uocProQueryContractSupplierInfoRspBO;
    }
}
