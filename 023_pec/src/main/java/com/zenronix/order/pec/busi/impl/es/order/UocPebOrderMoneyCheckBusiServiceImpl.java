/*
 * Decides whether a sale order's fee needs approval by comparing it with quota limits, then starts
 * the order's process with that decision. dealPebOrderMoneyCheck validates the request and loads
 * the order detail, the org_id extension value and the stakeholder's supplier number. It also
 * checks the PEB03 task instance, then reads the supplier and organization quotas and derives
 * checkFlag. When the fee is over quota it creates an audit task, then starts the process with the
 * same variables map. Any remote step not answering "0000" aborts with a BusinessException coded
 * "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.order.UocPebOrderMoneyCheckBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderMoneyCheckRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.ConfPurQuotaMapper;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.ConfPurQuotaPO;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单金额判断确认
 */
@Service("uocPebOrderMoneyCheckBusiService")
public class UocPebOrderMoneyCheckBusiServiceImpl implements UocPebOrderMoneyCheckBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderMoneyCheckBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so a later change of the log level does not switch the
     * debug logging below on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    @Autowired
    private ConfPurQuotaMapper confPurQuotaMapper;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private UacTaskAuditCreateAbilityService uacTaskAuditCreateAbilityService;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    private static final String AUDIT_TYPE_2 = "07";
    private static final Integer AUDIT_OBJ_TYPE = 07;


    @Override
    public UocPebOrderMoneyCheckRspBO dealPebOrderMoneyCheck(UocPebOrderMoneyCheckReqBO uocPebOrderMoneyCheckReqBO) {
        // Rejects a null request, order id or sale voucher id with code 7777 before any query
        // runs.
        validateParams(uocPebOrderMoneyCheckReqBO);
        UocPebOrderMoneyCheckRspBO uocPebOrderMoneyCheckRspBO = new UocPebOrderMoneyCheckRspBO();
        ConfSupplierPO confSupplierPO = new ConfSupplierPO();
        ConfSupplierPO supplierConfSupplierResult=null;
        ConfPurQuotaPO orgConfSupplierResult=null;
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        uocCoreOryOrderReqBO.setSaleVoucherId(uocPebOrderMoneyCheckReqBO.getSaleVoucherId());
        //查询该订单的详情
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        // The order detail is needed later for the sale fee, so a failed lookup stops the whole
        // check here.
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询订单详情失败," + uocCoreQryOrderDetailRspBO.getRespDesc());
        }
        if(isDebugEnabled){
            log.debug("查询到的订单详情:" + JSON.toJSONString(uocCoreQryOrderDetailRspBO));
        }
        //查询订单扩展属性,获取订单的orgId
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        ordExtMapPO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordExtMapPO.setObjId(uocPebOrderMoneyCheckReqBO.getSaleVoucherId());
        List<OrdExtMapPO>  list =new ArrayList<OrdExtMapPO>();
        try {
            // Any mapper failure is turned into one BusinessException; the original stack trace is
            // only printed.
            list=ordExtMapMapper.getList(ordExtMapPO);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","查询订单扩展属性异常");
        }
        String orgId = null;
        String code="";
        //遍历获取orgId
        for (int i=0;i<list.size();i++){
            code=list.get(i).getFieldCode();
            if ("org_id".equals(code)){
                orgId=list.get(i).getFieldValue();
                break;
            }
        }
       //获取订单关系人
        OrdStakeholderPO ordStakeholderPO =new OrdStakeholderPO();
        ordStakeholderPO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        OrdStakeholderPO modelById=null;
        String supNo=null;
        try {
            // Both a mapper failure and a missing stakeholder row, whose null result makes
            // getSupNo throw, end in a BusinessException with an empty message.
            modelById = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            supNo=modelById.getSupNo();
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888","");
        }


        //结果 0, 1 , 2
        Integer checkFlag = 0;

        //订单金额
        Long orderMoney = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleFee();

        //查询当前任务实例
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        uocCoreQryTaskInstReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        // Only the response code of this lookup is checked, so a failure stops the call before
        // quotas are read or the process starts.
        uocCoreQryTaskInstReqBO.setTacheCode("PEB03");
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
        if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
            throw new BusinessException("8888", "单中心核心查询当前任务实例原子服务失败" + uocCoreQryTaskInstRspBO.getRespDesc());
        }
        // Shared by the audit request and the process start, so both see the same checkFlag.
        Map<String, Object> flowParamMap =new HashMap<String,Object>();

        //查询限额配置信息表-供应商
        if (supNo!=null){
            // string2Long runs outside the try, so a non-numeric supNo escapes as
            // NumberFormatException rather than BusinessException.
            confSupplierPO.setSupNo(string2Long(supNo));
            try {
                supplierConfSupplierResult = confSupplierMapper.getModelBy(confSupplierPO);
            }catch (Exception e){
                e.printStackTrace();
                throw new BusinessException("8888","查询限额配置异常");
            }
        }
        //查询组织机构
        if( orgId!=null){
            ConfPurQuotaPO confPurQuotaPO =new ConfPurQuotaPO();
            // Organization quotas are found by this object type plus the numeric org id.
            confPurQuotaPO.setObjType(PecConstant.PUR_QUOTA_TYPE_ORG);
            confPurQuotaPO.setObjId(string2Long(orgId));
            try {
                orgConfSupplierResult = confPurQuotaMapper.getModelBy(confPurQuotaPO);
            }catch (Exception e){
                e.printStackTrace();
                throw new BusinessException("8888","查询限额配置异常");
            }
        }
        //若限额的最大金额为空,则把为空这条数据的值给null
        if (supplierConfSupplierResult!=null && supplierConfSupplierResult.getOrderQuota() == null) {//如果最大配置限额没有设置，则为null
            // A row without an order quota is treated as if no row existed, so it drops out of the
            // comparison below.
            supplierConfSupplierResult = null;
        }
        if ( orgConfSupplierResult!=null && orgConfSupplierResult.getOrderQuota() == null) {//如果最大配置限额没有设置，则为null
            orgConfSupplierResult = null;
        }

        //两个都是空
        if (supplierConfSupplierResult==null && orgConfSupplierResult==null){
            // 0 means no quota applies, 2 means the fee is within the governing quota, 1 means it
            // is over it and needs an audit.
            checkFlag=0;
        }
        //两个都不是空
        else if (supplierConfSupplierResult!=null && orgConfSupplierResult!=null){

            //取供应商和组织机构限额中较小的值,订单金额不超过该值则无需审核,超过则需审核
            //供应商订单限额
            Long supOrderQuota = supplierConfSupplierResult.getOrderQuota();
            //组织机构订单限额
            Long orderQuota = orgConfSupplierResult.getOrderQuota();
            // The stricter of the two quotas governs, and equality counts as within it. Example:
            // supplier 5000, organization 8000, fee 6000, so 5000 governs and 6000 > 5000 gives
            // checkFlag 1; a fee of 5000 would give 2.
            if (supOrderQuota<=orderQuota){
                if(orderMoney<=supOrderQuota){
                    checkFlag = 2;
                }else{
                    checkFlag = 1;
                }
            }else {
                if (orderMoney<=orderQuota){
                    checkFlag=2;
                }else {
                    checkFlag=1;
                }
            }
        }
        else if (supplierConfSupplierResult!=null ){
            //供应商订单限额
            Long supOrderQuota = supplierConfSupplierResult.getOrderQuota();
            // Only the supplier quota applies in this branch.
            if (orderMoney<=supOrderQuota){
                checkFlag=2;
            }else {
                checkFlag=1;
            }
        }
        else {
            //组织机构订单限额
            Long orderQuota = orgConfSupplierResult.getOrderQuota();
            // Reached only when the organization quota alone remains after the null checks above.
            if (orderMoney<=orderQuota){
                checkFlag=2;
            }else {
                checkFlag=1;
            }
        }



        // The decision reaches both the audit service and the process engine under the key
        // checkFlag.
        flowParamMap.put("checkFlag",checkFlag);
        if (checkFlag==1){
            //待审核任务构造参数
            UacTaskAuditCreateReqBO uocAuditOrderCreateBusiReqBO = new UacTaskAuditCreateReqBO();
            // The audit request is of consumer type MONEY and carries the same flow parameters the
            // process will get.
            uocAuditOrderCreateBusiReqBO.setObjType(AUDIT_TYPE_2);
            uocAuditOrderCreateBusiReqBO.setAuditConsumerType(UocConstant.AUDIT_TYPE.MONEY);
            List<ApprovalObjBO> approvalObjBOList = new ArrayList<>();
            //流程相关参数
            uocAuditOrderCreateBusiReqBO.setParamMap(flowParamMap);
            //审批对象
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjType(AUDIT_OBJ_TYPE);
            // The order id, as a string, is the single approval object, so objNum is sent as 1.
            approvalObjBO.setObjId(String.valueOf(uocPebOrderMoneyCheckReqBO.getOrderId()));
            approvalObjBOList.add(approvalObjBO);
            //审批对象数量
            uocAuditOrderCreateBusiReqBO.setObjNum(approvalObjBOList.size() + "");
            //创建待审核任务
            UacTaskAuditCreateRspBO uocAuditOrderCreateBusiRspBO = uacTaskAuditCreateAbilityService.auditOrderCreate(uocAuditOrderCreateBusiReqBO);
            if (!"0000".equals(uocAuditOrderCreateBusiRspBO.getRespCode())) {
                throw new BusinessException("8888", "创建是审批单失败:" + uocAuditOrderCreateBusiRspBO.getRespDesc());
            }
            // Returned tasks are copied by matching property names into the order center's TaskBO
            // type; a null or empty list leaves the response without tasks.
            if (CollectionUtils.isNotEmpty(uocAuditOrderCreateBusiRspBO.getTaskList())) {
                List<TaskBO> taskList = new ArrayList<>();
                for (com.zenronix.uac.bo.common.TaskBO taskBO : uocAuditOrderCreateBusiRspBO.getTaskList()) {
                    TaskBO task = new TaskBO();
                    BeanUtils.copyProperties(taskBO, task);
                    taskList.add(task);
                }
                uocPebOrderMoneyCheckRspBO.setTaskList(taskList);
            }



        }

        //启动流程
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // The process is started for every outcome, including 0 and 2, with the sale voucher as
        // its target object.
        processRunReqBO.setSysCode("UOC");//系统编码UOC-订单中心ORDER_SIEBEL-siebel
        processRunReqBO.setObjId(uocPebOrderMoneyCheckReqBO.getSaleVoucherId()); //目标id:销售单ID
        //objType：目标类型
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        processRunReqBO.setVariables(flowParamMap);
        UocProcessRunRspBO rspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A failing start aborts the call even though an audit task may already have been created
        // above.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888","状态机处理失败"+ rspBO.getRespDesc());
        }

        uocPebOrderMoneyCheckRspBO.setRespCode("0000");
        uocPebOrderMoneyCheckRspBO.setRespDesc("判断完成");
        // Only checkFlag 1 marks the order as needing audit; 0 and 2 both report false.
        uocPebOrderMoneyCheckRspBO.setAudit(checkFlag==1);
        return uocPebOrderMoneyCheckRspBO;
    }





    private void validateParams(UocPebOrderMoneyCheckReqBO uocPebOrderMoneyCheckReqBO){
        if(uocPebOrderMoneyCheckReqBO == null){
            throw new BusinessException("7777","限额判断,入参不能为空");
        }
        if(uocPebOrderMoneyCheckReqBO.getOrderId() == null){
            throw new BusinessException("7777","限额判断,订单编号不能为空");
        }
        if(uocPebOrderMoneyCheckReqBO.getSaleVoucherId() == null){
            throw new BusinessException("7777","限额判断,销售单编号不能为空");
        }

    }

    /**
     * Returns null for null input; non-numeric text makes Long.valueOf throw
     * NumberFormatException.
     */
    private Long  string2Long (String val ){
        if (val ==null){return null;} else
           {return Long.valueOf(val);}

    }
}
