/*
 * Returns a member's coupon for an order through an external coupon buy-back call and records the
 * outcome. rebateOrderCoupon validates the request, builds the buy-back request and calls the
 * coupon service. On a first attempt (null refund type) a failure writes a new refund-failure log
 * and an after-service log entry. On a retry (refund type "5") it updates the existing
 * refund-failure log row by ID with the attempt count and result. Results use "0000" for success
 * and "8888" for failure, while invalid input is thrown as BusinessException "7777". The helper
 * methods share only the injected services and mapper, and createAfsLog can throw, which turns a
 * failure response into an exception.
 */
package com.zenronix.order.mall.atom.impl;

import com.zenronix.order.mall.atom.LmExtRebateOrderCouponAtomService;
import com.zenronix.order.mall.atom.bo.LmExtRebateOrderCouponAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtRebateOrderCouponAtomRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfCouponDedBuyBackAbilityService;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateRefundFailureLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.RefundFailureLogMapper;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtRebateOrderCouponAtomService")
public class LmExtRebateOrderCouponAtomServiceImpl implements LmExtRebateOrderCouponAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(LmExtRebateOrderCouponAtomServiceImpl.class);
    /**
     * Read once when the class is initialised, so a later change to the logger's level is not
     * reflected in this flag.
     */
    private static final Boolean IS_DEBUG_ENABLE = LOG.isDebugEnabled();
    @Autowired
    private RefundFailureLogMapper refundFailureLogMapper;
    @Autowired
    private UocCoreCreateRefundFailureLogAtomService uocCoreCreateRefundFailureLogAtomService;
    @Autowired
    private PebIntfCouponDedBuyBackAbilityService pebIntfCouponDedBuyBackAbilityService;
    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    /**
     * The response object is created before validation, but invalid input never reaches it because
     * validateParams throws BusinessException with code 7777.
     */
    @Override
    public LmExtRebateOrderCouponAtomRspBO rebateOrderCoupon(LmExtRebateOrderCouponAtomReqBO reqBO) {
        // 创建响应BO
        LmExtRebateOrderCouponAtomRspBO rspBO = new LmExtRebateOrderCouponAtomRspBO();
        // 校验入参，校验失败，抛出异常
        validateParams(reqBO);
        // 组装请求BO
        CouponDedBuyBackReqBO actCouponDedBuyBackAbilityReqBO = new CouponDedBuyBackReqBO();
        // Same-named properties are copied first, so the two explicit setters after it take
        // precedence over anything copied.
        BeanUtils.copyProperties(reqBO, actCouponDedBuyBackAbilityReqBO);
        actCouponDedBuyBackAbilityReqBO.setMemId(reqBO.getMemId());
        // The usage serial sent to the coupon service is the order ID as a string, replacing any
        // usedSn the copy set. The same string is later stored as the coupon code in the failure
        // log.
        actCouponDedBuyBackAbilityReqBO.setUsedSn(CommUtils.long2String(reqBO.getOrderId()));
        // 响应BO
        CouponDedBuyBackRspBO actCouponSendBackAbilityRspBO = new CouponDedBuyBackRspBO();
        // 调用优惠券
        try {
            // An exception from the coupon call is logged and its message kept as the response
            // description. The empty response created above then keeps a null respCode, so the
            // checks below treat the call as a failure.
            actCouponSendBackAbilityRspBO = pebIntfCouponDedBuyBackAbilityService.couponDedBuyBack(actCouponDedBuyBackAbilityReqBO);
        } catch (Exception e) {
            LOG.error("退优惠券异常：", e);
            actCouponSendBackAbilityRspBO.setRespDesc(e.getMessage());
        }
        // First-attempt failure path: it runs only when refundType is null and the code is
        // anything but 0000. The failure log is tied to the after-service order when afterServId
        // is present, otherwise to the sale voucher, with the member ID string as the refunded
        // person.
        if (!"0000".equals(actCouponSendBackAbilityRspBO.getRespCode()) && null == reqBO.getRefundType()) {
            if (null != reqBO.getAfterServId()) {
                // 记录退券失败日志
                createRefundFailureLog(reqBO.getOrderId(), reqBO.getAfterServId(), LmConstant.OBJ_TYPE.AFTER_SERVICE, reqBO.getStepTypeList(), CommUtils.long2String(reqBO.getMemId()), actCouponSendBackAbilityRspBO.getRespDesc(), CommUtils.long2String(reqBO.getOrderId()));
            } else {
                // 记录退券失败日志
                createRefundFailureLog(reqBO.getOrderId(), reqBO.getSaleVoucherId(), LmConstant.OBJ_TYPE.SALE, reqBO.getStepTypeList(), CommUtils.long2String(reqBO.getMemId()), actCouponSendBackAbilityRspBO.getRespDesc(), CommUtils.long2String(reqBO.getOrderId()));
            }
            // 返回失败
            rspBO.setRespCode("8888");
            // The upstream description is embedded so the caller sees why the coupon service
            // refused, for example the exception message when the call threw.
            rspBO.setRespDesc("退优惠券失败，原因：" + actCouponSendBackAbilityRspBO.getRespDesc());
            // 创建日志
            String content = "系统退优惠券失败，原因：" + actCouponSendBackAbilityRspBO.getRespDesc();
            // createAfsLog throws BusinessException 8888 if its log write fails, so the caller
            // then gets an exception instead of this rspBO.
            createAfsLog(reqBO, content);
            return rspBO;
        }
        // Retry of a row from the refund-failure log. validateParams has already ensured
        // againRefundNum and id are non-null, so the increment on failure cannot fail on unboxing.
        // The after-service and sale branches perform the same steps.
        if ("5".equals(reqBO.getRefundType())) {
            // 退款失败日志表再退款
            if (null != reqBO.getAfterServId()) {
                // 售后单进入再退款
                if ("0000".equals(actCouponSendBackAbilityRspBO.getRespCode())) {
                    // 更新退款失败日志表
                    String refundFailuerReason = null;
                    // A successful retry keeps the attempt count unchanged and passes a null
                    // reason, which updateRefundFailureLog skips, so this PO carries no reason.
                    updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL, reqBO.getId(), refundFailuerReason, reqBO.getStepTypeList(), reqBO.getOrderId());
                } else {
                    // 更新退款失败日志表
                    updateRefundFailureLog(reqBO.getAgainRefundNum() + 1, UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_FAILURE, reqBO.getId(), actCouponSendBackAbilityRspBO.getRespDesc(), reqBO.getStepTypeList(), reqBO.getOrderId());
                    // 返回失败
                    rspBO.setRespCode("8888");
                    // The update just above stored the count plus one, so againRefundNum 2 becomes
                    // 3, together with the new failure reason.
                    rspBO.setRespDesc("退优惠券失败，原因：" + actCouponSendBackAbilityRspBO.getRespDesc());
                    // 创建日志
                    String content = "系统重新退优惠券失败，原因：" + actCouponSendBackAbilityRspBO.getRespDesc();
                    createAfsLog(reqBO, content);
                    return rspBO;
                }
            } else {
                // 销售单进入再退款
                if ("0000".equals(actCouponSendBackAbilityRspBO.getRespCode())) {
                    // 更新退款失败日志表
                    String refundFailuerReason = null;
                    updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL, reqBO.getId(), refundFailuerReason, reqBO.getStepTypeList(), reqBO.getOrderId());
                } else {
                    // 更新退款失败日志表
                    updateRefundFailureLog(reqBO.getAgainRefundNum() + 1, UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_FAILURE, reqBO.getId(), actCouponSendBackAbilityRspBO.getRespDesc(), reqBO.getStepTypeList(), reqBO.getOrderId());
                    // 返回失败
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退优惠券失败，原因：" + actCouponSendBackAbilityRspBO.getRespDesc());
                    // 创建日志
                    String content = "系统重新退优惠券失败，原因：" + actCouponSendBackAbilityRspBO.getRespDesc();
                    createAfsLog(reqBO, content);
                    return rspBO;
                }
            }
        }
        // 返回成功
        rspBO.setRespCode("0000");
        // Reached when no failure branch has returned, including after a successful retry with
        // refundType 5.
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验入参，校验失败，抛出异常
     *
     * @param reqBO
     */
    private void validateParams(LmExtRebateOrderCouponAtomReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参BO不能为空！");
        }
        if (reqBO.getMemId() == null) {
            throw new BusinessException("7777", "入参会员ID[memId]入参不能为空！");
        }
        // Type 5 is a retry of a logged failure, so it needs the log row id and the retry count
        // instead of the order identifiers checked in the else branch.
        if ("5".equals(reqBO.getRefundType())) {
            if (null == reqBO.getAgainRefundNum()) {
                throw new BusinessException("7777", "入参重新退款次数【againRefundNum】不能为空！");
            }
            if (null == reqBO.getId()) {
                throw new BusinessException("7777", "入参退款失败日志ID【id】不能为空！");
            }
        } else {
            // Any single one of the three identifiers is enough to pass; only all three missing is
            // rejected.
            if (null == reqBO.getOrderId() && null == reqBO.getAfterServId() && null == reqBO.getAbnormalVoucherId()) {
                throw new BusinessException("7777", "入参订单ID【orderId】、售后服务单ID【afterServId】和异常单ID【abnormalVoucherId】不能同时为空！");
            }
            if (null == reqBO.getUsedSn()) {
                throw new BusinessException("7777", "入参使用流水【usedSn】不能为空！");
            }
        }
    }

    /**
     * 记录退款失败日志
     *
     * @param orderId              订单ID
     * @param objId                对象ID
     * @param objType              对象类型
     * @param stepType             步骤编号
     * @param beRefundPerson       被退款人
     * @param refundFailuerReason  失败原因
     * @param couponCode           优惠券码
     */
    private void createRefundFailureLog(Long orderId, Long objId, Integer objType, List<Integer> stepType, String beRefundPerson, String refundFailuerReason, String couponCode) {
        // Builds the request for a new refund-failure log row. Callers pass the member ID string
        // as beRefundPerson and the order ID string as couponCode.
        UocCoreCreateRefundFailureLogReqBO createRefundFailureLogReqBO = new UocCoreCreateRefundFailureLogReqBO();
        // 订单ID
        createRefundFailureLogReqBO.setOrderId(orderId);
        //对象ID
        createRefundFailureLogReqBO.setObjId(objId);
        // 对象类型
        createRefundFailureLogReqBO.setObjType(objType);
        // 步骤编号
        if (CollectionUtils.isNotEmpty(stepType)) {
            String stepTypeList = new String();
            // Each step is appended after a comma, so steps 3 and 7 become ",3,7" with a leading
            // comma. An empty or null list leaves stepType unset.
            for (Integer stepTpyeL : stepType) {
                stepTypeList = stepTypeList + "," + stepTpyeL;
            }
            createRefundFailureLogReqBO.setStepType(stepTypeList);
        }
        // 被退款人
        createRefundFailureLogReqBO.setBeRefundPerson(beRefundPerson);
        // 失败原因
        createRefundFailureLogReqBO.setRefundFailuerReason(refundFailuerReason);
        // 优惠券码
        createRefundFailureLogReqBO.setCouponCode(couponCode);
        // 调用原子服务记录退款失败日志
        uocCoreCreateRefundFailureLogAtomService.creatRefundFailureLog(createRefundFailureLogReqBO);
    }

    /**
     * 再次退券，更新退款失败日志
     *
     * @param againRefundNum       再退款次数
     * @param againRefundResult    再退款结果
     * @param id                   日志ID
     * @param refundFailuerReason  失败原因
     * @param stepType             步骤编号
     * @param orderId              订单ID
     */
    private void updateRefundFailureLog(Integer againRefundNum, Integer againRefundResult, Long id, String refundFailuerReason, List<Integer> stepType, Long orderId) {
        // Only the fields set below are placed on the PO, which is then written with updateById
        // keyed by id.
        RefundFailureLogPO refundFailureLogPO = new RefundFailureLogPO();
        // 日志ID
        refundFailureLogPO.setId(id);
        // 订单ID
        refundFailureLogPO.setOrderId(orderId);
        // 再退款次数
        refundFailureLogPO.setAgainRefundNum(againRefundNum);
        // 再退款结果
        refundFailureLogPO.setAgainRefundResult(againRefundResult);
        // 步骤编号
        if (CollectionUtils.isNotEmpty(stepType)) {
            String stepTypeList = new String();
            // Same comma join as in createRefundFailureLog, leading comma included.
            for (Integer stepTpyeL : stepType) {
                stepTypeList = stepTypeList + "," + stepTpyeL;
            }
            refundFailureLogPO.setStepType(stepTypeList);
        }
        // 失败原因
        if (StringUtils.isNotBlank(refundFailuerReason)) {
            // Blank or null reasons, as on a successful retry, leave this field unset on the PO.
            refundFailureLogPO.setRefundFailuerReason(refundFailuerReason);
        }
        // 修改时间
        refundFailureLogPO.setUpdateTime(new Date());
        // 根据ID更新退款失败日志
        refundFailureLogMapper.updateById(refundFailureLogPO);
    }

    /**
     * 创建日志
     *
     * @param reqBO   服务入参
     * @param content 日志内容
     */
    private void createAfsLog(LmExtRebateOrderCouponAtomReqBO reqBO, String content) {
        UocCoreCreateAfsLogReqBO afsLogReqBO = new UocCoreCreateAfsLogReqBO();
        afsLogReqBO.setOrderId(reqBO.getOrderId());
        // A zero afterServId counts as absent, so the entry falls back to the order, with orderId
        // used as both the order and the object ID.
        if (null != reqBO.getAfterServId() && 0L != reqBO.getAfterServId()) {
            afsLogReqBO.setObjId(reqBO.getAfterServId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
        } else {
            afsLogReqBO.setObjId(reqBO.getOrderId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        }
        // Every entry written here is attributed to this fixed operator value rather than to a
        // user.
        afsLogReqBO.setOperatorId("System operator");
        afsLogReqBO.setContent(content);
        UocCoreCreateAfsLogRspBO afsLogRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(afsLogReqBO);
        // A failed log write is raised as BusinessException 8888, which propagates out of
        // rebateOrderCoupon instead of its failure response.
        if (!"0000".equals(afsLogRspBO.getRespCode())) {
            throw new BusinessException("8888", "创建日志失败，原因：" + afsLogRspBO.getRespDesc());
        }
    }
}
