/*
 * Checks that the given sale voucher belongs to the given order. Only then does it hand the order
 * ID and contract ID to the contract-binding service, all within one transaction.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.order.ability.bo.UocProOrderLinkContractReqBO;
import com.zenronix.order.ability.bo.UocProOrderLinkContractRspBO;
import com.zenronix.order.busi.UocProOrderLinkContractBusiService;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.common.ability.bo.UocBindContractIdAbilityServiceReqBo;
import com.zenronix.uoc.common.busi.api.UocBindContractIdBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 关联合同：销售单属于该订单时，把合同ID记到订单的合同扩展字段上
 */
@Service
public class UocProOrderLinkContractBusiServiceImpl implements UocProOrderLinkContractBusiService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private UocBindContractIdBusiService uocBindContractIdBusiService;

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions too, not only on runtime
     * exceptions as by default.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocProOrderLinkContractRspBO linkContract(UocProOrderLinkContractReqBO reqBO) {
        UocProOrderLinkContractRspBO rspBO = new UocProOrderLinkContractRspBO();
        OrdSalePO qry = new OrdSalePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The lookup filters on both IDs, so a sale voucher from another order returns null and
        // stops here with 8888 before anything is written.
        if (ordSaleMapper.getModelBy(qry) == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("销售单(saleVoucherId=" + reqBO.getSaleVoucherId() + ")不属于订单" + reqBO.getOrderId());
            return rspBO;
        }
        UocBindContractIdAbilityServiceReqBo bindReqBo = new UocBindContractIdAbilityServiceReqBo();
        bindReqBo.setOrderId(reqBO.getOrderId());
        bindReqBo.setContractId(reqBO.getContractId());
        // The binding call's result is not read. The response is 0000 whenever the call returns
        // without throwing, and a thrown exception rolls the transaction back and propagates.
        uocBindContractIdBusiService.updateContractId(bindReqBo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("关联合同成功");
        return rspBO;
    }
}
