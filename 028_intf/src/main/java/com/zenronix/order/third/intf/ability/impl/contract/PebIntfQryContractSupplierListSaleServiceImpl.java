/*
 * Forwards a supplier contract list query to the remote contract service and reshapes its result.
 * The incoming request is copied by matching property names into the remote request type, and the
 * remote call returns a list. Each element of that list becomes a ladder response item, and the
 * items are wrapped in one response with a fixed success code.
 */
package com.zenronix.order.third.intf.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQryContractSupplierListSaleService;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierLadderRspBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleReqBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询合同信息服务实现
 */
@Service
public class PebIntfQryContractSupplierListSaleServiceImpl implements PebIntfQryContractSupplierListSaleService {

    /**
     * HSF finds the provider by this version and group, so both must match what the provider
     * publishes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP")
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Override
    public ContractSupplierSaleRspBO selecContract(ContractSupplierSaleReqBO contractSupplierSaleReqBO) {
        com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO contractSupplierSaleReqBO1 = new com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO();
        BeanUtils.copyProperties(contractSupplierSaleReqBO,contractSupplierSaleReqBO1);
        List<com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO> bos = qryContractSupplierListSaleService.selecContractSupplierListByEnterPurchaserId(contractSupplierSaleReqBO1);
        ContractSupplierSaleRspBO rspBO = new ContractSupplierSaleRspBO();
        List<ContractSupplierLadderRspBO> supplierLadderRspBOS = new ArrayList<ContractSupplierLadderRspBO>();
        for(com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO contractSupplierSaleRspBO: bos){
            // Serialising to JSON and parsing it back maps fields by JSON name between two
            // unrelated classes; properties with no counterpart in the ladder type are dropped.
            ContractSupplierLadderRspBO contractSupplierLadderRspBO = JSON.parseObject(JSON.toJSONString(contractSupplierSaleRspBO), ContractSupplierLadderRspBO.class );
            supplierLadderRspBOS.add(contractSupplierLadderRspBO);
        }
        rspBO.setContractSupplierLadderRspBOS(supplierLadderRspBOS);
        // The success code is set however many items came back, so an empty list still reports
        // 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询合同列表信息成功");
        return rspBO;
    }
}
