/*
 * Builds the approval history for an order's latest approval object. It finds the newest approval
 * record, pulls that record's audit log, and turns each log row into a display row with formatted
 * times and the time taken since the previous step. When the last row names a next station, it
 * adds one extra pending row listing that station's users. It also looks up a process instance id
 * from the order task table. Paging figures come straight from the audit log response, so the
 * appended pending row is not counted in the total.
 */
package com.zenronix.order.pec.ability.impl.approvalprocess;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameReqBO;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameRspBO;
import com.ohaotian.authority.stationNew.bo.UserBO;
import com.ohaotian.authority.stationNew.service.DycStationOrgSelectUserNameService;
import com.zenronix.order.pec.ability.approvalprocess.UocApprovalprocessListQryAbilityService;
import com.zenronix.order.pec.bo.other.UocApprovalLogBO;
import com.zenronix.order.pec.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityReqBO;
import com.zenronix.order.pec.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityRspBO;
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
 * SKU审批信息查询
 *
 */
@HSFProvider(serviceInterface = UocApprovalprocessListQryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocApprovalprocessListQryAbilityServiceImpl implements UocApprovalprocessListQryAbilityService {

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    @Autowired
    private OrdTaskMapper ordTaskMapper;
    @Autowired
    private ApprovalObjMapper approvalObjMapper;

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "2.0.0")
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @Override
    public UocApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(UocApprovalprocessListQryAbilityReqBO reqBO) {
        UocApprovalprocessListQryAbilityRspBO rspBO = new UocApprovalprocessListQryAbilityRspBO();

        ApprovalObjPO approvalObjPO = new ApprovalObjPO();
        // Same-named properties of the request are copied onto an empty PO, which then serves as
        // the filter for the list query.
        BeanUtils.copyProperties(reqBO, approvalObjPO);
        List<ApprovalObjPO> list = approvalObjMapper.getList(approvalObjPO);
        // A null or empty result stops the call with code "8888", so every later step can rely on
        // at least one record.
        if(list==null || list.size()<1){
            throw new UocProBusinessException("8888", "该订单未找到审批信息");
        }
        // 找到最新的objId
        ApprovalObjPO approvalObj = list.get(0);
        // Keeps the record with the highest id, so ids [5, 9, 7] select 9. With `>=`, a tie goes
        // to the later element.
        for(ApprovalObjPO itemPO : list){
            if(itemPO.getId() >= approvalObj.getId()){
                approvalObj = itemPO;
            }
        }


        //查询审批日志
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        // Copies the caller's fields first, then overrides objId so the log query is tied to the
        // chosen record rather than to any objId in the request.
        BeanUtils.copyProperties(reqBO, uacQryAuditLogReqBO);
        uacQryAuditLogReqBO.setObjId(approvalObj.getObjId());
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        // Any response code other than "0000" is rethrown as an exception carrying the upstream
        // code and description, so callers never get a partial history.
        if(!"0000".equals(uacQryAuditLogRspBO.getRespCode())){
            throw new UocProBusinessException(uacQryAuditLogRspBO.getRespCode(), uacQryAuditLogRspBO.getRespDesc());
        }
        // 记录
        List<UocApprovalLogBO> approvalLogBOS = new ArrayList<>();
        // These three hold the last log row's values after the loop. With no rows they stay "", ""
        // and null, which skips both the pending row and the task lookup.
        String currentStepId = "";
        String nextStationId = "";
        Long auditOrderId = null;

        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        if(uacQryAuditLogRspBO.getRows()!=null && uacQryAuditLogRspBO.getRows().size()>0){
            // Seeded with the first row's deal time, so the first row is measured against itself
            // and gets a zero duration, shown as "0分".
            LocalDateTime lastDealTime = null;
            if(uacQryAuditLogRspBO.getRows().get(0).getDealTime()!=null) {
                lastDealTime = uacQryAuditLogRspBO.getRows().get(0).getDealTime().toInstant().
                        atZone(ZoneId.systemDefault()).toLocalDateTime();
            }
            for(ApprovalLogBO itemBO : uacQryAuditLogRspBO.getRows()){
                UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();
                BeanUtils.copyProperties(itemBO, uocApprovalLogBO);
                // Overwritten on every row, so only the final row's step, next station and audit
                // order id survive.
                currentStepId = itemBO.getStepId();
                nextStationId = itemBO.getNextStationId();
                auditOrderId = itemBO.getAuditOrderId();
                // Marks a real log row. The pending row added later uses "1".
                uocApprovalLogBO.setUrgingFlag("0");

                // 转时间
                LocalDateTime createTime = null;
                LocalDateTime dealTime = null;
                // Dates are converted through the JVM's default zone before formatting. A null
                // time leaves its string field unset.
                if(uocApprovalLogBO.getCreateTime()!=null) {
                    createTime = uocApprovalLogBO.getCreateTime().toInstant().
                            atZone(ZoneId.systemDefault()).toLocalDateTime();
                    uocApprovalLogBO.setCreateTimeStr(df.format(createTime));
                }
                if(uocApprovalLogBO.getDealTime()!=null) {
                    dealTime = uocApprovalLogBO.getDealTime().toInstant().
                            atZone(ZoneId.systemDefault()).toLocalDateTime();
                    uocApprovalLogBO.setDealTimeStr(df.format(dealTime));
                }

                // 计算处理耗时
                if(lastDealTime != null && dealTime != null){
                    // Example: from day 1 10:00 to day 2 13:05 is 27h05m, giving days 1, hours 27
                    // % 24 = 3 and minutes 1625 % 60 = 5, so the text is "1天3时5分". Zero parts are
                    // dropped, so exactly 2 hours gives "2时".
                    Duration duration = Duration.between(lastDealTime, dealTime);
                    StringBuilder durationTime = new StringBuilder();
                    long days = duration.toDays();
                    if(days>0) {
                        durationTime.append(days).append("天");
                    }
                    long hours = duration.toHours() % 24;
                    if(hours>0) {
                        durationTime.append(hours).append("时");
                    }
                    long minutes = duration.toMinutes() % 60;
                    // Minutes are written even when zero if nothing else was written, so the text
                    // is never empty.
                    if(minutes>0 || durationTime.length()==0) {
                        durationTime.append(minutes).append("分");
                    }

                    uocApprovalLogBO.setDurationTime(durationTime.toString());
                }

                // A row without a deal time gets no duration and does not move the reference
                // point, so the next row is measured from the last row that had one.
                if(dealTime != null){
                    lastDealTime = dealTime;
                }
                approvalLogBOS.add(uocApprovalLogBO);
            }

        }

        // 催办信息
        if(!StringUtils.isBlank(nextStationId)){
            // A new, empty BO: it carries only the operator names, departments and urging flag set
            // below.
            UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();

            // 反查人员姓名
            DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
            // The next station id arrives as a string and is parsed to a long for the user lookup.
            dycStationOrgSelectUserNameReqBO.setStationId(Long.parseLong(nextStationId));

            DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
            StringBuilder operName = new StringBuilder();
            StringBuilder orgFullName= new StringBuilder();
            if(dycStationOrgSelectUserNameRspBO!=null && dycStationOrgSelectUserNameRspBO.getUserList()!=null &&
                    dycStationOrgSelectUserNameRspBO.getUserList().size() >0){

                // Names and org names are joined in user order, so users A (org X) and B (org Y)
                // give "A,B" and "X,Y" once the trailing comma is removed.
                for(UserBO itemBO : dycStationOrgSelectUserNameRspBO.getUserList()){
                    operName.append(itemBO.getName()).append(",");
                    orgFullName.append(itemBO.getOrgName()).append(",");
                }
                if(operName.length()>0){
                    operName.deleteCharAt(operName.length()-1);
                }
                if(orgFullName.length()>0){
                    orgFullName.deleteCharAt(orgFullName.length()-1);
                }
                uocApprovalLogBO.setOperName(operName.toString());
                uocApprovalLogBO.setOperDept(orgFullName.toString());
                uocApprovalLogBO.setUrgingFlag("1");

                // Added only when the station resolves to at least one user. Otherwise the history
                // ends at the last real log row.
                approvalLogBOS.add(uocApprovalLogBO);
            }
        }

        if(auditOrderId!=null) {
            //查询流程实例id
            OrdTaskPO ordTaskPO = new OrdTaskPO();
            // The last row's audit order id is used as the task objId. Only the first matching
            // task's procInstId is returned, and it is placed in procDefId.
            ordTaskPO.setObjId(auditOrderId.toString());
            List<OrdTaskPO> ordTaskPOS = ordTaskMapper.getList(ordTaskPO);
            if(ordTaskPOS !=null && ordTaskPOS.size()>0){
                rspBO.setProcDefId(ordTaskPOS.get(0).getProcInstId());
            }
        }

        rspBO.setCurrentStepId(currentStepId);
        rspBO.setRows(approvalLogBOS);
        //分页信息
        rspBO.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        rspBO.setPageNo(uacQryAuditLogRspBO.getPageNo());

        // Success is set only after every step finishes. Earlier failures leave the method as
        // exceptions, not as response codes.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
