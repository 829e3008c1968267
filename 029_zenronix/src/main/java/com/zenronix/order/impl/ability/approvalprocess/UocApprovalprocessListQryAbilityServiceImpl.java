/*
 * Builds the approval history for an order. It loads approval records matching the request, keeps
 * the one with the highest id, and fetches that record's audit log from the UAC service. Each log
 * row becomes a display entry with formatted times and a handling duration. One pending entry is
 * then appended for each user of the next station. The step id, next station and audit order id
 * are overwritten on every row, so the values that survive come from the log's first row. That row
 * is processed last because the loop runs backwards.
 */
package com.zenronix.order.impl.ability.approvalprocess;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameReqBO;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameRspBO;
import com.ohaotian.authority.stationNew.bo.UserBO;
import com.ohaotian.authority.stationNew.service.DycStationOrgSelectUserNameService;
import com.zenronix.order.ability.approvalprocess.UocApprovalprocessListQryAbilityService;
import com.zenronix.order.ability.approvalprocess.bo.UocApprovalLogBO;
import com.zenronix.order.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityReqBO;
import com.zenronix.order.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.order.uoc.dao.OrdTaskMapper;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.dao.ApprovalObjMapper;
import com.zenronix.uac.po.ApprovalObjPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 申请审批流程 查询
 *
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = UocApprovalprocessListQryAbilityService.class)
public class UocApprovalprocessListQryAbilityServiceImpl implements UocApprovalprocessListQryAbilityService {

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    @Autowired
    private OrdTaskMapper ordTaskMapper;
    @Autowired
    private ApprovalObjMapper approvalObjMapper;
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;

    @Override
    public UocApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(UocApprovalprocessListQryAbilityReqBO reqBO) {


        UocApprovalprocessListQryAbilityRspBO rspBO = new UocApprovalprocessListQryAbilityRspBO();
        //根据订单编号查询审批单信息
        ApprovalObjPO approvalObjPO = new ApprovalObjPO();
        // Copies same-named properties from the request into the query object. The request fields
        // that match the PO's properties become the lookup criteria passed to the mapper.
        BeanUtils.copyProperties(reqBO, approvalObjPO);
        List<ApprovalObjPO> list = approvalObjMapper.getList(approvalObjPO);
        // An empty result stops the call with code 8888, so every later step can rely on at least
        // one approval record.
        if (list == null || list.size() < 1) throw new UocProBusinessException("8888", "该订单未找到审批信息");

        ApprovalObjPO approvalObj = list.get(0);
        // Keeps the record with the largest id. For ids 3, 7, 5 the record with id 7 wins. Because
        // the test is >=, a later element with an equal id replaces an earlier one.
        for (ApprovalObjPO itemPO : list) {
            if (itemPO.getId() >= approvalObj.getId()) {
                approvalObj = itemPO;
            }
        }

        // UAC-SERVICE  查询申请审批日志
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setObjId(approvalObj.getObjId());
        uacQryAuditLogReqBO.setObjType(reqBO.getObjType());
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        // Any UAC response code other than 0000 is rethrown with UAC's own code and description,
        // so no partial history is returned.
        if (!"0000".equals(uacQryAuditLogRspBO.getRespCode())) {
            throw new UocProBusinessException(uacQryAuditLogRspBO.getRespCode(), uacQryAuditLogRspBO.getRespDesc());
        }
        List<UocApprovalLogBO> approvalLogBOS = new ArrayList<>();

        // These start as an empty string and null. If the log has no rows, the station lookup and
        // the task lookup are both skipped, and the current step id comes back empty.
        String currentStepId = "";
        String nextStationId = "";
        Long auditOrderId = null;
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<ApprovalLogBO> logRspBORows = uacQryAuditLogRspBO.getRows();
        if (logRspBORows != null && logRspBORows.size() > 0) {
            LocalDateTime lastDealTime = null;
            if (logRspBORows.get(0).getDealTime() != null) {
                lastDealTime = logRspBORows.get(0).getDealTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
            }
            // Walks the log from last row to first, so the result list is in reverse of UAC's
            // order. Row 0 is handled last and sets the step, station and audit order id.
            for (int i = logRspBORows.size() - 1; i >= 0; i--) {
                ApprovalLogBO approvalLogBO = logRspBORows.get(i);
                UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();
                BeanUtils.copyProperties(approvalLogBO, uocApprovalLogBO);
                if (approvalLogBO.getAuditResult() == null) {
                    uocApprovalLogBO.setAuditAdvice("");//无审批结果时审批意见置空
                }
                currentStepId = approvalLogBO.getStepId();
                nextStationId = approvalLogBO.getNextStationId();
                auditOrderId = approvalLogBO.getAuditOrderId();
                // 0 marks an entry that is already in the history. The entries appended for
                // pending handlers below use 1.
                uocApprovalLogBO.setUrgingFlag("0");
                LocalDateTime createTime = null;
                LocalDateTime dealTime = null;
                if (uocApprovalLogBO.getCreateTime() != null) {
                    createTime = uocApprovalLogBO.getCreateTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                    uocApprovalLogBO.setCreateTimeStr(df.format(createTime));
                }
                if (uocApprovalLogBO.getDealTime() != null) {
                    dealTime = uocApprovalLogBO.getDealTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                    uocApprovalLogBO.setDealTimeStr(df.format(dealTime));
                }
                // The duration is shown only when both times exist, and zero parts are left out.
                // Created at 10:00:00 and handled at 12:05:30 the next day gives 1天2时5分30秒. Equal
                // times give an empty string.
                if (createTime != null && dealTime != null) {
                    Duration duration = Duration.between(createTime, dealTime);
                    StringBuilder durationTime = new StringBuilder();
                    long days = duration.toDays();
                    if (days > 0) durationTime.append(days).append("天");
                    long hours = duration.toHours() % 24;
                    if (hours > 0) durationTime.append(hours).append("时");
                    long minutes = duration.toMinutes() % 60;
                    if (minutes > 0) durationTime.append(minutes).append("分");
                    long seconds = duration.getSeconds() % 60;
                    if (seconds > 0) durationTime.append(seconds).append("秒");
                    uocApprovalLogBO.setDurationTime(durationTime.toString());
                }
                approvalLogBOS.add(uocApprovalLogBO);
            }
        }
        //调用USER-STATION-ORG-SERVICE 获取当前正在处理的处理人列表信息
        if (!StringUtils.isBlank(nextStationId)) {
            DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
            // The station id must be numeric text, because Long.parseLong throws
            // NumberFormatException otherwise.
            dycStationOrgSelectUserNameReqBO.setStationId(Long.parseLong(nextStationId));
            DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
            // A null response, a null user list or an empty user list all add nothing. Otherwise
            // each user becomes an entry that has only a name and a company.
            if (dycStationOrgSelectUserNameRspBO != null && dycStationOrgSelectUserNameRspBO.getUserList() != null && dycStationOrgSelectUserNameRspBO.getUserList().size() > 0) {
                for (UserBO itemBO : dycStationOrgSelectUserNameRspBO.getUserList()) {
                    UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();
                    uocApprovalLogBO.setOperName(itemBO.getName());
                    uocApprovalLogBO.setOperDept(itemBO.getCompanyFullName());
                    uocApprovalLogBO.setUrgingFlag("1");
                    approvalLogBOS.add(uocApprovalLogBO);
                }

            }
        }

        if (auditOrderId != null) {
            //查询待办信息中的流程实例id
            OrdTaskPO ordTaskPO = new OrdTaskPO();
            ordTaskPO.setOrderId(reqBO.getOrderId());
            // The task is matched by the request's order id together with the audit order id taken
            // from the log's first row. Only the first matching task is used.
            ordTaskPO.setObjId(auditOrderId.toString());
            List<OrdTaskPO> ordTaskPOS = ordTaskMapper.getList(ordTaskPO);
            if (ordTaskPOS != null && ordTaskPOS.size() > 0) {
                // The task's process instance id is returned in the procDefId field.
                rspBO.setProcDefId(ordTaskPOS.get(0).getProcInstId());
            }
        }
        // 返回查询结果
        rspBO.setCurrentStepId(currentStepId);
        rspBO.setRows(approvalLogBOS);
        // The total and page number come from the UAC response. They count log rows only, not the
        // pending-handler entries appended above.
        rspBO.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        rspBO.setPageNo(uacQryAuditLogRspBO.getPageNo());

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
