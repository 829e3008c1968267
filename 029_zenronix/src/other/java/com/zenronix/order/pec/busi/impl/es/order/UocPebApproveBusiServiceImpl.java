/*
 * Handles an approve or reject decision on a sale voucher that is waiting for approval.
 * dealPebApprove loads the sale and sends the decision to the no-task audit service. It then
 * branches on whether the audit instance reports it is finished. When it is finished and the
 * decision was approval, run starts the sale's UOC process with a variable chosen from the order's
 * payment configuration, and checkJD may start that process once more. When it is not finished,
 * the returned step id is written to the sale's tbOrderId, so the next call continues from that
 * step.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.busi.es.order.UocPebApproveBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebApproveBusiServiceImpl implements UocPebApproveBusiService {
    private final static Logger log = LoggerFactory.getLogger(UocPebApproveBusiServiceImpl.class);

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService smcNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * Supplier number read from the SUPPLIER_JD_ID property; checkJD compares it with the order
     * stakeholder's supNo to decide whether to run the extra process start.
     */
    @Value("${SUPPLIER_JD_ID}")
    private String jdId;

    @Autowired
    UocOrdPayConfMapper uocOrdPayConfMapper;

    @Override
    public UocPebApproveBusiRspBO dealPebApprove(UocPebApproveBusiReqBO reqBO) {
        //查单
        UocPebApproveBusiRspBO ret=new UocPebApproveBusiRspBO();
        OrdSalePO salePO=new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        salePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // If no sale matches, getOrderId throws on the null result. A failed query and a missing
        // row therefore surface as the same 查询销售单失败 error.
        try {
            salePO=ordSaleMapper.getModelBy(salePO);
            ret.setOrderId(salePO.getOrderId());
            ret.setSaleId(salePO.getSaleVoucherId());
        } catch (Exception e) {
            throw  new UocProBusinessException("8888","查询销售单失败");
        }
        // Only a sale in PENDING_APPROVAL may be audited; any other state stops here, before the
        // audit service is called.
        if(!UocConstant.SALE_ORDER_STATUS.PENDING_APPROVAL.equals(salePO.getSaleState())){
            throw  new UocProBusinessException("8888",   "订单不在待审批状态");
        }
        //调用审批服务
        try {
            UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO=new UacNoTaskAuditOrderAuditReqBO();
            // An explicit stepId from the caller wins; otherwise the step id saved in tbOrderId by
            // an earlier unfinished audit is used.
            if(StringUtils.isNotBlank(reqBO.getStepId())) {
                uacNoTaskAuditOrderAuditReqBO.setStepId(reqBO.getStepId());
            }else {
                uacNoTaskAuditOrderAuditReqBO.setStepId(salePO.getTbOrderId());
            }
            // The audit service uses the inverse coding: flag "1" (approve) maps to auditResult 0,
            // and any other flag maps to 1. A null flag throws here and is reported through the
            // outer catch.
            if(reqBO.getFlag().equals("1")) {// 批准
                uacNoTaskAuditOrderAuditReqBO.setAuditResult(Integer.parseInt("0"));
            }else {// 驳回
                uacNoTaskAuditOrderAuditReqBO.setAuditResult(Integer.parseInt("1"));
            }
            uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUsername());
            uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getDealDesc());
            uacNoTaskAuditOrderAuditReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            List<Long> objIds = new ArrayList<>();
            objIds.add(salePO.getSaleVoucherId());
            uacNoTaskAuditOrderAuditReqBO.setObjId(objIds);
            UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO=smcNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
            // Any respCode other than "0000" counts as failure. This exception is itself caught
            // below and rewrapped with the 审批组合服务异常 prefix.
            if(!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")){
                throw  new UocProBusinessException("8888","审批失败"+uacNoTaskAuditOrderAuditRspBO.getRespCode());
            }
            //当前审批节点完成
            if(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish()){
                //批准
                if("1".equals(reqBO.getFlag())){
                    run(salePO, reqBO);
                    // Errors from checkJD are only logged. When it fails, the process started by
                    // run stays started and the approval still returns success.
                    try{
                        checkJD(salePO, reqBO);
                    }catch (Exception e){
                        log.info("京东订单一种商品走一遍状态机异常：", e);
                    }
                }
            }else{
                //更新tb实例
                OrdSalePO update=new OrdSalePO();
                // Only orderId, saleVoucherId and tbOrderId are set on this object, so the update
                // is keyed by the sale and stores the next step id for a later call without
                // stepId.
                update.setOrderId(salePO.getOrderId());
                update.setSaleVoucherId(salePO.getSaleVoucherId());
                update.setTbOrderId(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId());
                ordSaleMapper.updateById(update);
            }
            // Read after run, because run sets pay to "1" when the order has a positive supplier
            // prepayment.
            ret.setPay(reqBO.getPay());
            ret.setFinish(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish());
            ret.setRespCode("0000");
            ret.setRespDesc("审批组合服务成功！");
            return ret;
        } catch (Exception e) {
            // Every failure inside the try, including the business exceptions thrown above, leaves
            // as a new 8888 exception that carries the original message.
            throw  new UocProBusinessException("8888","审批组合服务异常:"+e.getMessage());
        }
    }

    /**
     * Chooses the process variable from the first pay configuration row for the order. A prePaySup
     * above zero, e.g. 100.00, sets payFlag "1" and marks the request as pay. A null or zero
     * amount, e.g. 0.00, or no rows at all, sets approvalResult "1". It then starts the UOC
     * process for the sale and throws if the response code is not "0000".
     */
    private void run(OrdSalePO saleRspBO,UocPebApproveBusiReqBO reqBO) {
        //若有余额，走进付款节点
        UocOrdPayConfPO confPO = new UocOrdPayConfPO();
        confPO.setOrderId(saleRspBO.getOrderId());
        List<UocOrdPayConfPO> list = uocOrdPayConfMapper.selectByCondition(confPO);
        Map<String, Object> map = new HashMap<>();
        if(CollectionUtils.isNotEmpty(list)) {

            confPO = list.get(0);
            if(confPO.getPrePaySup()!=null && confPO.getPrePaySup().compareTo(BigDecimal.ZERO)>0) {
                map.put("payFlag","1");
                reqBO.setPay("1");
            }else {
                map.put("approvalResult", "1");
            }
        }else {
            map.put("approvalResult", "1");
        }


        UocProcessRunReqBO processRunReqBO=new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(saleRspBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(saleRspBO.getOrderId());
        processRunReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO=uocRunProcessAtomService.start(processRunReqBO);
        if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
            throw  new UocProBusinessException("8888",   "状态机处理失败"+uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * Looks up the stakeholder row for the order. Only when its supNo equals jdId does it start
     * the sale's process a second time, with no variables. A missing stakeholder throws with code
     * 0100, and the caller logs that and any process failure instead of passing it on.
     */
    private void checkJD(OrdSalePO saleRspBO,UocPebApproveBusiReqBO reqBO) {
        OrdStakeholderPO ordStakeholderPO=new OrdStakeholderPO();
        ordStakeholderPO.setOrderId(reqBO.getOrderId());
        ordStakeholderPO=ordStakeholderMapper.getModelBy(ordStakeholderPO);
        if(null==ordStakeholderPO ) {
            throw new UocProBusinessException("0100", "未查询到三方信息");
        }
        if(jdId.equals(ordStakeholderPO.getSupNo())) {
            UocProcessRunReqBO processRunReqBO=new UocProcessRunReqBO();
            processRunReqBO.setSysCode("UOC");
            processRunReqBO.setObjId(saleRspBO.getSaleVoucherId());
            processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            processRunReqBO.setOrderId(saleRspBO.getOrderId());
            processRunReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            UocProcessRunRspBO uocProcessRunRspBO=uocRunProcessAtomService.start(processRunReqBO);
            if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
                throw  new UocProBusinessException("8888",   "状态机处理失败"+uocProcessRunRspBO.getRespDesc());
            }
        }
    }
}
