/*
 * Builds the approval history shown for an order. It picks the newest approval object that matches
 * the request and fetches that object's audit log from the approval service. Each log row becomes
 * a response row with formatted create and deal times and a processing duration. Values from the
 * row handled last (step id, next station id, audit order id) then drive two follow-up lookups.
 * The users at the next station are appended as pending rows flagged for urging, and the order
 * task table supplies the process instance id. The response takes its total count and page number
 * from the log service and always reports success.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.dao.ApprovalObjMapper;
import com.zenronix.uac.po.ApprovalObjPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.order.pec.ability.approvalprocess.UocApprovalprocessListQryAbilityService;
import com.zenronix.order.pec.bo.other.UocApprovalLogBO;
import com.zenronix.order.pec.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityReqBO;
import com.zenronix.order.pec.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityRspBO;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the approval-history query as one POST endpoint under the interface's versioned path.
 */
@RestController
@RequestMapping(
        value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocApprovalprocessListQryAbilityService"
)
public class UocApprovalprocessListQryAbilityServiceImpl implements UocApprovalprocessListQryAbilityService {

    /**
     * Supplies the audit log rows; its response code must be "0000" or the handler rethrows that
     * code and description as a business exception.
     */
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    /**
     * Queried only when a log row carries an audit order id, to find the process instance for the
     * order.
     */
    @Autowired
    private OrdTaskMapper ordTaskMapper;

    /**
     * Finds approval objects matching the request's copied properties; an empty result aborts with
     * error 104033.
     */
    @Autowired
    private ApprovalObjMapper approvalObjMapper;

    /**
     * Turns the next approval station into the users who are still expected to act on it.
     */
    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;

    /**
     * UOC订单审批增强服务
     * 功能描述：主要返回 审批详情页（订单审批详情）中的 审批历史信息，主要包括审批人、审批意见、审批流转信息
     */
    @PostMapping("getUccSkuApprovalprocessListQry")
    @Override
    public UocApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(@RequestBody UocApprovalprocessListQryAbilityReqBO reqBO) {
        UocApprovalprocessListQryAbilityRspBO rspBO = new UocApprovalprocessListQryAbilityRspBO();

        ApprovalObjPO approvalObjPO = new ApprovalObjPO();
        // Spring's BeanUtils copies same-named, assignable properties, so the mapper filters on
        // whatever fields the request shares with the persistence object.
        BeanUtils.copyProperties(reqBO, approvalObjPO);
        List<ApprovalObjPO> list = approvalObjMapper.getList(approvalObjPO);
        // No matching approval object is treated as an error, not as an empty history.
        if (list == null || list.size() < 1) {
            throw new UocProBusinessException("104033", "该订单未找到审批信息");
        }
        // 取ID最大的记录
        ApprovalObjPO approvalObj = list.get(0);
        // Because the comparison is >=, a later entry wins a tie on id; a one-element list keeps
        // its only element.
        for (ApprovalObjPO itemPO : list) {
            if (itemPO.getId() >= approvalObj.getId()) {
                approvalObj = itemPO;
            }
        }
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        // The log query uses the chosen object's id but takes the object type from the request,
        // not from the stored object.
        uacQryAuditLogReqBO.setObjId(approvalObj.getObjId());
        uacQryAuditLogReqBO.setObjType(reqBO.getObjType());
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        if (!"0000".equals(uacQryAuditLogRspBO.getRespCode())) {
            throw new UocProBusinessException(uacQryAuditLogRspBO.getRespCode(), uacQryAuditLogRspBO.getRespDesc());
        }
        // 返回
        List<UocApprovalLogBO> approvalLogBOS = new ArrayList<>();
        // These hold values from the row processed last. The loop runs from the end of the list
        // down to index 0, so they come from the first row of the log response. They stay empty or
        // null when there are no rows.
        String currentStepId = "";
        String nextStationId = "";
        Long auditOrderId = null;

        // One pattern serves both time strings: four-digit year, month, day, then 24-hour hour,
        // minute and second.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<ApprovalLogBO> logRspBORows = uacQryAuditLogRspBO.getRows();
        if(logRspBORows != null && logRspBORows.size()>0){
            LocalDateTime lastDealTime = null;
            if(logRspBORows.get(0).getDealTime() != null){
                lastDealTime = logRspBORows.get(0). getDealTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
            }
            // Walks the rows from last to first, so the output list is the log order reversed.
            for(int i = logRspBORows.size()-1;i>=0;i--){
                ApprovalLogBO approvalLogBO = logRspBORows.get(i);
                UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();
                // Copies same-named fields, including the Date create and deal times read below.
                BeanUtils.copyProperties(approvalLogBO,uocApprovalLogBO);
                // A row with no audit result shows empty advice, whatever value was copied.
                if (approvalLogBO.getAuditResult() == null){
                    uocApprovalLogBO.setAuditAdvice("");
                }
                // 处理当前工单状态
                currentStepId = approvalLogBO.getStepId();
                nextStationId = approvalLogBO.getNextStationId();
                auditOrderId = approvalLogBO.getAuditOrderId();

                // History rows are marked "0"; the pending-approver rows added after the loop use
                // "1".
                uocApprovalLogBO.setUrgingFlag("0");

                LocalDateTime createTime = null;
                LocalDateTime dealTime = null;

                //创建日期转String
                if(uocApprovalLogBO.getCreateTime() != null){
                    // Converts through the system default time zone, so the formatted text depends
                    // on the server's zone.
                    createTime = uocApprovalLogBO.getCreateTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                    uocApprovalLogBO.setCreateTimeStr(df.format(createTime));
                }
                //审批日期转String
                if(uocApprovalLogBO.getDealTime() != null){
                    dealTime = uocApprovalLogBO.getDealTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                    uocApprovalLogBO.setDealTimeStr(df.format(dealTime));
                }
                //判断  审批日期减创建日期>1天：返回  已处理*天*时*分*秒 、=1天：*天*时*分*秒 、<1:*时*分*秒
                if(createTime!= null && dealTime!= null){
                    Duration duration = Duration.between(createTime,dealTime);

                    StringBuilder durationTime = new StringBuilder();

                    long days = duration.toDays();
                    if(days > 0){
                        durationTime.append(days).append("天");
                    }

                    // Remainders keep each unit below the next larger one: a total of 26 hours
                    // gives 1 day from toDays and 26 % 24 = 2 hours here.
                    long hours = duration.toHours() % 24;
                    if(hours > 0){
                        durationTime.append(hours).append("时");
                    }

                    long minutes = duration.toMinutes() % 60;
                    if(minutes > 0){
                        durationTime.append(minutes).append("分");
                    }

                    long seconds = duration.getSeconds() % 60;
                    if(seconds > 0){
                        durationTime.append(seconds).append("秒");
                    }
                    uocApprovalLogBO.setDurationTime(durationTime.toString());
                }


                approvalLogBOS.add(uocApprovalLogBO);
            }
        }

        // nextStationId为空，不查人
        if(!StringUtils.isBlank(nextStationId)){
            DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
            dycStationOrgSelectUserNameReqBO.setStationId(Long.parseLong(nextStationId));
            DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
            // A null response or an empty user list adds nothing.
            if(dycStationOrgSelectUserNameRspBO != null && dycStationOrgSelectUserNameRspBO.getUserList() != null && dycStationOrgSelectUserNameRspBO.getUserList().size()>0){
                for(UserBO itemBO : dycStationOrgSelectUserNameRspBO.getUserList()){
                    // Each station user becomes a row with only name, department and urging flag
                    // set, placed after all history rows.
                    UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();
                    uocApprovalLogBO.setOperName(itemBO.getName());
                    uocApprovalLogBO.setOperDept(itemBO.getCompanyFullName());
                    uocApprovalLogBO.setUrgingFlag("1");
                    approvalLogBOS.add(uocApprovalLogBO);
                }
            }
        }
        //查询当前工单的流程状态
        if (auditOrderId != null) {
            OrdTaskPO ordTaskPO = new OrdTaskPO();
            ordTaskPO.setOrderId(reqBO.getOrderId());
            ordTaskPO.setObjId(auditOrderId.toString());
            // Filters tasks by order id and by the audit order id as text. Only the first match's
            // process instance id is used, and it goes into the procDefId field.
            List<OrdTaskPO> ordTaskPOS = ordTaskMapper.getList(ordTaskPO);
            if (ordTaskPOS != null && ordTaskPOS.size() > 0) {
                rspBO.setProcDefId(ordTaskPOS.get(0).getProcInstId());
            }
        }
        rspBO.setCurrentStepId(currentStepId);
        rspBO.setRows(approvalLogBOS);
        // Paging totals come from the log service, not from the rows built here, which can also
        // include pending-approver rows.
        rspBO.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        rspBO.setPageNo(uacQryAuditLogRspBO.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
