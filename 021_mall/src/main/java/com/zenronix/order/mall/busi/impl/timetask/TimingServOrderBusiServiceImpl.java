/*
 * Polls an external marketplace for the dispute status of one after-sale refund request and, when
 * that status is one the request is waiting for, applies the matching local changes and advances a
 * process instance. dealServOrder copies the request's after-service data, picks a list of
 * accepted external status codes from the request status, and hands off to qryRefundOrderDetail.
 * That method loads the after-service items and queries the external refund detail only when
 * exactly one item exists. run then branches on the local state and the external status, and calls
 * helpers that update the after-service row, cancel the reverse payment, roll back item counts,
 * store return-recipient fields and write progress logs, before starting the process with flag
 * variables. A failed step throws BusinessException; a status outside the list returns false
 * without writing anything.
 */
package com.zenronix.order.mall.busi.impl.timetask;

import com.zenronix.order.mall.bo.timetask.TimingServOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderRspBO;
import com.zenronix.order.mall.busi.timetask.TimingServOrderBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplicationDetailRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("timingServOrderBusiService")
public class TimingServOrderBusiServiceImpl implements TimingServOrderBusiService {

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private OrdPayItemMapper ordPayItemMapper;

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;

    /**
     * The logger category is the interface class, not this implementation.
     */
    private Logger logger = LoggerFactory.getLogger(TimingServOrderBusiService.class);

    /**
     * Codes compared with equals against the external dispute status; the lists in dealServOrder
     * and the branches in run use these same values.
     */
    private static Integer one = 1;
    private static Integer two = 2;
    private static Integer five = 5;
    private static Integer four = 4;
    private static Integer six = 6;
    private static Integer seven = 7;
    private static Integer twelve = 12;
    private static Integer thirteen = 13;



    @Override
    public TimingServOrderRspBO dealServOrder(TimingServOrderReqBO reqBO) {
        OrdAfterServicePO  after = new OrdAfterServicePO();
        // Spring's BeanUtils rejects a null source, so a request without an after-service BO fails
        // here.
        BeanUtils.copyProperties(reqBO.getOrdAfterServiceBO(), after);

        //待供应商处理/已发货待客户确认的
        List<Integer> status = new ArrayList<>();
        // The accepted list depends on the request status, while run branches on the copied
        // servState; for EXT_AUDIT the list is [2, 6, 5, 4], so an external status of 12 makes the
        // call return false.
        if(LmConstant.AFS_ORDER_STATUS.EXT_AUDIT.equals(reqBO.getStatus())){
            status.add(two);
            status.add(six);
            status.add(five);
            status.add(four);
        }else if(LmConstant.AFS_ORDER_STATUS.SELL_CONFIRM.equals(reqBO.getStatus())){
            status.add(twelve);
            status.add(thirteen);
            status.add(five);
            status.add(four);
            status.add(seven);
        }else{
            // Any other request status accepts only code 4.
            status.add(four);
        }
        // The tbUserId is passed on as the user identity for the external refund query.
        boolean flag = qryRefundOrderDetail(after, status, reqBO.getOrdAfterServiceBO().getTbUserId());

        TimingServOrderRspBO rspBO = new TimingServOrderRspBO();
        // The response code is always success; isSuccess tells whether a matching status was
        // processed, and real failures arrive as BusinessException instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(flag);
        return rspBO;
    }

    /**
     * Returns true only after run has fully processed a matching status; returns false when the
     * item count is not one or the status is not accepted.
     */
    private boolean qryRefundOrderDetail(OrdAfterServicePO servicePO, List<Integer> status, String tbUserId) {
        OrdAsItemPO asItemPO = new OrdAsItemPO();
        asItemPO.setOrderId(servicePO.getOrderId());
        asItemPO.setAfterServId(servicePO.getAfterServId());
        List<OrdAsItemPO> asItemPOS;
        try {
            // Mapper failures are rethrown as code 8888 and the original exception is dropped.
            asItemPOS = ordAsItemMapper.getList(asItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询售后详情失败");
        }


        // With zero or several items no external call is made; the single item's external
        // sub-order id identifies the refund on the remote side.
        if(asItemPOS.size() == 1){
            QryRefundOrderDetailReqBO reqBO = new QryRefundOrderDetailReqBO();
            reqBO.setSubLmOrderId(asItemPOS.get(0).getExtSubOrderId());
            reqBO.setTbUserId(tbUserId);
            QryRefundOrderDetailRspBO rspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(reqBO);
            // A non-success response is rethrown with the external code and description unchanged.
            if (!"0000".equals(rspBO.getRespCode())){
                throw new BusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
            }else {
                // List.contains compares with Integer.equals, so a null dispute status is simply
                // not accepted.
                if(status.contains(rspBO.getRefundApplicationDetail().getDisputeStatus())){

                    run(servicePO, rspBO.getRefundApplicationDetail().getDisputeStatus(), asItemPOS, rspBO.getRefundApplicationDetail());
                    return true;
                }
            }

        }

        return false;
    }


    /**
     * Every branch writes its local changes and progress log before the process starts, so a
     * process-start failure leaves those changes already issued.
     */
    private void run(OrdAfterServicePO servicePO, Integer status, List<OrdAsItemPO> asItemPOS, RefundApplicationDetailRspBO refundApplicationDetail){
        String desc = refundApplicationDetail.getSellerRefuseAgreementMessage();
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_after_sale_order_status");
        processRunReqBO.setObjId(servicePO.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(servicePO.getOrderId());
        // Each branch puts at most one key, either auditFlag or cancelFlag.
        Map<String, Object> map = new HashMap<>(1);
        // When no inner branch matches, no local changes are made but the process is still started
        // with an empty variable map.
        if(servicePO.getServState().equals(LmConstant.AFS_ORDER_STATUS.EXT_AUDIT)){
            // Code 5 sets auditFlag "1" and stamps the finish time.
            if(status.equals(five)) {
                map.put("auditFlag", "1");
                updateStatusTime(servicePO);
                saveProgressLog(servicePO, "供应商处理结果：商家已经同意退款，已退款给云帆支付宝");
            }else if(status.equals(two)) {
                map.put("auditFlag", "0");

                updateStatusTime(servicePO);
                saveAfterServiceExtInfo(servicePO, refundApplicationDetail);
                saveProgressLog(servicePO, "供应商处理结果：商家同意退款申请，等待买家退货");
            }else if(status.equals(six)){
                map.put("cancelFlag", "1");
                delPay(servicePO);
                dealAfs(servicePO, asItemPOS, desc);
                saveProgressLog(servicePO, "供应商处理结果：商家拒绝退款申请，原因："+desc);
            }else if(status.equals(four)){
                map.put("cancelFlag", "1");
                dealAfs(servicePO, asItemPOS, desc);
                delPay(servicePO);
                saveProgressLog(servicePO, "供应商处理结果：商家拒绝退款申请并且关闭申请，原因："+desc);
            }
        }else if(servicePO.getServState().equals(LmConstant.AFS_ORDER_STATUS.SELL_CONFIRM)){
            // In SELL_CONFIRM, code 5 is the only case that sets cancelFlag "2".
            if(status.equals(five)){
                map.put("cancelFlag", "2");
                updateStatusTime(servicePO);
                saveProgressLog(servicePO, "供应商处理结果：商家已经确认收货，已退款给云帆支付宝");
            }else if(status.equals(thirteen) || status.equals(twelve) || status.equals(seven)){
                OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
                ordAfterServicePO.setAfterServId(servicePO.getAfterServId());
                ordAfterServicePO.setOrderId(servicePO.getOrderId());
                ordAfterServicePO.setCancelReason("2505");
                try {
                    ordAfterServiceMapper.updateById(ordAfterServicePO);
                } catch (Exception e) {
                    throw new BusinessException("8888", "修改售后失败");
                }
                map.put("cancelFlag", "1");
                saveAfterServiceExtInfo(servicePO, refundApplicationDetail);
                saveProgressLog(servicePO, "供应商处理结果：商家同意退款，等待买家退货");
            }else if(status.equals(four)){
                map.put("cancelFlag", "1");
                delPay(servicePO);
                dealAfs(servicePO, asItemPOS, desc);
                saveProgressLog(servicePO, "供应商处理结果：商家拒绝退款申请并且关闭申请，原因："+desc);
            }
        }else{
            // In any other local state only code 4 acts; other codes start the process with no
            // variables.
            if(status.equals(four)){
                delPay(servicePO);
                dealAfs(servicePO, asItemPOS, desc);
                saveProgressLog(servicePO, "供应商处理结果：商家拒绝退款申请并且关闭申请，原因："+desc);
                map.put("cancelFlag", "1");
            }
        }

        processRunReqBO.setVariables(map);
        // Operator "0" marks the process run as system-initiated.
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // The failure is logged at debug level and then thrown with the process description
        // appended.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            logger.debug("状态机处理失败" + uocProcessRunRspBO.getRespDesc());
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }

    }

    /**
     * For each item, the return count is negated and passed to updateCounts; a return count of 3
     * gives -3 for both the after-serving count and the return count.
     */
    private void dealReturnCount(List<OrdAsItemPO> asItemPOS) {
        //还原商品售后申请数量
        for(OrdAsItemPO itemPO : asItemPOS){
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrdItemId(itemPO.getOrdItemId());
            ordItemPO.setOrderId(itemPO.getOrderId());
            ordItemPO.setAfterServingCount(new BigDecimal(-1).multiply(itemPO.getReturnCount()));
            ordItemPO.setReturnCount(new BigDecimal(-1).multiply(itemPO.getReturnCount()));
            try {
                // The first failing item stops the loop, so items before it have already been
                // updated.
                ordItemMapper.updateCounts(ordItemPO);
            } catch (Exception e) {
                logger.debug("拒绝时处理售后数量失败" + e.getMessage());
                throw new BusinessException("8888", "拒绝时处理售后数量失败");
            }
        }
    }

    /**
     * The reverse payment is located by the after-service id as object id, the after-service
     * object type and the order id, and is set to the CANCEL pay state.
     */
    private void delPay(OrdAfterServicePO servicePO){
        //取消逆向支付单
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setObjId(servicePO.getAfterServId());
        ordPayPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordPayPO.setOrderId(servicePO.getOrderId());
        try {
            ordPayPO.setPayState(UocConstant.PAY_ORDER_STATUS.CANCEL);
            ordPayMapper.updateById(ordPayPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "删除逆向支付单失败");
        }
    }

    /**
     * The seller's refusal message from the external detail becomes the remark, and the item
     * counts are rolled back only after the after-service update succeeds.
     */
    private void dealAfs(OrdAfterServicePO servicePO, List<OrdAsItemPO> asItemPOS, String desc) {
        //修改售后单取消原因、完成时间及备注，并还原售后数量
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(servicePO.getAfterServId());
        ordAfterServicePO.setOrderId(servicePO.getOrderId());
        // Cancel reason 2502 is used for the refusal paths, unlike the 2505 set in run's
        // SELL_CONFIRM branch.
        ordAfterServicePO.setCancelReason("2502");
        ordAfterServicePO.setFinishTime(new Date());
        ordAfterServicePO.setRemark(desc);
        try {
            ordAfterServiceMapper.updateById(ordAfterServicePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "修改售后失败");
        }
        dealReturnCount(asItemPOS);
    }

    //记录进度
    private void saveProgressLog(OrdAfterServicePO servicePO, String content) {
        // 记录售后进度
        UocCoreCreateAfsLogReqBO logReqBO = new UocCoreCreateAfsLogReqBO();
        logReqBO.setObjId(servicePO.getAfterServId());
        logReqBO.setOrderId(servicePO.getOrderId());
        logReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        logReqBO.setContent(content);
        // All progress entries written here use the same fixed operator id.
        logReqBO.setOperatorId("System operator");
        UocCoreCreateAfsLogRspBO logRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(logReqBO);
        // A non-success log response aborts run before the process is started.
        if (!"0000".equals(logRspBO.getRespCode())) {
            throw new BusinessException("8888", "记录进度日志失败:" + logRspBO.getRespDesc());
        }
    }

    /**
     * 更新售后完成时间
     *
     * @param servicePO
     */
    private void updateStatusTime(OrdAfterServicePO servicePO) {
        // Only the key fields and the finish time are set, so the update targets the after-service
        // row by its id and order id.
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(servicePO.getAfterServId());
        ordAfterServicePO.setOrderId(servicePO.getOrderId());
        ordAfterServicePO.setFinishTime(new Date());
        try {
            ordAfterServiceMapper.updateById(ordAfterServicePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "修改售后失败");
        }
    }

    /**
     * 新增售后退货收件信息
     *
     * @param servicePO
     * @param refundApplicationDetail
     */
    private void saveAfterServiceExtInfo(OrdAfterServicePO servicePO, RefundApplicationDetailRspBO refundApplicationDetail) {
        // Nothing is stored unless the address, name and phone are all non-blank; the seller-agree
        // message is not checked and may be stored empty or null.
        if( StringUtils.isNotBlank(refundApplicationDetail.getRefunderAddress())
                && StringUtils.isNotBlank(refundApplicationDetail.getRefunderName())
                && StringUtils.isNotBlank(refundApplicationDetail.getRefunderTel()) ) {
            List<OrdAsItemMapPO> ordAsItemMapPOS = new ArrayList<>();
            OrdAsItemMapPO ordAsItemMapPO1 = new OrdAsItemMapPO();
            // Each row takes its own id from the sequence, and the after-service id goes into
            // servItemId.
            ordAsItemMapPO1.setId(sequence.nextId());
            ordAsItemMapPO1.setOrderId(servicePO.getOrderId());
            ordAsItemMapPO1.setServItemId(servicePO.getAfterServId());
            ordAsItemMapPO1.setFieldCode("returnRecipient");
            ordAsItemMapPO1.setFieldName("退货收件人");
            ordAsItemMapPO1.setFieldValue(refundApplicationDetail.getRefunderName());
            ordAsItemMapPOS.add(ordAsItemMapPO1);

            OrdAsItemMapPO ordAsItemMapPO2 = new OrdAsItemMapPO();
            ordAsItemMapPO2.setId(sequence.nextId());
            ordAsItemMapPO2.setOrderId(servicePO.getOrderId());
            ordAsItemMapPO2.setServItemId(servicePO.getAfterServId());
            ordAsItemMapPO2.setFieldCode("returnReceiptPhone");
            ordAsItemMapPO2.setFieldName("退货收件电话");
            ordAsItemMapPO2.setFieldValue(refundApplicationDetail.getRefunderTel());
            ordAsItemMapPOS.add(ordAsItemMapPO2);

            OrdAsItemMapPO ordAsItemMapPO3 = new OrdAsItemMapPO();
            ordAsItemMapPO3.setId(sequence.nextId());
            ordAsItemMapPO3.setOrderId(servicePO.getOrderId());
            ordAsItemMapPO3.setServItemId(servicePO.getAfterServId());
            ordAsItemMapPO3.setFieldCode("returnReceiptAddress");
            ordAsItemMapPO3.setFieldName("退货收件地址");
            // Carets are stripped from the address, so "A^B^C" becomes "ABC"; without a caret the
            // value is kept as is.
            int i = refundApplicationDetail.getRefunderAddress().indexOf("^");
            if (-1 == i) {
                ordAsItemMapPO3.setFieldValue(refundApplicationDetail.getRefunderAddress());
            }else {
                ordAsItemMapPO3.setFieldValue(refundApplicationDetail.getRefunderAddress().replace("^",""));
            }
            ordAsItemMapPOS.add(ordAsItemMapPO3);

            OrdAsItemMapPO ordAsItemMapPO4 = new OrdAsItemMapPO();
            ordAsItemMapPO4.setId(sequence.nextId());
            ordAsItemMapPO4.setOrderId(servicePO.getOrderId());
            ordAsItemMapPO4.setServItemId(servicePO.getAfterServId());
            ordAsItemMapPO4.setFieldCode("sellerAgreeMsg");
            ordAsItemMapPO4.setFieldName("卖家同意退货说明");
            ordAsItemMapPO4.setFieldValue(refundApplicationDetail.getSellerAgreeMsg());
            ordAsItemMapPOS.add(ordAsItemMapPO4);

            // The four rows go in one batch insert, and the insert result is not checked.
            ordAsItemMapMapper.insertBatch(ordAsItemMapPOS);
        }

    }
}
