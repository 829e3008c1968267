/*
 * Runs one generic order transition. It optionally checks the operator's permission, validates the
 * order's state for the action code, stores the request's attachments, runs the link-specific
 * business that yields process variables, and then starts the order status state machine. Each
 * step calls one collaborator and throws UocProBusinessException unless the response code is
 * "0000", so a failing step stops every step after it. The remaining private helpers build an
 * operation log record, an SMS state reminder, a reverse MQ message and an approval task from
 * order data, each through its own collaborators.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.atom.el.order.UocCoreStateConfigRemindAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomReqBO;
import com.zenronix.order.pec.atom.el.other.UocZoneSpecificLinkBusiToDealAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomRspBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationRspBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocGeneralCirculationBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Singleton Spring bean whose fields are only injected collaborators and configuration values; all
 * request data travels through the BO arguments.
 */
@Service
public class UocGeneralCirculationBusiServiceImpl implements UocGeneralCirculationBusiService {

    // 不提醒
    private static final Integer NO_NOTICE = 0;

    /**
     * Consulted only when the request's authCtrl differs from PecConstant.AuthCtrl.NO_CTRL.
     */
    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;

    @Autowired
    private UocZoneSpecificLinkBusiToDealAtomService uocZoneSpecificLinkBusiToDealAtomService;

    /**
     * Starts the state machine whose auto flag becomes the response's auto value.
     */
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private UocCoreStateConfigRemindAtomService uocCoreStateConfigRemindAtomService;

    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    @Autowired
    private PebIntfEnterpriseOrgDetailAbilityService pebIntfEnterpriseOrgDetailAbilityService;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Value("${UOC_FSC_ORDER_PAID_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_FSC_ORDER_PAID_TAG}")
    private String orderSyncTag;

    @Value("${uoc.pushPaidInfo:false}")
    private Boolean pushPaidInfo;

    @Resource(name = "uocFscPaidOrderMqServiceProvider")
    private ProxyMessageProducer uocFscPaidOrderMqServiceProvider;

    /**
     * Defaults to false when the property is absent; push sends its message only when this is
     * true.
     */
    @Value("${uoc.reverse:false}")
    private Boolean reverse;

    /**
     * Topic and tag below address the message that push sends through
     * uocPebOrderCancelMsgProvider.
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;

    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;

    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;

    /**
     * <p>
     * 通用流转业务处理逻辑
     * </p>
     *
     * @param reqBO 请求参数
     * @return 返回对象
     */
    @Override
    public UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO) {

        // Steps run in a fixed order: both checks come before any attachment is stored, and the
        // variables returned by doSpecificLinks feed doRunProcess, so they must be produced first.
        UocGeneralCirculationRspBO rspBO = new UocGeneralCirculationRspBO();

        //处理权限控制,若不传值则默认不做权限控制
        if (reqBO.getAuthCtrl()==null) {
            // Writes the default into the caller's request object, so doCheckAuthority sees
            // NO_CTRL and skips the permission call.
            reqBO.setAuthCtrl(PecConstant.AuthCtrl.NO_CTRL);
        }

        //校验订单操作权限
        doCheckAuthority(reqBO);
        //校验订单状态
        doStateCheck(reqBO);
        //生成附件信息
        saveFile(reqBO);
        //处理特定环节业务
        Map<String, Object> variables = doSpecificLinks(reqBO);

        /*处理业务流转状态机*/
        doRunProcess(reqBO, variables, rspBO);
        // Reached only when no step threw, so a returned response always carries code "0000" and
        // the auto flag from the state machine.
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 增加日志记录
     *
     * @param reqBO
     */
    private void saveLog(UocGeneralCirculationReqBO reqBO) {
        // The description looked up for the action code becomes every name, type, task and reason
        // field of the record.
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        // 根据操作编码获取操作编码的描述,作为日志的名称和备注
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(reqBO.getActionCode());
        dictReqBO.setPcode("ACTION_CODE");
        // Looks up the action code under parent code ACTION_CODE; when there is no match, the
        // descriptive fields stay unset but the record is still written.
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            uocCoreBusiOperRecordReqBO.setDealDesc(describe);

            // Task id and task name reuse the description text rather than any process task
            // identifier.
            uocCoreBusiOperRecordReqBO.setTaskId(describe);
            uocCoreBusiOperRecordReqBO.setTaskName(describe);
            uocCoreBusiOperRecordReqBO.setDealReason(describe);
        }

        // Marks the record as a task operation record tied to the order and the request's object.
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjType(reqBO.getObjType());
        uocCoreBusiOperRecordReqBO.setObjId(reqBO.getObjId());

        // 时间
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        // 用户
        uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        // The operator id above comes from String.valueOf, so a null user id would be stored as
        // the text "null"; the department id works the same way.
        uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        // 部门
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        // 岗位
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        // Post id and name reuse the organisation id and name, so department and post are recorded
        // identically.
        uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
        uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());

        UocCoreBusiOperRecordRspBO busiOperRecord = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A failed write aborts with code "0100" and the collaborator's description appended.
        if (!"0000".equals(busiOperRecord.getRespCode())) {
            throw new UocProBusinessException("0100", "记录日志失败,失败描述:" + busiOperRecord.getRespDesc());
        }
    }

    /**
     * 生成附件信息
     *
     * @param reqBO 请求对象
     */
    private void saveFile(UocGeneralCirculationReqBO reqBO) {
        // A null or empty list returns at once, so attachments are optional.
        List<UocPebAccessoryBO> pebAccessoryReqBOList = reqBO.getAccessoryList();
        //空值不校验，不报错
        if (CollectionUtils.isEmpty(pebAccessoryReqBOList)) {
            return;
        }

        // Attachments are created one at a time; if one fails, the loop throws and those before it
        // have already been passed to createAccessory.
        for (UocPebAccessoryBO pebAccessoryReqBO : pebAccessoryReqBOList) {
            //构造附件参数
            UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
            uocCoreCreateAccessoryReqBO.setAccessoryId(pebAccessoryReqBO.getAccessoryId());
            uocCoreCreateAccessoryReqBO.setAccessoryName(pebAccessoryReqBO.getAccessoryName());
            uocCoreCreateAccessoryReqBO.setAccessoryUrl(pebAccessoryReqBO.getAccessoryUrl());
            uocCoreCreateAccessoryReqBO.setAttachmentType(pebAccessoryReqBO.getAttachmentType());
            uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
            uocCoreCreateAccessoryReqBO.setObjectType(reqBO.getObjType());
            uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getObjId());
            // The action code is stored as the remark, linking each attachment to the operation
            // that uploaded it.
            uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
            UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
            if (!"0000".equals(accessory.getRespCode())) {
                throw new UocProBusinessException("0100", "生成附件信息,失败描述:" + accessory.getRespDesc());
            }
        }
    }

    /**
     * 操作鉴权
     *
     * @param reqBO
     */
    private void doCheckAuthority(UocGeneralCirculationReqBO reqBO) {
        //需要外部调用权限控制，则查询目录关联的操作权限项
        if (!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
            // copyProperties fills the check request from request properties with matching names,
            // so only same-named fields reach the permission check.
            PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            BeanUtils.copyProperties(reqBO, permissionsCheckingAtomReqBO);
            PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
            //查询操作权限项是否成功
            if (!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())) {
                // A rejected check stops the transition with code "0100" before any state check or
                // write.
                throw new UocProBusinessException("0100", "通用流转业务服务调用权限校验失败，失败描述：" + permissionsCheckingAtomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 状态校验
     *
     * @param reqBO 请求对象
     */
    private void doStateCheck(UocGeneralCirculationReqBO reqBO) {
        // The state check is keyed by order, object id, object type and action code, so the same
        // action can be allowed for one object and rejected for another.
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getObjId());
        uocCoreStateCheckAtomReqBO.setObjType(reqBO.getObjType());
        uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if (!"0000".equals(uocCoreStateCheck.getRespCode())) {
            // Uses code "100031", which lets callers tell a state rejection apart from the "0100"
            // failures of the other steps.
            throw new UocProBusinessException("100031", "通用流转业务服务调订单状态校验原子服务失败,失败描述:" + uocCoreStateCheck.getRespDesc());
        }
    }

    /**
     * 特定环节业务处理
     *
     * @param reqBO 请求参数
     */
    private Map<String, Object> doSpecificLinks(UocGeneralCirculationReqBO reqBO) {
        // The whole request is copied by property name, so the link-specific handler sees the same
        // order, object and action fields.
        UocZoneSpecificLinkBusiToDealAtomReqBO specificLinkReq = new UocZoneSpecificLinkBusiToDealAtomReqBO();
        BeanUtils.copyProperties(reqBO, specificLinkReq);
        UocZoneSpecificLinkBusiToDealAtomRspBO specificLinkRsp = uocZoneSpecificLinkBusiToDealAtomService.dealSpecificLinkBusi(specificLinkReq);

        if (!"0000".equals(specificLinkRsp.getRespCode())) {
            throw new UocProBusinessException("0100", "通用流转业务服务调特定环节业务处理原子服务失败,失败描述:" + specificLinkRsp.getRespDesc());
        }
        // The variables map is returned as given, whether null or empty, and passed unchanged to
        // the state machine.
        return specificLinkRsp.getVariables();
    }

    /**
     * 流转业务状态机
     *
     * @param reqBO 请求参数
     * @param map   状态机参数
     * @param rspBO 响应参数
     */
    private void doRunProcess(UocGeneralCirculationReqBO reqBO, Map<String, Object> map, UocGeneralCirculationRspBO rspBO) {
        // userId + "" turns a null user id into the text "null" rather than failing.
        rspBO.setAuto(run(reqBO.getOrderId(), reqBO.getObjId(), reqBO.getUserId() + "", map, reqBO.getObjType()));
    }

    /**
     * 状态机处理
     *
     * @param orderId 订单id
     * @param objId   对象id
     * @param userId  用户id
     * @param map     状态机所需map
     * @param objType 对象类型
     * @return 状态机返回的auto标识
     */
    private boolean run(Long orderId, Long objId, String userId, Map<String, Object> map, Integer objType) {

        // Builds one state machine request from the order, object and variables produced by
        // doSpecificLinks.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId(userId);
        // A fixed system code, so every transition from this service runs under the same process
        // definition.
        processRunReqBO.setSysCode("eb_el_sale_order_master_order_status");
        processRunReqBO.setObjId(objId);
        processRunReqBO.setObjType(objType);
        processRunReqBO.setOrderId(orderId);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            // A state machine failure uses code "8888" and appends the collaborator's description
            // directly to the message.
            throw new UocProBusinessException("8888", "通用流转业务服务调状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
        return uocProcessRunRspBO.getAuto();
    }

    /**
     * <p>
     * 调状态机变更提醒
     * </p>
     *
     * @param reqBO 请求参数
     */
    private void doCallStateConfigRemind(UocGeneralCirculationReqBO reqBO) {

        // A notice type of 0 skips the reminder; any other value, including null, sends it by SMS.
        if (NO_NOTICE.equals(reqBO.getNoticeType())) {
            return;
        }
        UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO = new UocCoreStateConfigRemindAtomReqBO();
        uocCoreStateConfigRemindAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateConfigRemindAtomReqBO.setSendType(UocCoreConstant.SEND_TYPE.SMS);
        uocCoreStateConfigRemindAtomService.dealStateConfigRemind(uocCoreStateConfigRemindAtomReqBO);
    }

    private void push(Long orderId) {
        // Checks for null before unboxing, so a missing setting behaves like false.
        if (reverse!=null&&reverse){
            //发送mq消息
            UocReverseReqBO reverseReqBO = new UocReverseReqBO();
            reverseReqBO.setOrderId(orderId);
            // The message always describes the sale object of the order and sets serPrice to true.
            reverseReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            reverseReqBO.setSerPrice(true);
            // The payload is the request serialised to JSON with fastjson and sent to the
            // configured topic and tag.
            uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(reverseReqBO)));
        }

    }

    private void createAudit(Long orderId,Long saleId) {
        // The stakeholder row for the order supplies the purchaser organisation and the person who
        // placed the order.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);
        //查询采购方机构详情
        EnterpriseOrgDetailReqBO queryReqBO=new EnterpriseOrgDetailReqBO();
        // purNo is parsed with Long.valueOf, so a non-numeric value throws NumberFormatException
        // before any remote call.
        queryReqBO.setOrgIdWeb(Long.valueOf(stakeholderPO.getPurNo()));
        EnterpriseOrgDetailRspBO orgQueryRspBO = pebIntfEnterpriseOrgDetailAbilityService.queryEnterpriseOrgByDetail(queryReqBO);
        if(!orgQueryRspBO.getRespCode().equals("0000")){
            throw new UocProBusinessException("8888","查询机构失败"+orgQueryRspBO.getRespDesc());
        }
        // A successful response without organisation details is still rejected, because the audit
        // type is read from them below.
        if(orgQueryRspBO.getUmcEnterpriseOrgAbilityBO()==null){
            throw new UocProBusinessException("8888","当前机构查询无效");
        }
        UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // The person who placed the order is recorded as the creator of both the audit request and
        // its single business entry.
        noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        noTaskAuditCreateReqBO.setCreateOperId(stakeholderPO.getPurPlaceOrderId());
        noTaskAuditCreateReqBO.setCreateOperName(stakeholderPO.getPurPlaceOrderName());
        UacNoTaskAuditCreateInfoReqBO infoReqBO=new UacNoTaskAuditCreateInfoReqBO();
        infoReqBO.setCreateOperId(stakeholderPO.getPurPlaceOrderId());
        infoReqBO.setUsername(stakeholderPO.getPurPlaceOrderName());
        infoReqBO.setRemark("订单需要进行审批");
        infoReqBO.setOrderId(orderId);
        infoReqBO.setObjType(UocConstant.APPROVAL_OBJ_TYPE.ACTPEB007);
        // "1" matches the single approval object added to the list below.
        infoReqBO.setObjNum("1");
        ApprovalObjBO approvalObjBO=new ApprovalObjBO();
        //判断是否重新配置审批方案
        if(StringUtils.isNotBlank(orgQueryRspBO.getUmcEnterpriseOrgAbilityBO().getAuditType())){
            noTaskAuditCreateReqBO.setProcDefKey(orgQueryRspBO.getUmcEnterpriseOrgAbilityBO().getAuditType());
        }else{
            noTaskAuditCreateReqBO.setProcDefKey("peb_el_money_audit");
        }

        approvalObjBO.setObjType(UocConstant.APPROVAL_OBJ_TYPE.ACTPEB007);
        // The sale id, as a string, identifies the object to approve under type ACTPEB007, the
        // same type set on the business entry.
        approvalObjBO.setObjId(String.valueOf(saleId));
        List<ApprovalObjBO> objBOS=new ArrayList<>(1);
        objBOS.add(approvalObjBO);
        infoReqBO.setApprovalObjInfo(objBOS);
        List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS=new ArrayList<UacNoTaskAuditCreateInfoReqBO>(1);
        infoReqBOS.add(infoReqBO);


        // Exactly one business entry, carrying exactly one approval object, is sent per call.
        noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
        if(!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())){
            // Nothing is written to the sale when audit creation fails, because the update below
            // follows this check.
            throw new UocProBusinessException("8888","调用审批创建失败"+uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(orderId);
        ordSalePO.setSaleVoucherId(saleId);
        // The step id returned by the audit service is saved in tbOrderId of the sale row matched
        // by order and sale voucher id.
        ordSalePO.setTbOrderId(uacNoTaskAuditCreateRspBO.getStepId());
        ordSaleMapper.updateById(ordSalePO);
    }
}
