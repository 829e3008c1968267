/*
 * Runs one circulation action on an order as a fixed pipeline: an optional permission check, a
 * state check for the action code, saving attachments, zone-specific link handling that produces
 * process variables, a state-machine run with those variables, an optional SMS reminder, and an
 * operation log. Most remote calls are checked for response code "0000", and any other code throws
 * a BusinessException, which stops every later step. The request is changed in place, because
 * authCtrl gets a default, before the permission check reads it. The response holds only the state
 * machine's auto flag and a fixed success code.
 */
package com.zenronix.order.pec.busi.impl.el.order;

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
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocGeneralCirculationBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UocGeneralCirculationBusiServiceImpl implements UocGeneralCirculationBusiService {

    /**
     * The noticeType value that skips the SMS reminder. The check uses equals on this constant, so
     * a null noticeType does not match it and the reminder is still sent.
     */
    private static final Integer NO_NOTICE = 0;

    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UocZoneSpecificLinkBusiToDealAtomService uocZoneSpecificLinkBusiToDealAtomService;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocCoreStateConfigRemindAtomService uocCoreStateConfigRemindAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    /**
     * The step order matters. The state check comes before saveFile, so an action the state check
     * rejects stores no attachments. doSpecificLinks must run before doRunProcess because its
     * returned variables are the state machine's input.
     */
    @Override
    public UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO) {

        UocGeneralCirculationRspBO rspBO = new UocGeneralCirculationRspBO();

        // A missing authCtrl is defaulted to NO_CTRL, which makes doCheckAuthority skip the
        // permission call. A caller must set a different value to have permissions checked.
        if (reqBO.getAuthCtrl() == null) {
            reqBO.setAuthCtrl(PecConstant.AuthCtrl.NO_CTRL);
        }
        //1.权限校验
        doCheckAuthority(reqBO);

        //2.订单状态校验
        doStateCheck(reqBO);

        //3.附件上传
        saveFile(reqBO);

        //4.特定环节内部逻辑处理
        Map<String, Object> variables = doSpecificLinks(reqBO);

        //5.调状态机处理
        doRunProcess(reqBO, variables, rspBO);

        //6.根据状态机配置短信通知
        doCallStateConfigRemind(reqBO);

        // 保存日志
        if (reqBO.getMsg() == null || !reqBO.getMsg()) {
            // The log is written unless msg is explicitly true, and a null msg counts as false. By
            // this point the state machine has already run, so a logging failure still throws
            // after the state transition.
            saveLog(reqBO);
        }
        // The success code is set only when no step threw. Failures reach the caller as
        // exceptions, never as a non-"0000" response.
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Looks up the action code in the ACTION_CODE dictionary and copies its description into six
     * text fields: name, type name, description, task id, task name and reason. If the lookup
     * returns null or no entry, those fields stay unset, but the record is still created.
     */
    private void saveLog(UocGeneralCirculationReqBO reqBO) {
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(reqBO.getActionCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            uocCoreBusiOperRecordReqBO.setDealDesc(describe);
            uocCoreBusiOperRecordReqBO.setTaskId(describe);
            uocCoreBusiOperRecordReqBO.setTaskName(describe);
            uocCoreBusiOperRecordReqBO.setDealReason(describe);
        }
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjType(reqBO.getObjType());
        uocCoreBusiOperRecordReqBO.setObjId(reqBO.getObjId());
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        // Operator, department and post ids are stored as strings built with String.valueOf from
        // the request's user and org values.
        uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        // The post id and name reuse the org id and org name, because the request has no separate
        // post fields.
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
        uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());
        UocCoreBusiOperRecordRspBO busiOperRecord = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A non-"0000" result from the record service aborts with code "0100" and the service's
        // own description appended.
        if (!"0000".equals(busiOperRecord.getRespCode())) {
            throw new BusinessException("0100", "记录日志失败,失败描述:" + busiOperRecord.getRespDesc());
        }
    }

    /**
     * Makes one createAccessory call per attachment, and a null or empty list does nothing. Each
     * record is tied to the order and object and carries the action code as its remark. The calls
     * are not undone on failure. For example, with three attachments where the second call fails,
     * the first attachment is already created and the third is never attempted.
     */
    private void saveFile(UocGeneralCirculationReqBO reqBO) {
        List<UocPebAccessoryBO> pebAccessoryReqBOList = reqBO.getAccessoryList();
        if (!CollectionUtils.isEmpty(pebAccessoryReqBOList)) {
            for (UocPebAccessoryBO pebAccessoryReqBO : pebAccessoryReqBOList) {
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setAccessoryId(pebAccessoryReqBO.getAccessoryId());
                uocCoreCreateAccessoryReqBO.setAccessoryName(pebAccessoryReqBO.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(pebAccessoryReqBO.getAccessoryUrl());
                uocCoreCreateAccessoryReqBO.setAttachmentType(pebAccessoryReqBO.getAttachmentType());
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                uocCoreCreateAccessoryReqBO.setObjectType(reqBO.getObjType());
                uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getObjId());
                uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
                UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(accessory.getRespCode())) {
                    throw new BusinessException("0100", "生成附件信息,失败描述:" + accessory.getRespDesc());
                }
            }
        }
    }


    /**
     * The permission service is called only when authCtrl differs from NO_CTRL. copyProperties
     * fills the permission request from request properties that share the same name and type.
     */
    private void doCheckAuthority(UocGeneralCirculationReqBO reqBO) {
        if (!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
            PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            BeanUtils.copyProperties(reqBO, permissionsCheckingAtomReqBO);
            PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
            if (!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())) {
                throw new BusinessException("0100", "通用流转业务服务调用权限校验失败，失败描述：" + permissionsCheckingAtomRspBO.getRespDesc());
            }
        }
    }

    /**
     * Asks the state-check service whether this action code is allowed for the order, object id
     * and object type. Any response other than "0000" aborts before attachments or the state
     * machine are touched.
     */
    private void doStateCheck(UocGeneralCirculationReqBO reqBO) {

        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getObjId());
        uocCoreStateCheckAtomReqBO.setObjType(reqBO.getObjType());
        uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());

        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if (!"0000".equals(uocCoreStateCheck.getRespCode())) {
            throw new BusinessException("0100", "通用流转业务服务调订单状态校验原子服务失败,失败描述:" + uocCoreStateCheck.getRespDesc());
        }
    }

    /**
     * The request's matching properties are copied into the link request. The variables map
     * returned here is passed unchanged to the state machine as its process variables.
     */
    private Map<String, Object> doSpecificLinks(UocGeneralCirculationReqBO reqBO) {
        UocZoneSpecificLinkBusiToDealAtomReqBO specificLinkReq = new UocZoneSpecificLinkBusiToDealAtomReqBO();
        BeanUtils.copyProperties(reqBO, specificLinkReq);

        UocZoneSpecificLinkBusiToDealAtomRspBO specificLinkRsp = uocZoneSpecificLinkBusiToDealAtomService.dealSpecificLinkBusi(specificLinkReq);
        if (!"0000".equals(specificLinkRsp.getRespCode())) {
            throw new BusinessException("0100", "通用流转业务服务调特定环节业务处理原子服务失败,失败描述:" + specificLinkRsp.getRespDesc());
        }
        return specificLinkRsp.getVariables();
    }

    /**
     * Starts the state machine under a fixed system code and sets the operator id by concatenating
     * userId with an empty string. A failure here uses error code "8888" rather than the "0100"
     * used by the other steps. On success, the auto flag is copied into the response.
     */
    private void doRunProcess(UocGeneralCirculationReqBO reqBO, Map<String, Object> map, UocGeneralCirculationRspBO rspBO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId(reqBO.getUserId() + "");
        processRunReqBO.setSysCode("eb_el_sale_order_master_order_status");
        processRunReqBO.setObjId(reqBO.getObjId());
        processRunReqBO.setObjType(reqBO.getObjType());
        processRunReqBO.setOrderId(reqBO.getOrderId());
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "通用流转业务服务调状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
        rspBO.setAuto(uocProcessRunRspBO.getAuto());
    }

    /**
     * The reminder is sent for any noticeType other than 0, including null, and always by SMS. The
     * reminder service's result is not checked, so its outcome never stops the logging step that
     * follows.
     */
    private void doCallStateConfigRemind(UocGeneralCirculationReqBO reqBO) {
        if (!NO_NOTICE.equals(reqBO.getNoticeType())) {
            UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO = new UocCoreStateConfigRemindAtomReqBO();
            uocCoreStateConfigRemindAtomReqBO.setOrderId(reqBO.getOrderId());
            uocCoreStateConfigRemindAtomReqBO.setSendType(UocCoreConstant.SEND_TYPE.SMS);
            uocCoreStateConfigRemindAtomService.dealStateConfigRemind(uocCoreStateConfigRemindAtomReqBO);
        }
    }
}
