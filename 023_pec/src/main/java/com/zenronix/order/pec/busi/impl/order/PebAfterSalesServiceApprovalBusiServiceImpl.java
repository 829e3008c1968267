/*
 * Handles approval of an after-sales request. The public method first asks the state-machine check
 * service whether the request's action code is allowed on the after-service object. It then
 * settles the request by audit result: a pass finishes it and triggers a refund, anything else
 * cancels it. Next it stores any approval attachments and records the operator name, then builds
 * the response from the sale order and after-service object rows. A separate private chain sends
 * the decision to the approval centre and, depending on whether the flow has finished, either
 * starts the core process or stores the next step, then writes an operation log.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.order.busi.order.PebAfterSalesServiceApprovalBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dao.PecOrdSaleMapper;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后服务审批业务实现
 */
@Service("pebAfterSalesServiceApprovalBusiService")
public class PebAfterSalesServiceApprovalBusiServiceImpl implements PebAfterSalesServiceApprovalBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebOrderToRemindBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so changing the log level later does not turn the debug
     * guards below on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private PecOrdSaleMapper pecOrdSaleMapper;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;
    /**
     * Supplies the primary key for each OrdAsItemMapPO row that saveOperName inserts.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;

    /**
     * 字典查询服务
     *
     * @see SelectDicValByPcodeAndCode
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Each step throws BusinessException on a non-"0000" reply, which stops all later steps. The
     * state check must pass before dealAfs, saveFile and saveOperName write anything. The response
     * lookups run only after those writes succeed.
     */
    @Override
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO reqBO) {
        //校验状态机
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        // The check targets the after-service object (afterServId with type AFTER_SERVICE) inside
        // the order, so the action code is validated against that object's state rather than the
        // sale order's.
        uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getAfterServId());
        uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单状态校验入参:" + uocCoreStateCheckAtomReqBO.toString());
        }
        UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        // "0000" is the success code used throughout this class; any other code aborts before
        // dealAfs or any write runs.
        if (!uocCoreStateCheckAtomRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("0002","订单id:"+uocCoreStateCheckAtomReqBO.getOrderId()+"状态校验不通过");
        }
        //1、同意  2、不同意审批通过
        //调用订单中心核心售后服务取消售后单原子接口 ，调用订单中心核心售后服务完工售后单原子
        dealAfs(reqBO);
        //保存附件
        saveFile(reqBO);
        // 保存操作人姓名
        saveOperName(reqBO);
        //返回售后单号，销售单号，检验单号等
        PebAfterSalesServiceApprovalRspBO rspBO = new PebAfterSalesServiceApprovalRspBO();
        // The sale row is looked up by orderId alone and supplies both the returned order id and
        // the sale voucher id.
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        rspBO.setOrderId(salePO.getOrderId());
        rspBO.setSaleVoucherId(salePO.getSaleVoucherId());

        OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
        ordAsObjPO.setOrderId(reqBO.getOrderId());
        ordAsObjPO.setAfterServId(reqBO.getAfterServId());
        // Matches on orderId and afterServId. Only the first row's inspection voucher id is
        // returned; with no rows the field stays unset.
        List<OrdAsObjPO> ordAsObjPOList = ordAsObjMapper.getList(ordAsObjPO);
        if(CollectionUtils.isNotEmpty(ordAsObjPOList)){
            rspBO.setInspectionVoucherId(ordAsObjPOList.get(0).getInspectionVoucherId());
        }

        // Reached only when every earlier step returned normally.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后服务审批成功");
        return rspBO;
    }

    /**
     * A null or empty list does nothing. Attachments are created one call each, in list order. A
     * failure throws after earlier attachments were already sent, and later ones are not
     * attempted.
     */
    private void saveFile(PebAfterSalesServiceApprovalReqBO reqBO){
        List<AccessoryBO> accessoryList = reqBO.getAccessoryList();
        if(accessoryList!=null && accessoryList.size()>0){
            for(AccessoryBO accessoryBO : accessoryList){
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getAfterServId());
                uocCoreCreateAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
                // Every attachment is filed against the after-service object as a sale-approval
                // attachment, and the remark carries the action code that produced it.
                uocCoreCreateAccessoryReqBO.setAttachmentType(UocConstant.ATTACHMENT_TYPE.SALE_APPROVAL);
                uocCoreCreateAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                uocCoreCreateAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("订单中心核心附件生成原子服务入参:" + uocCoreCreateAccessoryReqBO.toString());
                }
                UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!uocCoreCreateAccessoryRspBO.getRespCode().equals("0000")) {
                    throw new BusinessException("0100","调用订单中心核心附件生成原子服务失败");
                }
            }
        }
    }

    /**
     * Sends one decision for exactly one object: the objId list always holds just afterServId,
     * under approval object type ACTPEB015. The audit result, advice, operator and department come
     * straight from the request.
     */
    private void audit(PebAfterSalesServiceApprovalReqBO reqBO) {
        Integer objType = UocConstant.APPROVAL_OBJ_TYPE.ACTPEB015;
        //审批公共服务
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setStepId(reqBO.getStepId());
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(reqBO.getOperId());
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getOperName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getAuditAdvice());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(reqBO.getOperDept());
        uacNoTaskAuditOrderAuditReqBO.setObjType(objType);
        List<Long> objIds = new ArrayList<>();
        objIds.add(reqBO.getAfterServId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objIds);
        //非task流程
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888","审批失败"+uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        // The finish flag and next step id come from the reply's NoneInstanceBO and drive
        // dealSuccess.
        dealSuccess(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish(), uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId(), reqBO);
    }

    /**
     * 处理调用审批公共服务后的成功数据
     * @param finish 结束
     * @param stepId 步骤id
     * @param reqBO 审批请求
     *
     */
    private void dealSuccess(boolean finish, String stepId, PebAfterSalesServiceApprovalReqBO reqBO){
        // If the approval flow has finished, the core process is started first and only then is
        // the request finished or cancelled. If it has not finished, the returned step id is
        // written to the after-service row identified by orderId and afterServId. In both cases
        // saveLog runs last, so a log failure throws after those writes.
        if (finish) {//流程已经走完
            //调用核心周转流程
            run(reqBO);
            //处理售后信息
            dealAfs(reqBO);

        } else {//流程没有走完，更新步骤字段
            OrdAfterServicePO afterServicePO = new OrdAfterServicePO();
            afterServicePO.setOrderId(reqBO.getOrderId());
            afterServicePO.setAfterServId(reqBO.getAfterServId());
            afterServicePO.setServiceStep(stepId);
            ordAfterServiceMapper.updateById(afterServicePO);
        }
        //调用订单中心日志原子服务保存日志
        saveLog(reqBO);
    }

    /**
     * auditResult must be non-null, because equals is called on it. Only a value equal to
     * UocConstant.ACTION_RESULT.PASS takes the finish branch; every other value cancels. Both
     * branches pass auditFlag as a process variable. For example, a pass calls the finish atom,
     * then the refund. A non-pass calls the cancel atom with auditAdvice as the reason.
     */
    private void dealAfs(PebAfterSalesServiceApprovalReqBO reqBO) {
        Map<String, Object> map = new HashMap<String, Object>(1);
        map.put("auditFlag", reqBO.getAuditResult());
        if (reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS)) {
            //调用订单中心核心售后服务完工售后单原子
            UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
            uocCoreAfterServOrderFinishReqBO.setAfterServId(reqBO.getAfterServId());
            uocCoreAfterServOrderFinishReqBO.setOrderId(reqBO.getOrderId());
            uocCoreAfterServOrderFinishReqBO.setVariables(map);
            uocCoreAfterServOrderFinishReqBO.setIsRun(true);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("订单中心核心售后服务完工原子服务入参:" + uocCoreAfterServOrderFinishReqBO.toString());
            }
            UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
            if (!uocCoreAfterServOrderFinishRspBO.getRespCode().equals("0000")) {
                throw new BusinessException("0100","调用订单中心核心售后服务完工原子服务失败");
            }
            /**
             * 退款-统一退款
             * */
            UocPebRefundReqBO uocPebRefundReqBO = buildRefundParm(reqBO);
            // Runs only after the finish atom returned "0000", so a request is never refunded
            // unless it was first finished. If the refund fails, the finish has already been
            // requested.
            UocPebRefundRspBO uocPebRefundRspBO = uocPebRefundAtomService.dealUocPebRefund(uocPebRefundReqBO);
            // The constant is on the left, so a null response code counts as a failure rather than
            // throwing NullPointerException. The refund service's own description is appended to
            // the message.
            if (!"0000".equals(uocPebRefundRspBO.getRespCode())){//统一退款失败直接抛出异常
                throw new BusinessException("8888","统一退款失败!"+uocPebRefundRspBO.getRespDesc());
            }
        } else {
            //调用订单中心核心售后服务取消售后单原子
            UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
            uocCoreAfterServOrderCancelReqBO.setAfterServId(reqBO.getAfterServId());
            uocCoreAfterServOrderCancelReqBO.setOrderId(reqBO.getOrderId());
            uocCoreAfterServOrderCancelReqBO.setCancelReason(reqBO.getAuditAdvice());
            uocCoreAfterServOrderCancelReqBO.setCancelOperId(reqBO.getOperId());
            uocCoreAfterServOrderCancelReqBO.setCancelOperName(reqBO.getOperName());
            uocCoreAfterServOrderCancelReqBO.setVariables(map);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("订单中心核心售后服务取消原子服务入参:" + uocCoreAfterServOrderCancelReqBO.toString());
            }

            UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
            // Unlike the refund check, this calls equals on the returned code, so the cancel atom
            // must return a non-null code.
            if (!uocCoreAfterServOrderCancelRspBO.getRespCode().equals("0000")) {
                throw new BusinessException("0100","调用订单中心核心售后服务取消原子服务失败");
            }
        }
    }
    /**
     * 构建统一退款入参*/
    private UocPebRefundReqBO buildRefundParm(PebAfterSalesServiceApprovalReqBO reqBO){
        // The refund is keyed to the after-service object inside the order, tagged with the
        // ELEC_AREA source and the YES outback-pay flag. The request's userId is passed as the
        // refunding user.
        UocPebRefundReqBO uocPebRefundReqBO = new UocPebRefundReqBO();
        uocPebRefundReqBO.setObjId(reqBO.getAfterServId());
        uocPebRefundReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE);
        uocPebRefundReqBO.setOrderId(reqBO.getOrderId());
        uocPebRefundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_AREA);
        uocPebRefundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUTBACKPAY.YES);
        uocPebRefundReqBO.setUserId(reqBO.getUserId());
        return uocPebRefundReqBO;
    }

    /**
     * Each operator field falls back when the first choice is blank. Operator id uses operId, else
     * userId converted to a string. Operator name uses operName, else username. Department and
     * post name both use operDept, else orgName. Department id and post id are both filled from
     * orgId.
     */
    private void saveLog(PebAfterSalesServiceApprovalReqBO reqBO){
        //调用订单中心日志原子服务保存日志
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjId(reqBO.getAfterServId());
        uocCoreBusiOperRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        if (StringUtils.isNotBlank(reqBO.getOperId())) {
            uocCoreBusiOperRecordReqBO.setDealOperId(reqBO.getOperId());
        }else{
            uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        }
        if (StringUtils.isNotBlank(reqBO.getOperName())) {
            uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getOperName());
        }else{
            uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        }
        // The log time is the server's current time when the record is built, not a time from the
        // request.
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        if (StringUtils.isNotBlank(reqBO.getOperDept())) {
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOperDept());
            uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOperDept());
        }else{
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
            uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
        }
        uocCoreBusiOperRecordReqBO.setDealDesc(reqBO.getAuditAdvice());
        uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());
        // Looks up the action code under the ACTION_CODE parent code. When an entry exists, its
        // description becomes both the deal name and the deal type name. It also replaces the deal
        // description, but only if auditAdvice is blank. With no entry, those two names stay unset
        // and the description stays auditAdvice.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(uocCoreBusiOperRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if(dictRspBO!=null && dictRspBO.getDicDictionarys()!=null){
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            if(StringUtils.isBlank(reqBO.getAuditAdvice())){
                uocCoreBusiOperRecordReqBO.setDealDesc(describe);
            }
        }
        UocCoreBusiOperRecordRspBO recordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A failed log write throws, so any state changes made earlier in the call are already
        // issued when this error is reported.
        if (!recordRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888","记录操作日志失败");
        }
    }

    /**
     * Starts the core process for this object, passing the audit result as the auditFlag variable,
     * the same variable dealAfs later passes to the finish or cancel atom.
     */
    private void run(PebAfterSalesServiceApprovalReqBO reqBO){
        //调用订单中心核心状态机流程处理原子服务
        UocProcessStartReqBO uocProcessStartReqBO =new UocProcessStartReqBO();
        uocProcessStartReqBO.setObjId(reqBO.getAfterServId());
        uocProcessStartReqBO.setOrderId(reqBO.getOrderId());
        uocProcessStartReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        Map<String,Object> variables=new HashMap<String,Object>(1);
        variables.put("auditFlag", reqBO.getAuditResult());
        uocProcessStartReqBO.setVariables(variables);
        UocProcessStartRspBO uocProcessStartRspBO = uocStartProcessAtomService.start(uocProcessStartReqBO);
        // Fails with code "0200", distinct from the "0100" used for the after-service atoms, so
        // callers can tell which step failed.
        if(!uocProcessStartRspBO.getRespCode().equals("0000")){
            throw new BusinessException("0200","调用订单中心核心状态机流程处理原子服务失败");
        }
        //自动执行成功
        if(uocProcessStartRspBO.getAuto()){

        }
    }

    /**
     * Each call inserts a new row with a freshly generated id, so repeating the approval for the
     * same request adds another row rather than updating one. The operator name is stored under
     * field code afterServiceOperatorName exactly as received.
     */
    private void saveOperName(PebAfterSalesServiceApprovalReqBO reqBO) {
        OrdAsItemMapPO ordAsItemMapPO = new OrdAsItemMapPO();
        ordAsItemMapPO.setId(sequence.nextId());
        ordAsItemMapPO.setServItemId(reqBO.getAfterServId());
        ordAsItemMapPO.setOrderId(reqBO.getOrderId());
        ordAsItemMapPO.setFieldName("操作人名字");
        ordAsItemMapPO.setFieldCode("afterServiceOperatorName");
        ordAsItemMapPO.setFieldValue(reqBO.getOperName());
        ordAsItemMapMapper.insert(ordAsItemMapPO);
    }
}
