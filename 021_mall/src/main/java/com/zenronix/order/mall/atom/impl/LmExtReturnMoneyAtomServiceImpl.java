/*
 * Issues a refund through the payment refund service for a sales order or an after-service order,
 * either as a first attempt or as a repeat of a failed one, and records the outcome. returnMoney
 * validates the request, then calls payRefund with order type "06" when an after-service ID is
 * present and "02" otherwise. On failure, a first attempt creates a refund-failure log entry,
 * while a repeat attempt updates the existing entry by its id; both then write an operation log
 * through createAfsLog. No mutable state is shared between calls; the fields hold injected
 * services and configuration.
 */
package com.zenronix.order.mall.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.atom.LmExtReturnMoneyAtomService;
import com.zenronix.order.mall.atom.bo.LmExtReturnMoneyAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtReturnMoneyAtomRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.pay.PayRefundAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateRefundFailureLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.RefundFailureLogMapper;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;
import com.zenronix.order.pec.utils.CommUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("lmExtReturnMoneyAtomService")
public class LmExtReturnMoneyAtomServiceImpl implements LmExtReturnMoneyAtomService {

    private static final Logger LOG = LoggerFactory.getLogger(LmExtReturnMoneyAtomServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed later at runtime does not alter
     * whether the debug line in payRefund is written.
     */
    private static final Boolean IS_DEBUG_ENABLE = LOG.isDebugEnabled();

    // 日志输出时不输出密钥
    private static final PropertyFilter SECRET_FILTER = (object, name, value) ->
            !"publicKey".equals(name) && !"signkey".equals(name);

    /**
     * Used only to update an existing failure log by its id; new failure logs go through the atom
     * service below instead.
     */
    @Autowired
    private RefundFailureLogMapper refundFailureLogMapper;

    @Autowired
    private UocCoreCreateRefundFailureLogAtomService uocCoreCreateRefundFailureLogAtomService;

    @Autowired
    private PayRefundAbilityService payRefundAbilityService;

    /**
     * The key, sign key and server URL are copied into every refund request; the key and sign key
     * are kept out of the request JSON that gets logged.
     */
    @Value("${pay.publicKey}")
    private String publicKey;

    @Value("${pay.signkey}")
    private String signkey;

    @Value("${pay.cancel.serverUrl}")
    private String serverUrl;

    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    /**
     * Supplies a fresh outRefundId on every payRefund call, so a repeat refund is sent under a new
     * ID rather than the one from the failed attempt.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * A null refundType means a first refund and "5" means a repeat refund. Any other refundType
     * with a non-zero amount reaches the final success response without calling the payment
     * service.
     */
    @Override
    public LmExtReturnMoneyAtomRspBO returnMoney(LmExtReturnMoneyAtomReqBO reqBO) {
        LmExtReturnMoneyAtomRspBO rspBO = new LmExtReturnMoneyAtomRspBO();
        // 检查入参
        validateParam(reqBO);
        //退款金额为0时直接返回退款成功
        if (reqBO.getRefundMoney().compareTo(BigDecimal.ZERO) == 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // For a zero-amount repeat refund, the existing failure log is marked successful and
            // its retry count is left unchanged.
            if ("5".equals(reqBO.getRefundType())) {
                //退款日志修改
                String refundFailuerReason = null;
                updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL,
                        reqBO.getId(), refundFailuerReason, reqBO.getStepTypeList(), reqBO.getOrderId());
            }
            return rspBO;
        }
        // 第一次退款
        if (null == reqBO.getRefundType()) {
            // For an after-service refund, the failure log takes its order ID from the order
            // detail and uses the after-service ID as the object ID.
            if (null != reqBO.getAfterServId()) {// 售后
                UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = reqBO.getQryOrderDetailRspBO();
                // 支付退款
                PayRefundAbilityRspBO payRefundAbilityRspBO = payRefund(qryOrderDetailRspBO, reqBO.getRefundMoney(), "06");
                // Any code other than "0000" counts as a failure, including the null code left
                // when payRefund caught an exception and returned an empty response.
                if (!"0000".equals(payRefundAbilityRspBO.getRespCode())) {
                    // 添加退款失败日志记录
                    createRefundFailureLog(reqBO, qryOrderDetailRspBO.getOrderRspBO().getOrderId(), reqBO.getAfterServId(),
                            LmConstant.OBJ_TYPE.AFTER_SERVICE, reqBO.getStepTypeList(), payRefundAbilityRspBO,
                            CommUtils.long2String(reqBO.getMemId()));

                    // The failure is returned as a response rather than thrown; the failure log
                    // has already been written by this point.
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc());

                    // 添加售后服务单操作日志
                    String content = "系统退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc();
                    // createAfsLog throws if the operation log cannot be saved, and that exception
                    // then replaces the "8888" response.
                    createAfsLog(reqBO, content);
                    return rspBO;
                }
            } else {// 销售单
                // For a sales refund, the order ID comes from the request, and the sale voucher ID
                // from the order detail becomes the object ID.
                UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = reqBO.getQryOrderDetailRspBO();
                // 支付退款
                PayRefundAbilityRspBO payRefundAbilityRspBO = payRefund(qryOrderDetailRspBO, reqBO.getRefundMoney(), "02");
                if (!"0000".equals(payRefundAbilityRspBO.getRespCode())) {
                    //添加退款失败日志记录
                    createRefundFailureLog(reqBO, reqBO.getOrderId(),
                            reqBO.getQryOrderDetailRspBO().getOrdSaleRspBO().getSaleVoucherId(), LmConstant.OBJ_TYPE.SALE,
                            reqBO.getStepTypeList(), payRefundAbilityRspBO, CommUtils.long2String(reqBO.getMemId()));

                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc());

                    // 添加售后服务单操作日志
                    String content = "系统退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc();
                    createAfsLog(reqBO, content);
                    return rspBO;
                }
            }
            //重新退款
        } else if ("5".equals(reqBO.getRefundType())) {
            if (null != reqBO.getAfterServId()) {// 售后
                UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = reqBO.getQryOrderDetailRspBO();
                // 支付退款
                PayRefundAbilityRspBO payRefundAbilityRspBO = payRefund(qryOrderDetailRspBO, reqBO.getRefundMoney(), "06");
                // On failure, the stored retry count is one more than the incoming count (for
                // example, 2 becomes 3), and the payment service's description is saved as the
                // reason.
                if (!"0000".equals(payRefundAbilityRspBO.getRespCode())) {
                    //退款日志修改
                    updateRefundFailureLog(reqBO.getAgainRefundNum() + 1, UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_FAILURE,
                            reqBO.getId(), payRefundAbilityRspBO.getRespDesc(), reqBO.getStepTypeList(), reqBO.getOrderId());

                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc());

                    // 添加售后服务单操作日志
                    String content = "系统重新退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc();
                    createAfsLog(reqBO, content);
                    return rspBO;
                }
                //退款日志修改
                String refundFailuerReason = null;
                // On success, the retry count is stored as received and no reason is passed, so
                // the existing reason field is not set by this update.
                updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL,
                        reqBO.getId(), refundFailuerReason, reqBO.getStepTypeList(), reqBO.getOrderId());
            } else {// 销售
                UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = reqBO.getQryOrderDetailRspBO();
                // 支付退款
                PayRefundAbilityRspBO payRefundAbilityRspBO = payRefund(qryOrderDetailRspBO, reqBO.getRefundMoney(), "02");
                if (!"0000".equals(payRefundAbilityRspBO.getRespCode())) {
                    //退款日志修改
                    updateRefundFailureLog(reqBO.getAgainRefundNum() + 1, UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_FAILURE,
                            reqBO.getId(), payRefundAbilityRspBO.getRespDesc(), reqBO.getStepTypeList(), reqBO.getOrderId());
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc());

                    // 添加售后服务单操作日志
                    String content = "系统重新退钱失败，原因：" + payRefundAbilityRspBO.getRespDesc();
                    createAfsLog(reqBO, content);
                    return rspBO;
                }
                //退款日志修改
                String refundFailuerReason = null;
                updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL,
                        reqBO.getId(), refundFailuerReason, reqBO.getStepTypeList(), reqBO.getOrderId());
            }
        }
        // Reached after a payment call that succeeded, or when refundType is neither null nor "5".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateParam(LmExtReturnMoneyAtomReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "入参【reqBO】不能为空！");
        }
        // At least one of the order, after-service or abnormal voucher IDs must be present; any
        // one of them is enough to pass.
        if (null == reqBO.getOrderId() && null == reqBO.getAfterServId() && null == reqBO.getAbnormalVoucherId()) {
            throw new BusinessException("7777", "入参订单ID【orderId】、售后服务单ID【afterServId】和异常单ID【abnormalVoucherId】不能同时为空！");
        }
        if (null == reqBO.getQryOrderDetailRspBO()) {
            throw new BusinessException("7777", "入参订单详情不能为空！");
        }
        if (null == reqBO.getRefundMoney()) {
            throw new BusinessException("7777", "入参退款金额【refundMoney】不能为空！");
        }
        // A repeat refund needs the retry count and the failure-log id, because
        // updateRefundFailureLog adds to the count and updates by that id. Every other refund type
        // needs memId, which becomes the refunded person on a new failure log.
        if ("5".equals(reqBO.getRefundType())) {
            if (null == reqBO.getAgainRefundNum()) {
                throw new BusinessException("7777", "入参重新退款次数【againRefundNum】不能为空！");
            }
            if (null == reqBO.getId()) {
                throw new BusinessException("7777", "入参退款失败日志ID【id】不能为空！");
            }
        } else {
            if (reqBO.getMemId() == null) {
                throw new BusinessException("7777", "入参会员ID[memId]入参不能为空！");
            }
        }
    }

    /**
     * 支付退款
     *
     * @param qryOrderDetailRspBO
     * @param refundMoney  退款金额 单位：元
     * @param orderType 入参订单类型 06:售后 02:销售
     * @return
     */
    private PayRefundAbilityRspBO payRefund(UocCoreQryOrderDetailRspBO qryOrderDetailRspBO, BigDecimal refundMoney, String orderType) {
        // Only the first payment record is refunded against. An empty payment list makes get(0)
        // throw IndexOutOfBoundsException before any request is built.
        OrdPayRspBO ordPayRspBO = qryOrderDetailRspBO.getAllPayList().get(0);
        //支付退款入参对象
        PayRefundAbilityReqBO payRefundAbilityReqBo = new PayRefundAbilityReqBO();
        //外部退款ID
        payRefundAbilityReqBo.setOutRefundId(CommUtils.long2String(sequence.nextId()));
        //外部订单号（即支付ID）
        payRefundAbilityReqBo.setOutOrderId(ordPayRspBO.getPayVoucherId().toString());
        //业务编码（固定为D500）
        payRefundAbilityReqBo.setBusiCode("D500");
        //创建操作员ID
        payRefundAbilityReqBo.setCreateOperId(qryOrderDetailRspBO.getOrdStakeholderRspBO().getPurNo());
        //创建操作人员名称
        payRefundAbilityReqBo.setCreateOperIdName(qryOrderDetailRspBO.getOrdStakeholderRspBO().getPurName());
        // 退款金额（单位：分）
        BigDecimal big = new BigDecimal(100);
        // Converts yuan to fen and truncates any leftover fraction, for example 12.345 × 100 =
        // 1234.500, which becomes 1234.
        payRefundAbilityReqBo.setRefundFee(CommUtils.bigDecimal2String(refundMoney.multiply(big).setScale(0, BigDecimal.ROUND_DOWN)));
        //退款方式（固定为1）
        payRefundAbilityReqBo.setRefundFlag("1");
        //公钥
        payRefundAbilityReqBo.setPublicKey(publicKey);
        //服务地址
        payRefundAbilityReqBo.setServerUrl(serverUrl);
        //签名key
        payRefundAbilityReqBo.setSignkey(signkey);
        //订单类型(销售为02 售后为06)
        payRefundAbilityReqBo.setOrderType(orderType);

        // The same JSON is written at info level and, when debug is on, again at debug level.
        LOG.info("调用支付退款入参：" + JSON.toJSONString(payRefundAbilityReqBo, SECRET_FILTER));
        if (IS_DEBUG_ENABLE) {
            LOG.debug("调用支付退款入参：" + JSON.toJSONString(payRefundAbilityReqBo, SECRET_FILTER));
        }
        // Pre-created so that if dealRefund throws, an empty response is returned instead of null.
        // Its unset response code is then treated as a failure by returnMoney.
        PayRefundAbilityRspBO payRefundAbilityRspBo = new PayRefundAbilityRspBO();
        try {
            payRefundAbilityRspBo = payRefundAbilityService.dealRefund(payRefundAbilityReqBo);
        } catch (Exception e) {
            LOG.error("调用支付退款异常：", e);
        }

        LOG.info("调用支付退款出参：" + payRefundAbilityRspBo.toString());
        return payRefundAbilityRspBo;
    }

    /**
     * 创建退款失败日志
     *
     * @param reqBO 原服务入参
     * @param orderId 订单ID
     * @param objId 对象ID
     * @param objType 对象类型
     * @param stepType 需要执行的步骤集合
     * @param payRefundAbilityRspBO 退款服务出参
     * @param beRefundPerson 被退钱人员Id
     */
    private void createRefundFailureLog(LmExtReturnMoneyAtomReqBO reqBO, Long orderId, Long objId, Integer objType, List<Integer> stepType, PayRefundAbilityRspBO payRefundAbilityRspBO, String beRefundPerson) {
        UocCoreCreateRefundFailureLogReqBO createRefundFailureLogReqBO = new UocCoreCreateRefundFailureLogReqBO();
        createRefundFailureLogReqBO.setOrderId(orderId);
        //对象ID
        createRefundFailureLogReqBO.setObjId(objId);
        //对象类型
        createRefundFailureLogReqBO.setObjType(objType);
        // The step list is stored only when it is non-empty. Each value is prefixed by a comma, so
        // [1, 3] becomes ",1,3" with a leading comma.
        if (CollectionUtils.isNotEmpty(stepType)) {
            String stepTypeList = new String();
            for (Integer stepTpyeL : stepType) {
                stepTypeList = stepTypeList + "," + stepTpyeL;
            }
            createRefundFailureLogReqBO.setStepType(stepTypeList);
        }
        try {
            // A conversion error is rethrown as a BusinessException with code "8888". In that case
            // no failure log is created, and the exception propagates out of returnMoney.
            createRefundFailureLogReqBO.setRefundMoney(MoneyUtils.BigDecimal2Long(reqBO.getRefundMoney()));
        } catch (Exception e) {
            throw new BusinessException("8888", "金额转换失败:", e);
        }
        //被退款人ID
        createRefundFailureLogReqBO.setBeRefundPerson(beRefundPerson);
        //退款失败原因
        createRefundFailureLogReqBO.setRefundFailuerReason(payRefundAbilityRspBO.getRespDesc());
        //创建
        uocCoreCreateRefundFailureLogAtomService.creatRefundFailureLog(createRefundFailureLogReqBO);
    }

    /**
     * 更新退款日志记录
     *
     * @param againRefundNum 退款次数
     * @param againRefundResult 退款结果
     * @param id 日志ID
     * @param refundFailuerReason 退款失败原因
     * @param stepType 需要执行的步骤集合
     */
    private void updateRefundFailureLog(Integer againRefundNum, Integer againRefundResult, Long id, String refundFailuerReason, List<Integer> stepType, Long orderId) {
        // Only the fields set below are filled in on this object. Which columns updateById
        // actually writes depends on the mapper.
        RefundFailureLogPO refundFailureLogPO = new RefundFailureLogPO();
        refundFailureLogPO.setId(id);
        refundFailureLogPO.setOrderId(orderId);
        //重新进行退钱次数
        refundFailureLogPO.setAgainRefundNum(againRefundNum);
        //退钱结果
        refundFailureLogPO.setAgainRefundResult(againRefundResult);
        // Uses the same comma-prefixed joining as createRefundFailureLog, so [2] becomes ",2".
        if (CollectionUtils.isNotEmpty(stepType)) {
            //拼接步骤
            String stepTypeList = new String();
            for (Integer stepTpyeL : stepType) {
                stepTypeList = stepTypeList + "," + stepTpyeL;
            }
            refundFailureLogPO.setStepType(stepTypeList);
        }
        //退款失败原因
        if (StringUtils.isNotBlank(refundFailuerReason)) {
            // A null or blank reason, as passed on success, leaves this field unset on the update
            // object.
            refundFailureLogPO.setRefundFailuerReason(refundFailuerReason);
        }
        //修改时间
        refundFailureLogPO.setUpdateTime(new Date());
        // The update time is set on every call, whatever the result.
        refundFailureLogMapper.updateById(refundFailureLogPO);
    }

    /**
     * 创建售后服务单日志
     *
     * @param reqBO 原服务入参
     * @param content 日志内容
     */
    private void createAfsLog(LmExtReturnMoneyAtomReqBO reqBO, String content) {
        // 添加售后服务单操作日志
        UocCoreCreateAfsLogReqBO afsLogReqBO = new UocCoreCreateAfsLogReqBO();

        afsLogReqBO.setOrderId(reqBO.getOrderId());
        // 对象ID
        if ((null != reqBO.getAfterServId())
                && (0L != reqBO.getAfterServId())) {
            // An after-service ID of 0 is treated like a missing one, so the log falls back to the
            // order as its object.
            afsLogReqBO.setObjId(reqBO.getAfterServId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
        } else {
            afsLogReqBO.setObjId(reqBO.getOrderId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        }
        // 操作员Id
        afsLogReqBO.setOperatorId("System operator");
        // 日志内容
        afsLogReqBO.setContent(content);
        UocCoreCreateAfsLogRspBO afsLogRspBO = uocCoreCreateAfsLogAtomService
                .createAfsLog(afsLogReqBO);
        // A log-creation failure is thrown rather than returned, so it aborts the caller's path
        // even when the caller was already returning a failure response.
        if (!"0000".equals(afsLogRspBO.getRespCode())) {
            throw new BusinessException("8888", "创建日志失败，原因：" + afsLogRspBO.getRespDesc());
        }
    }
}
