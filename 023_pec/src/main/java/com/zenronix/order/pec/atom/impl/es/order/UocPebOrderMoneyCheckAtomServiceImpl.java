/*
 * Decides whether a sale order's amount needs extra approval, then starts the order's process
 * state machine with that decision. dealPebOrderMoneyCheck loads the order detail, reads the org
 * id from the order's extension rows and the supplier number from the stakeholder record, and
 * looks up an order quota for each. The smaller configured quota becomes the limit, and the result
 * is stored in checkFlag. The same flowParamMap carries checkFlag to the approval-task service
 * (only when the limit is exceeded) and then to the state machine. A failed lookup or a non-"0000"
 * response from a downstream call aborts with BusinessException code "8888".
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.order.UocPebOrderMoneyCheckAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 超资额判断服务
 */
@Service
public class UocPebOrderMoneyCheckAtomServiceImpl extends InterfaceLogBase implements UocPebOrderMoneyCheckAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderMoneyCheckAtomServiceImpl.class);

    /**
     * Read once when the bean is constructed, so later log-level changes do not affect the debug
     * logging below.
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
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private UacTaskAuditCreateAbilityService uacTaskAuditCreateAbilityService;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    private static final String AUDIT_TYPE_2 = "07";
    private static final Integer AUDIT_OBJ_TYPE = 7;

    @Override
    public UocPebCommCallIntfRspBO dealPebOrderMoneyCheck(UocPebCommCallIntfReqBO uocPebOrderMoneyCheckReqBO) {
        //定义出参对象
        UocPebCommCallIntfRspBO uocPebOrderMoneyCheckRspBO = new UocPebCommCallIntfRspBO();
        //定义供应商授信配置PO
        ConfSupplierPO confSupplierPO = new ConfSupplierPO();
        //定义供应商授信配置PO
        ConfSupplierPO supplierConfSupplierResult = null;
        //定义单位授信配置PO
        ConfPurQuotaPO orgConfSupplierResult = null;
        //查询订单详情入参BO
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        // The request's objId is used as the sale voucher id for the detail lookup, and again
        // below as the extension-row object id and the state-machine object id.
        uocCoreOryOrderReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        uocCoreOryOrderReqBO.setSaleVoucherId(uocPebOrderMoneyCheckReqBO.getObjId());
        log.error("超额审批入参：" + JSON.toJSONString(uocPebOrderMoneyCheckReqBO));
        //查询订单详情
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        log.error("超额审批订单回参：" + JSON.toJSONString(uocCoreQryOrderDetailRspBO));
        // Any response code other than "0000" stops the check before any quota is read.
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询订单详情失败," + uocCoreQryOrderDetailRspBO.getRespDesc());
        }

        if (isDebugEnabled) {
            log.debug("查询到的订单详情:" + JSON.toJSONString(uocCoreQryOrderDetailRspBO));
        }

        //定义OrdExtMapPO,获取单位id
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        // Extension rows are matched by order, sale object type and objId, and the loop below
        // takes the value of the first row whose field code is org_id.
        ordExtMapPO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordExtMapPO.setObjId(uocPebOrderMoneyCheckReqBO.getObjId());
        List<OrdExtMapPO> list = new ArrayList<>();
        String orgId = null;
        try {
            list = ordExtMapMapper.getList(ordExtMapPO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询订单扩展属性异常");
        }

        // If no row has field code org_id, orgId stays null and the org quota lookup is skipped.
        for (int i = 0; i < list.size(); i++) {
            String code = list.get(i).getFieldCode();
            if ("org_id".equals(code)) {
                orgId = list.get(i).getFieldValue();
                break;
            }
        }

        //定义OrdStakeholderPO，获取供应商id
        OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
        ordStakeholderPO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        String supNo = null;
        try {
            // If the mapper returns no stakeholder, getSupNo throws NullPointerException, which
            // the catch turns into a BusinessException with an empty message.
            OrdStakeholderPO modelById = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            supNo = modelById.getSupNo();
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "");
        }

        // checkFlag is 0 when no usable quota exists, 1 when the order exceeds the limit and needs
        // approval, and 2 when it is within the limit.
        Integer checkFlag = 0;
        Long orderMoney = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleFee();

        Map<String, Object> flowParamMap = new HashMap<>();

        //查询供应商授信配置中的信息
        if (supNo != null) {
            // string2Long is called outside the try, so a non-numeric supNo raises
            // NumberFormatException rather than BusinessException.
            confSupplierPO.setSupNo(string2Long(supNo));
            try {
                supplierConfSupplierResult = confSupplierMapper.getModelBy(confSupplierPO);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "查询限额配置异常");
            }
        }
        //查询单位授信配置中的信息
        if (orgId != null) {
            ConfPurQuotaPO confPurQuotaPO = new ConfPurQuotaPO();
            confPurQuotaPO.setObjType(PecConstant.PUR_QUOTA_TYPE_ORG);
            confPurQuotaPO.setObjId(string2Long(orgId));
            try {
                orgConfSupplierResult = confPurQuotaMapper.getModelBy(confPurQuotaPO);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "查询限额配置异常");
            }

        }
        // A quota record without orderQuota is treated as if no record existed, so only records
        // with a quota take part in the comparison.
        if (supplierConfSupplierResult != null && supplierConfSupplierResult.getOrderQuota() == null) {
            supplierConfSupplierResult = null;
        }
        if (orgConfSupplierResult != null && orgConfSupplierResult.getOrderQuota() == null) {
            orgConfSupplierResult = null;
        }
        if (supplierConfSupplierResult == null && orgConfSupplierResult == null) {
            checkFlag = 0;
        } else if (supplierConfSupplierResult != null && orgConfSupplierResult != null) {
            Long suPlimit = supplierConfSupplierResult.getOrderQuota();
            Long orgLimit = orgConfSupplierResult.getOrderQuota();
            if (suPlimit <= orgLimit) {
                if (orderMoney <= suPlimit) {
                    checkFlag = 2;
                } else {
                    checkFlag = 1;
                }
            } else {
                if (orderMoney <= orgLimit) {
                    checkFlag = 2;
                } else {
                    checkFlag = 1;
                }
            }
        } else if (supplierConfSupplierResult != null && orgConfSupplierResult == null) {
            Long suPlimit = supplierConfSupplierResult.getOrderQuota();

            if (orderMoney <= suPlimit) {
                checkFlag = 2;
            } else {
                checkFlag = 1;
            }
        } else {
            Long orgLimit = orgConfSupplierResult.getOrderQuota();
            if (orderMoney <= orgLimit) {
                checkFlag = 2;
            } else {
                checkFlag = 1;
            }
        }

        // checkFlag goes into the shared map before the approval step, so the state machine
        // receives it on every path.
        flowParamMap.put("checkFlag", checkFlag);
        //通过流程引擎创建审批单
        if(checkFlag == 1){
            UacTaskAuditCreateReqBO uacTaskAuditCreateReqBO = new UacTaskAuditCreateReqBO();
            uacTaskAuditCreateReqBO.setObjType(String.valueOf(UocConstant.OBJ_TYPE.SALE));
            uacTaskAuditCreateReqBO.setAuditConsumerType(UocConstant.AUDIT_TYPE.MONEY);
            uacTaskAuditCreateReqBO.setBusiCode("OrderExcessApproval");
            uacTaskAuditCreateReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
            uacTaskAuditCreateReqBO.setRemark("订单需要进行超额审批");
            //获取审批对象信息
            List<ApprovalObjBO> approvalObjBOList = new ArrayList<>();
            // These entries are added to the same map that is later passed to the state machine,
            // so its variables include them only when approval was created.
            flowParamMap.put("orgId", "1");
            //开始节点编码
            flowParamMap.put("tacheCode", "start");
            flowParamMap.put("roleId", "account:audit");
            uacTaskAuditCreateReqBO.setParamMap(flowParamMap);
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // The approval object is the sale voucher id taken from the order detail, not from the
            // request.
            approvalObjBO.setObjId(String.valueOf(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId()));
            approvalObjBOList.add(approvalObjBO);
            //设置审批对象信息入参
            uacTaskAuditCreateReqBO.setApprovalObjInfo(approvalObjBOList);
            //设置申请数量
            uacTaskAuditCreateReqBO.setObjNum(approvalObjBOList.size() + "");
            //设置申请人信息
            uacTaskAuditCreateReqBO.setCreateOperId(uocCoreQryOrderDetailRspBO.getOrderRspBO().getCreateOperId());
            //创建审批单
            UacTaskAuditCreateRspBO uacTaskAuditCreateRspBO = uacTaskAuditCreateAbilityService.auditOrderCreate(uacTaskAuditCreateReqBO);
            // A failed approval creation throws before the state machine is started.
            if (!"0000".equals(uacTaskAuditCreateRspBO.getRespCode())) {
                throw new BusinessException("8888", "创建是审批单失败:" + uacTaskAuditCreateRspBO.getRespDesc());
            }
        }

        //调用状态机开始
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // The state machine runs as the order's creator, and on the object and order from the
        // request.
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(uocPebOrderMoneyCheckReqBO.getObjId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(uocPebOrderMoneyCheckReqBO.getOrderId());
        processRunReqBO.setOperId(uocCoreQryOrderDetailRspBO.getOrderRspBO().getCreateOperId());

        processRunReqBO.setVariables(flowParamMap);
        UocProcessRunRspBO rspBO = uocRunProcessAtomService.start(processRunReqBO);
        log.info("审批状态机" + JSON.toJSONString(rspBO));
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + rspBO.getRespDesc());
        }
        // A success response is returned only after the state machine also reports "0000".
        uocPebOrderMoneyCheckRspBO.setRespCode("0000");
        uocPebOrderMoneyCheckRspBO.setRespDesc("判断完成");
        uocPebOrderMoneyCheckRspBO.setCallResult("判断完成");
        return uocPebOrderMoneyCheckRspBO;
    }

    /**
     * Returns null for null input; otherwise Long.valueOf is used, which throws
     * NumberFormatException for text that is not a whole number.
     */
    private Long string2Long(String val) {
        if(val==null){
            return null;
        }
        return Long.valueOf(val);
    }
}
