/*
 * Builds the detail view of one abnormal-order record for the caller by asking the core
 * abnormal-detail service first, then adding the sale order state, the per-shipment changes, the
 * approval history and the payment stream. Coded values such as states, business types and payment
 * directions are turned into display text through getDic. If the core query returns any code other
 * than "0000", the method stops early. Every Exception raised inside the main method, including
 * the BusinessException from the sale-order lookup, is logged and rethrown as BusinessException
 * "8888" with one generic message.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.es.order.bo.UocPebImgUrlListBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalShipBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalShipItemBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebApproveLogBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdAccountStreamBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebQryOrdAbnormalDealDetailBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.abnormal.UocCoreQryOrdAbnormalDealDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrdPayListAtomService;
import com.zenronix.order.uoc.bo.abnormal.UocCoreOrdShipAbnormalBO;
import com.zenronix.order.uoc.bo.abnormal.UocCoreOrdShipAbnormalItemBO;
import com.zenronix.order.uoc.bo.abnormal.UocCoreQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.uoc.bo.abnormal.UocCoreQryOrdAbnormalDealDetailRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebQryOrdAbnormalDealDetailBusiService")
public class UocPebQryOrdAbnormalDealDetailBusiServiceImpl implements UocPebQryOrdAbnormalDealDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrdAbnormalDealDetailBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of the logger's level does not change
     * whether the debug dump below runs.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private UocCoreQryOrdAbnormalDealDetailAtomService uocCoreQryOrdAbnormalDealDetailAtomService;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private UacQryAuditLogAbilityService uocAuditQryLogAbilityService;
    @Autowired
    private UocCoreQryOrdPayListAtomService uocCoreQryOrdPayListAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocPebQryOrdAbnormalDealDetailReqBO reqBO) {
        UocPebQryOrdAbnormalDealDetailRspBO rspBO = new UocPebQryOrdAbnormalDealDetailRspBO();
        try {
            UocCoreQryOrdAbnormalDealDetailReqBO uocCoreQryOrdAbnormalDealDetailReqBO = new UocCoreQryOrdAbnormalDealDetailReqBO();
            // Spring copies only properties whose names match and whose types can be assigned. Any
            // core request property that has no matching property stays at its default.
            BeanUtils.copyProperties(reqBO, uocCoreQryOrdAbnormalDealDetailReqBO);
            UocCoreQryOrdAbnormalDealDetailRspBO uocCoreQryOrdAbnormalDealDetailRspBO = uocCoreQryOrdAbnormalDealDetailAtomService.qryOrdAbnormalDetail(uocCoreQryOrdAbnormalDealDetailReqBO);
            // The guard keeps the JSON serialisation of the whole response from running when debug
            // output is off.
            if(isDebugEnabled){
                log.debug("异常单处理详情查询出参:{}", JSON.toJSONString(uocCoreQryOrdAbnormalDealDetailRspBO));
            }


            // Attachments are copied before the response code is checked, so even a failed core
            // response carries them. A null or empty list leaves imgUrlList unset.
            if (!CollectionUtils.isEmpty(uocCoreQryOrdAbnormalDealDetailRspBO.getImgUrlList())) {

                List<UocPebImgUrlListBO> imgUrlListBOS = new ArrayList<>();

                for (OrdAccessoryPO accessoryPO : uocCoreQryOrdAbnormalDealDetailRspBO.getImgUrlList()) {

                    UocPebImgUrlListBO imgUrlListBO = new UocPebImgUrlListBO();

                    imgUrlListBO.setAccessoryId(accessoryPO.getAccessoryId());
                    imgUrlListBO.setAccessoryName(accessoryPO.getAccessoryName());
                    imgUrlListBO.setAccessoryUrl(accessoryPO.getAccessoryUrl());
                    imgUrlListBOS.add(imgUrlListBO);

                }

                rspBO.setImgUrlList(imgUrlListBOS);

            }

            rspBO.setMobile(uocCoreQryOrdAbnormalDealDetailRspBO.getMobile());
            rspBO.setRespCode(uocCoreQryOrdAbnormalDealDetailRspBO.getRespCode());
            rspBO.setRespDesc(uocCoreQryOrdAbnormalDealDetailRspBO.getRespDesc());

            // On a non-"0000" code the caller gets only the attachments, mobile, code and
            // description. The sale, audit and payment queries are all skipped.
            if (!"0000".equals(uocCoreQryOrdAbnormalDealDetailRspBO.getRespCode())) {
                return rspBO;
            }

            rspBO.setAbnormalState(uocCoreQryOrdAbnormalDealDetailRspBO.getAbnormalState());
            // The numeric state is turned into a string and looked up under the ABNORMAL_STATE
            // parent code. A null state leaves the text field unset instead of querying the
            // dictionary.
            if (null != uocCoreQryOrdAbnormalDealDetailRspBO.getAbnormalState()) {
                rspBO.setAbnormalStateStr(getDic(uocCoreQryOrdAbnormalDealDetailRspBO.getAbnormalState().toString(), "ABNORMAL_STATE"));
            }
            rspBO.setAbnormalVoucherId(uocCoreQryOrdAbnormalDealDetailRspBO.getAbnormalVoucherId());
            rspBO.setAbnormalVoucherNo(uocCoreQryOrdAbnormalDealDetailRspBO.getAbnormalVoucherNo());
            rspBO.setBusiType(uocCoreQryOrdAbnormalDealDetailRspBO.getBusiType());
            if (null != uocCoreQryOrdAbnormalDealDetailRspBO.getBusiType()) {
                rspBO.setBusiTypeStr(getDic(uocCoreQryOrdAbnormalDealDetailRspBO.getBusiType().toString(), "ABNORMAL_BUSI_TYPE"));
            }
            // The stored long amount is turned into a BigDecimal by MoneyUtils. That value drives
            // the refund/pay choice below.
            rspBO.setChangeFeeMoney(MoneyUtils.Long2BigDecimal(uocCoreQryOrdAbnormalDealDetailRspBO.getChangeFee()));
            rspBO.setCreateOperid(uocCoreQryOrdAbnormalDealDetailRspBO.getCreateOperId());
            rspBO.setCreateOperName(uocCoreQryOrdAbnormalDealDetailRspBO.getCreateOperName());
            // The same remark fills both abnormalRemark and remark.
            rspBO.setAbnormalRemark(uocCoreQryOrdAbnormalDealDetailRspBO.getRemark());
            rspBO.setRemark(uocCoreQryOrdAbnormalDealDetailRspBO.getRemark());
            rspBO.setCreateTime(uocCoreQryOrdAbnormalDealDetailRspBO.getCreateTime());
            // compareTo returns 1 only when the fee is strictly above zero. For example, a fee of
            // 5 gives REFUND_FLAG, while 0 or -3 gives PAY_FLAG. Either way the label comes from
            // ABNORMAL_INTER_TYPE.
            if (rspBO.getChangeFeeMoney().compareTo(new BigDecimal(0)) == 1) {
                rspBO.setFinalInterType(PecConstant.REFUND_FLAG);
                rspBO.setFinalInterTypeStr(getDic(PecConstant.REFUND_FLAG.toString(),"ABNORMAL_INTER_TYPE"));
            } else {
                rspBO.setFinalInterType(PecConstant.PAY_FLAG);
                rspBO.setFinalInterTypeStr(getDic(PecConstant.PAY_FLAG.toString(),"ABNORMAL_INTER_TYPE"));
            }

            List<UocCoreOrdShipAbnormalBO> coreOrdShipAbnormalBOS = uocCoreQryOrdAbnormalDealDetailRspBO.getCoreOrdShipAbnormalBOS();

            // The sale order is located by the request's orderId, not by the orderId in the core
            // response.
            OrdSalePO salePO = new OrdSalePO();
            salePO.setOrderId(reqBO.getOrderId());

            // A mapper failure becomes BusinessException "8888". The outer catch then replaces its
            // message with the generic one.
            try {
                salePO = ordSaleMapper.getModelBy(salePO);
            }catch (Exception e){
                throw new BusinessException("8888","查询销售单失败");
            }

            // String.valueOf turns a null state into the text "null", and that text is also what
            // gets looked up in the dictionary.
            rspBO.setSaleState(String.valueOf(salePO.getSaleState()));
            rspBO.setSaleStateStr(getDic(String.valueOf(salePO.getSaleState()),"SALE_ORDER_STATUS"));

            if (!CollectionUtils.isEmpty(coreOrdShipAbnormalBOS)) {

                List<UocPebAbnormalShipBO> abnormalShipList = new ArrayList<>();

                // Each core shipment becomes one output row. Every row takes its sale voucher
                // number from the single sale order read above.
                for (UocCoreOrdShipAbnormalBO uocCoreOrdShipAbnormalBO : coreOrdShipAbnormalBOS) {

                    UocPebAbnormalShipBO uocPebAbnormalShipBO = new UocPebAbnormalShipBO();
                    uocPebAbnormalShipBO.setAbnormalShipId(uocCoreOrdShipAbnormalBO.getAbnormalShipId());
                    uocPebAbnormalShipBO.setShipVoucherId(uocCoreOrdShipAbnormalBO.getShipVoucherId());
                    uocPebAbnormalShipBO.setSaleVoucherNo(salePO.getSaleVoucherNo());
                    uocPebAbnormalShipBO.setShipTime(uocCoreOrdShipAbnormalBO.getShipTime());
                    uocPebAbnormalShipBO.setOldShipState(uocCoreOrdShipAbnormalBO.getOldShipState());
                    // Old and new shipment states are already strings and are translated under the
                    // same ORD_SHIP_ABNORMAL_STATUS parent code.
                    uocPebAbnormalShipBO.setOldShipStateStr(getDic(uocCoreOrdShipAbnormalBO.getOldShipState(), "ORD_SHIP_ABNORMAL_STATUS"));
                    uocPebAbnormalShipBO.setNewShipState(uocCoreOrdShipAbnormalBO.getNewShipState());
                    uocPebAbnormalShipBO.setNewShipStateStr(getDic(uocCoreOrdShipAbnormalBO.getNewShipState(), "ORD_SHIP_ABNORMAL_STATUS"));
                    // The old fee comes from saleFee and the new fee from changeFee, both
                    // converted from long amounts.
                    uocPebAbnormalShipBO.setOldSaleFeeMoney(MoneyUtils.Long2BigDecimal(uocCoreOrdShipAbnormalBO.getSaleFee()));
                    uocPebAbnormalShipBO.setNewSaleFeeMoney(MoneyUtils.Long2BigDecimal(uocCoreOrdShipAbnormalBO.getChangeFee()));
                    List<UocCoreOrdShipAbnormalItemBO> uocCoreOrdShipAbnormalItemBOS = uocCoreOrdShipAbnormalBO.getOrdShipAbnormalItemBOS();
                    if (!CollectionUtils.isEmpty(uocCoreOrdShipAbnormalItemBOS)) {
                        List<UocPebAbnormalShipItemBO> abnormalShipItemList = new ArrayList<>();
                        for (UocCoreOrdShipAbnormalItemBO uocCoreOrdShipAbnormalItemBO : uocCoreOrdShipAbnormalItemBOS) {
                            UocPebAbnormalShipItemBO uocPebAbnormalShipItemBO = new UocPebAbnormalShipItemBO();
                            // Spring's copy skips properties whose types cannot be assigned, so
                            // salePrice is set explicitly from its long value right after.
                            BeanUtils.copyProperties(uocCoreOrdShipAbnormalItemBO, uocPebAbnormalShipItemBO);
                            uocPebAbnormalShipItemBO.setSalePrice(MoneyUtils.Long2BigDecimal(uocCoreOrdShipAbnormalItemBO.getSalePrice()));
                            // This reads changeCount from the target object, so it must come after
                            // the property copy that fills it.
                            uocPebAbnormalShipItemBO.setNewReturnCount(uocPebAbnormalShipItemBO.getChangeCount());
                            abnormalShipItemList.add(uocPebAbnormalShipItemBO);
                        }
                        uocPebAbnormalShipBO.setAbnormalShipItemList(abnormalShipItemList);
                    }
                    uocPebAbnormalShipBO.setOrderId(uocCoreOrdShipAbnormalBO.getOrderId());
                    abnormalShipList.add(uocPebAbnormalShipBO);
                }
                rspBO.setAbnormalShipList(abnormalShipList);
            }

            UacQryAuditLogReqBO uocAuditQryLogAbilityReqBO = new UacQryAuditLogReqBO();
            // The abnormal voucher id is a precondition: a null id fails here and ends in the
            // generic "8888" error.
            uocAuditQryLogAbilityReqBO.setObjId(reqBO.getAbnormalVoucherId().toString());
            uocAuditQryLogAbilityReqBO.setOrderId(reqBO.getOrderId());
            uocAuditQryLogAbilityReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
            UacQryAuditLogRspBO uocAuditQryLogAbilityRspBO = uocAuditQryLogAbilityService.qryLog(uocAuditQryLogAbilityReqBO);
            // A failed audit query is not an error. It just leaves approveLogList unset, and the
            // payment step still runs.
            if ("0000".equals(uocAuditQryLogAbilityRspBO.getRespCode())) {
                List<ApprovalLogBO> approvalLogBOS = uocAuditQryLogAbilityRspBO.getRows();
                if (!CollectionUtils.isEmpty(approvalLogBOS)) {
                    List<UocPebApproveLogBO> approveLogList = new ArrayList<>();
                    for (ApprovalLogBO approvalLogBO : approvalLogBOS) {
                        UocPebApproveLogBO uocPebApproveLogBO = new UocPebApproveLogBO();
                        uocPebApproveLogBO.setApproveTime(approvalLogBO.getDealTime());
                        uocPebApproveLogBO.setApproverName(approvalLogBO.getOperName());
                        // A blank step name marks the entry that started the flow. Its text
                        // becomes the advice plus "，发起了流程" ("started the process"). For example,
                        // advice "ok" gives "ok，发起了流程".
                        if (StringUtils.isBlank(approvalLogBO.getStepName())) {
                            uocPebApproveLogBO.setApproveOperationStr(approvalLogBO.getAuditAdvice() + "，发起了流程");
                            approvalLogBO.setAuditAdvice(null);
                        } else {
                            // Any other entry reads "处理了" ("handled") followed by the step name.
                            uocPebApproveLogBO.setApproveOperationStr("处理了" + approvalLogBO.getStepName());
                        }
                        uocPebApproveLogBO.setApproveResult(approvalLogBO.getAudit());
                        uocPebApproveLogBO.setNextApproveOperationStr(approvalLogBO.getNextStepName());
                        uocPebApproveLogBO.setApproveOpinion(approvalLogBO.getAuditAdvice());
                        uocPebApproveLogBO.setNextApproverId(approvalLogBO.getNextOperId());
                        // The next step name fills both the next-operation text and the next task.
                        uocPebApproveLogBO.setNextApproveTask(approvalLogBO.getNextStepName());
                        uocPebApproveLogBO.setNextApproverName(approvalLogBO.getNextOperName());
                        uocPebApproveLogBO.setApproverId(approvalLogBO.getOperid());
                        uocPebApproveLogBO.setApproveOperation(approvalLogBO.getStepId());
                        approveLogList.add(uocPebApproveLogBO);
                    }
                    rspBO.setApproveLogList(approveLogList);
                }
            }

            // Payments are looked up by the orderId from the core response, newest first.
            UocCoreQryOrdPayListRspBO uocCoreQryOrdPayListRspBO = qryOrdPay(uocCoreQryOrdAbnormalDealDetailRspBO.getOrderId());
            // Here the code is compared on the response side, so a null response code throws and
            // ends in the outer handler.
            if (uocCoreQryOrdPayListRspBO.getRespCode().equals("0000")) {
                List<OrdPayRspBO> ordPayRspBOS = uocCoreQryOrdPayListRspBO.getRows();
                if (!CollectionUtils.isEmpty(ordPayRspBOS)) {
                    List<UocPebOrdAccountStreamBO> ordAccountStreamList = new ArrayList<>();
                    for (OrdPayRspBO ordPayRspBO : ordPayRspBOS) {
                        UocPebOrdAccountStreamBO uocPebOrdAccountStreamBO = new UocPebOrdAccountStreamBO();
						// The external pay order number is copied only when the payment row has an
						// orderId.
						if (null != ordPayRspBO.getOrderId()) {
							uocPebOrdAccountStreamBO.setOutPayOrderNo(ordPayRspBO.getOutPayOrderNo());
						}
                        uocPebOrdAccountStreamBO.setInterType(ordPayRspBO.getInterType());
                        if (null != ordPayRspBO.getInterType()) {
                            uocPebOrdAccountStreamBO.setInterTypeStr(getDic(ordPayRspBO.getInterType().toString(),"ABNORMAL_INTER_TYPE"));
                        }
                        uocPebOrdAccountStreamBO.setOrdDate(ordPayRspBO.getCreateTime());
                        // The payment amount is converted from its long form into the stream fee.
                        uocPebOrdAccountStreamBO.setSteamFee(MoneyUtils.Long2BigDecimal(ordPayRspBO.getPayFee()));
                        ordAccountStreamList.add(uocPebOrdAccountStreamBO);
                    }
                    rspBO.setOrdAccountStreamList(ordAccountStreamList);
                }
            }
            return rspBO;
        } catch (Exception e) {
            log.error("异常单处理详情查询异常", e);
            throw new BusinessException("8888", "异常单处理详情查询异常");
        }
    }

    /**
     * Takes the item code first and the parent code second. It returns the entry's description
     * when the dictionary answers "0000" and null otherwise, so a failed lookup leaves the
     * caller's text field null.
     */
    private String getDic(String code, String pCode) {

        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(code);
        dictReqBO.setPcode(pCode);
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            return dictRspBO.getDicDictionarys().getDescrip();
        }
        return null;
    }

    private UocCoreQryOrdPayListRspBO qryOrdPay(Long orderId) {
        UocCoreQryOrdPayReqBO uocCoreQryOrdPayReqBO = new UocCoreQryOrdPayReqBO();
        uocCoreQryOrdPayReqBO.setOrderId(orderId);
        // The ordering is passed as a raw SQL fragment on the payment table alias, which puts the
        // newest payments first in the rows.
        uocCoreQryOrdPayReqBO.setOrderBy("t.create_time DESC");
        return uocCoreQryOrdPayListAtomService.qryCoreQryOrdPayList(uocCoreQryOrdPayReqBO);
    }
}
