/*
 * Fetches the approval log for an order's object from the audit-log ability service and turns each
 * entry into a display record. Entries are sorted by processing time, and each one gets a
 * translated audit result, default next-step text and the name of the next handler. validateParams
 * runs first and throws on bad input, and translation queries the ORDER_APPROVAL_RESULT dictionary
 * once per entry. For the final entry only, pending station ids are resolved to user names, using
 * the order's stakeholder purchaser number as the organisation. Paging figures are passed through
 * from the log service unchanged.
 */
package com.zenronix.order.pec.busi.impl.other;

import com.zenronix.order.pec.bo.other.UocApprovalLogBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.busi.other.UocAuditInformationQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.third.intf.ability.authority.PebIntfSelectUserByStationWebService;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebReqBO;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebRspBO;
import com.zenronix.order.third.intf.bo.authority.QryUserInfoWebRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批信息查询业务服务接口实现
 */
@Service("uocAuditInformationQueryBusiService")
public class UocAuditInformationQueryBusiServiceImpl implements UocAuditInformationQueryBusiService {

    /**
     * Supplies the raw approval log rows, queried by object id and object type with the caller's
     * paging.
     */
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    /**
     * Used only to turn the final log entry's pending station ids into user names.
     */
    @Autowired
    private PebIntfSelectUserByStationWebService pebIntfSelectUserByStationWebService;
    /**
     * Gives the order's stakeholder record, whose purchaser number becomes the organisation id for
     * the station user lookup.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * 审批信息查询业务服务接口实现:
     * 接口能力复用集团中心能力的审核流程查询能力
     */
    @Override
    public UocAuditInformationQueryRspBO getUocAuditInformationQuery(UocAuditInformationQueryReqBO reqBO) {
        // Validation below reports bad input by throwing BusinessException, not through this
        // response's code.
        UocAuditInformationQueryRspBO rspBO = new UocAuditInformationQueryRspBO();
        //参数校验，判空
        validateParams(reqBO);

        //调用审批日志查询接口查询审批流日志信息
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        //页面参数
        uacQryAuditLogReqBO.setPageNo(reqBO.getPageNo());
        uacQryAuditLogReqBO.setPageSize(reqBO.getPageSize());
        //入参数
        uacQryAuditLogReqBO.setObjId(reqBO.getObjId()+"");//对象ID
        uacQryAuditLogReqBO.setObjType(reqBO.getObjType());//对象类型

        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        // A null or empty page returns code 0200 with the order id in the description, and no
        // paging fields or rows are set.
        if (CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
            rspBO.setRespCode("0200");
            rspBO.setRespDesc("未查询到该订单的审批信息："+reqBO.getOrderId());
            return rspBO;
        }
        //封装响应信息
        rspBO.setPageNo(uacQryAuditLogRspBO.getPageNo());
        rspBO.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        // The total field carries the page count, while recordsTotal carries the record count.
        rspBO.setTotal(uacQryAuditLogRspBO.getTotalPages());

        //处理返回的审批日志信息（按时间升序排列）
        //填充下一步处理人，行为状态，各节点审批结果描述
        List<ApprovalLogBO> list = uacQryAuditLogRspBO.getRows();
        //按处理时间升序排列
        list = list.stream().sorted(Comparator.comparing(ApprovalLogBO::getDealTime)).collect(Collectors.toList());
        //非空处理
        if (CollectionUtils.isNotEmpty(list)) {
            List<UocApprovalLogBO> uocApprovalLogBOList = new ArrayList<>();
            // Sorting by dealTime ascending is what lets entry i+1 be treated as the step that
            // followed entry i.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                UocApprovalLogBO uocApprovalLogBO = new UocApprovalLogBO();
                // The record is added before it is filled; later changes still show because the
                // list holds the same reference.
                uocApprovalLogBOList.add(uocApprovalLogBO);
                ApprovalLogBO approvalLogBO = list.get(i);
                //copyProperties对象转换
                BeanUtils.copyProperties(approvalLogBO, uocApprovalLogBO);
                //审批结果单独赋值
                uocApprovalLogBO.setAuditResult(approvalLogBO.getAuditResult());
                //审批结果为字典数据
                translation(uocApprovalLogBO);
                //如果下一环节为空，则认为流程结束
                if (StringUtils.isBlank(uocApprovalLogBO.getNextStepName())) {
                    // A blank next step means the flow has ended; the description then defaults to
                    // this name, so both end up non-blank.
                    uocApprovalLogBO.setNextStepName("流程结束节点");
                }
                if (StringUtils.isBlank(uocApprovalLogBO.getNextStepDesc())) {
                    uocApprovalLogBO.setNextStepDesc(uocApprovalLogBO.getNextStepName());
                }

                //审批结果为空，给出默认描述：提交
                if (uocApprovalLogBO.getAuditResult() == null) {
                    // A null result marks a submission entry; translation skipped it, so this
                    // default is not overwritten.
                    uocApprovalLogBO.setAuditResultStr("提交");
                }
                // 封装下一步处理人
                if (size > i + 1) {
                    uocApprovalLogBO.setNextOperName(list.get(i + 1).getOperName());
                } else {
                    if (!StringUtils.isBlank(approvalLogBO.getNextOperId())
                            || !StringUtils.isBlank(approvalLogBO.getNextStationId())) {
                        // Clears any value copied by copyProperties, so a blank next operator name
                        // becomes null before the station names are added.
                        uocApprovalLogBO.setNextOperName(null);
                        if (StringUtils.isNotBlank(approvalLogBO.getNextOperName())) {
                            uocApprovalLogBO.setNextOperName(approvalLogBO.getNextOperName());
                        }
                        if (StringUtils.isNotBlank(approvalLogBO.getNextStationId())) {
                            // 根据岗位ID集合查询下一节点审批人
                            OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
                            //查询组织岗位人员
                            QryUserByStationWebReqBO webReqBO = new QryUserByStationWebReqBO();
                            // The purchaser number must parse as a long; a non-numeric value
                            // throws NumberFormatException.
                            webReqBO.setOrgIdWeb(Long.valueOf(stakeholderPO.getPurNo()));
                            List<Long> ids = new ArrayList<>();
                            // Station ids arrive comma separated, for example "11,12" becomes [11,
                            // 12], and each part must parse as a long.
                            for (String id : approvalLogBO.getNextStationId().split(",")) {
                                ids.add(Long.valueOf(id));
                            }

                            webReqBO.setStationIds(ids);
                            QryUserByStationWebRspBO webRspBO = pebIntfSelectUserByStationWebService.selectUserByStation(webReqBO);
                            if (CollectionUtils.isNotEmpty(webRspBO.getStationUsers())) {
                                // The HashSet drops duplicate names across stations, so the joined
                                // order is not fixed.
                                Set<String> names = new HashSet<>();
                                StringBuilder sb = new StringBuilder();
                                for (QryUserInfoWebRspBO info : webRspBO.getStationUsers()) {
                                    //去重
                                    names.add(info.getName());
                                }
                                //将名称集合拼接为字符串，以，隔开
                                for (String name : names) {
                                    sb.append(name).append("，");
                                }
                                // Strips the trailing full-width comma, for example "Li，Wang，"
                                // becomes "Li，Wang"; the set is non-empty here, so a comma is
                                // always found.
                                sb.replace(sb.lastIndexOf("，"),sb.length(),"");
                                // 封装下一环节处理人
                                if (StringUtils.isNotBlank(uocApprovalLogBO.getNextOperName())) {
                                    //不为空，以逗号隔开
                                    uocApprovalLogBO.setNextOperName(uocApprovalLogBO.getNextOperName()+ "，"+sb.toString());
                                }else{
                                    uocApprovalLogBO.setNextOperName(sb.toString());
                                }
                            }
                        }
                    }
                }
            }
            rspBO.setRows(uocApprovalLogBOList);
        }
        // Reached whenever the log returned rows, whether or not any station lookup found users.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 参数验证
     */
    private void validateParams(UocAuditInformationQueryReqBO reqBO) {
        // orderId and objId must both be non-null and non-zero, and objType must be non-null; a
        // missing value gives code 0001 and a zero value gives 0002.
        if (null == reqBO) {
            throw new BusinessException("0001", "审批信息查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "审批信息查询业务服务入参订单ID【orderId】不能为空");
        }
        if (0L == reqBO.getOrderId().longValue()) {
            throw new BusinessException("0002", "审批信息查询业务服务入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getObjId()) {
            throw new BusinessException("0001", "审批信息查询业务服务入参对象ID【objId】不能为空");
        }
        if (0L == reqBO.getObjId().longValue()) {
            throw new BusinessException("0002", "审批信息查询业务服务入参对象ID【objId】不能为零");
        }
        if (null==reqBO.getObjType()) {
            throw new BusinessException("0001", "审批信息查询业务服务入参对象类型【objType】不能为空");
        }
    }

    /**
     * 翻译审批结果字典值
     */
    public void translation(UocApprovalLogBO uocApprovalLogBO) {

        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // Does nothing when the result is null; a dictionary reply other than 0000 leaves
        // auditResultStr unchanged.
        if(null!=uocApprovalLogBO.getAuditResult()){
            // The numeric result is looked up as text under the ORDER_APPROVAL_RESULT parent code,
            // for example result 1 becomes code "1".
            dictReqBO.setCode(String.valueOf(uocApprovalLogBO.getAuditResult()));
            dictReqBO.setPcode("ORDER_APPROVAL_RESULT");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if("0000".equals(dictRspBO.getRespCode())){
                uocApprovalLogBO.setAuditResultStr(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
    }
}
