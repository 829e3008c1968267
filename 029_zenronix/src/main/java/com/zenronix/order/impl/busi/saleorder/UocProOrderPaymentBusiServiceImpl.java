/*
 * Handles an online payment for a sale voucher. It loads the sale by order id and voucher id, then
 * checks the order's prepayment should-pay record. It either stops with isRunPay false or starts
 * the sale flow with payFlag=1 and sets isRunPay true. Errors come back as failed responses built
 * by UocProRspBoUtil, not as thrown exceptions.
 */
package com.zenronix.order.impl.busi.saleorder;

import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.order.busi.saleorder.UocProOrderPaymentBusiService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.UocOrdFscShouldPayMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.UocOrdFscShouldPayPo;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城订单支付（线上支付）：订单的预付款应付已付清（或没有应付）时，销售单流程以 payFlag=1 从待支付流转，
 * 出参 isRunPay 为真；仍有未付清的预付款应付时不流转，isRunPay 为假（由能力服务回带应付信息）。
 */
@Service
public class UocProOrderPaymentBusiServiceImpl implements UocProOrderPaymentBusiService {

    /** 应付的单据类型：与能力服务查询未付清预付款应付时相同 */
    private static final Integer SHOULD_PAY_OBJECT_TYPE = 5;

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocOrdFscShouldPayMapper uocOrdFscShouldPayMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    public UocProOrderPaymentAbilityRspBo dealPay(UocProOrderPaymentAbilityReqBo reqBo) {
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBo.getOrderId());
        salePO.setSaleVoucherId(reqBo.getSaleVoucherId());
        // The lookup uses the order id and the sale voucher id together; if nothing matches, a
        // failed response is returned before anything is changed.
        salePO = ordSaleMapper.getModelBy(salePO);
        if (salePO == null) {
            return UocProRspBoUtil.failed("该订单(" + reqBo.getOrderId() + ")的销售单不存在", UocProOrderPaymentAbilityRspBo.class);
        }
        UocProOrderPaymentAbilityRspBo rspBo = UocProRspBoUtil.success(UocProOrderPaymentAbilityRspBo.class);
        //未付清的预付款应付：等结算回传后再流转
        UocOrdFscShouldPayPo shouldPayPo = new UocOrdFscShouldPayPo();
        shouldPayPo.setOrderId(reqBo.getOrderId());
        shouldPayPo.setObjectType(SHOULD_PAY_OBJECT_TYPE);
        shouldPayPo.setShouldPayType(UocCoreConstant.ShouldPayType.PREPAYMENT_PAYABLE);
        shouldPayPo = uocOrdFscShouldPayMapper.getModelBy(shouldPayPo);
        // Pending means a record exists, its completion flag is not 1 (null counts as not
        // completed) and its fee is above zero. For example, fee 500 with flag 0 stops here, while
        // fee 0, flag 1 or no record goes on to the flow.
        if (shouldPayPo != null && !Integer.valueOf(1).equals(shouldPayPo.getIsPayCompleted())
                && shouldPayPo.getShouldPayFee() != null && shouldPayPo.getShouldPayFee() > 0) {
            // The response is still a success; only isRunPay tells the caller that the flow was
            // not started.
            rspBo.setIsRunPay(false);
            return rspBo;
        }
        //已付清：销售单流程从待支付流转
        Map<String, Object> variables = new HashMap<>(1);
        variables.put("payFlag", "1");
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(salePO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(salePO.getOrderId());
        // A null user id runs the flow under operator "0".
        processRunReqBO.setOperId(reqBo.getUserId() == null ? "0" : String.valueOf(reqBo.getUserId()));
        processRunReqBO.setVariables(variables);
        UocProcessRunRspBO processRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(processRunRspBO.getRespCode())) {
            // A non-"0000" flow answer is returned as a failure with the flow's description
            // appended, and isRunPay is left unset.
            return UocProRspBoUtil.failed("订单支付流转失败：" + processRunRspBO.getRespDesc(), UocProOrderPaymentAbilityRspBo.class);
        }
        rspBo.setIsRunPay(true);
        return rspBo;
    }
}
