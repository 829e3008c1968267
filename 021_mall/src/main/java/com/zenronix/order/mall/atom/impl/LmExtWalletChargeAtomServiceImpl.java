/*
 * Refunds an amount to a member's wallet by calling an external wallet-charge service, and records
 * what happens when that charge fails. walletCharge validates the request and returns success at
 * once for a zero amount. Otherwise it reads the order's pay record to choose the wallet type and
 * wording, then calls the external service. A failed first attempt (refundType null) inserts a
 * refund-failure log and an after-service log. A re-refund (refundType "5") instead updates the
 * existing failure log identified by id with the retry count and result. createAfsLog throws when
 * the log write is rejected, so that path ends in an exception rather than a response code.
 */
package com.zenronix.order.mall.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.atom.LmExtWalletChargeAtomService;
import com.zenronix.order.mall.atom.bo.LmExtWalletChargeAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtWalletChargeAtomRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletChargeAbilityService;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateRefundFailureLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateRefundFailureLogReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.RefundFailureLogMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;
import com.zenronix.order.pec.utils.CommUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包退款充值原子服务
 */
@Service("lmExtWalletChargeAtomService")
public class LmExtWalletChargeAtomServiceImpl implements LmExtWalletChargeAtomService {

    private static final Logger LOG = LoggerFactory.getLogger(LmExtWalletChargeAtomServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not switch the debug
     * output in walletCharge on or off.
     */
    private static final Boolean IS_DEBUG_ENABLE = LOG.isDebugEnabled();
    /**
     * Used only by updateRefundFailureLog, to overwrite an existing failure-log row by its id.
     */
    @Autowired
    private RefundFailureLogMapper refundFailureLogMapper;
    /**
     * Inserts a new failure-log row when a first-time charge fails.
     */
    @Autowired
    private UocCoreCreateRefundFailureLogAtomService uocCoreCreateRefundFailureLogAtomService;
    @Autowired
    private PebIntfWalletChargeAbilityService pebIntfWalletChargeAbilityService;
    /**
     * Writes after-service log entries; a reply other than "0000" makes createAfsLog throw.
     */
    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;
    /**
     * Supplies the pay record whose payTypeIn decides which wallet is credited.
     */
    @Autowired
    private OrdPayMapper ordPayMapper;

    /**
     * 1)调用外部钱包充值接口，进行费用充值操作；
     * 2)根据充值结果，若不成功，则记录一条退款失败记录及售后日志；
     * 3)重新退款时，根据充值结果修改对应的退款失败日志
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    public LmExtWalletChargeAtomRspBO walletCharge(LmExtWalletChargeAtomReqBO reqBO) {

        LmExtWalletChargeAtomRspBO rspBO = new LmExtWalletChargeAtomRspBO();
        // Runs before reqBO is used, so a null request or a null chargeAmount raises a 7777
        // BusinessException instead of a NullPointerException in the compareTo below.
        validateParams(reqBO);

        // compareTo is used rather than equals, so 0 and 0.00 both count as zero; no external call
        // is made and the result is success.
        if (reqBO.getChargeAmount().compareTo(BigDecimal.ZERO) == 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // For a re-refund of zero, the failure log is still marked as a successful re-refund
            // with againRefundNum passed unchanged, and the null reason means no reason is set on
            // the PO.
            if ("5".equals(reqBO.getRefundType())) {
                //如果重新退款金额为0则也要修改对应的退款失败日志表数据
                String refundFailuerReason = null;
                updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL,
                        reqBO.getId(), refundFailuerReason, reqBO.getStepTypeList(),reqBO.getOrderId());
            }
            return rspBO;
        }

        //1、根据订单ID查询订单支付信息
        OrdPayPO ordPayModel = new OrdPayPO();
        // Looks up the order's pay-side record; when none is found the wallet type is not set here
        // and the red-packet titles stay in use.
        ordPayModel.setInterType(LmConstant.INTER_TYPE_PAY);
        ordPayModel.setOrderId(reqBO.getOrderId());
        OrdPayPO ordPayPO = ordPayMapper.getModelBy(ordPayModel);

        //2、调用外部充值接口
        PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO = new PebIntfWalletChargeReqBO();
        // Same-named properties are copied first so the explicit setters below override them;
        // memId is then replaced by realMemId.
        BeanUtils.copyProperties(reqBO, pebIntfWalletChargeReqBO);
        pebIntfWalletChargeReqBO.setMemId(reqBO.getRealMemId());
        // Default titles, kept when there is no pay record or when it has no payTypeIn.
        String titleOrder = "售后成功退红包";
        String titleAfs = "订单退款退红包";
        //有支付方式时退福利金，否则退消费余额
        if (ordPayPO!=null) {
            // A pay record with payTypeIn credits that wallet type and switches both titles to the
            // welfare-fund wording; a record without it credits the consumption balance but keeps
            // the red-packet titles.
            if(ordPayPO.getPayTypeIn() != null){
                titleOrder = "售后成功退福利金";
                titleAfs = "订单退款退福利金";
                pebIntfWalletChargeReqBO.setWalletType(ordPayPO.getPayTypeIn());
            }else{
                pebIntfWalletChargeReqBO.setWalletType(LmConstant.WALLET_TYPE.CONSUMPTION_BALANCE);
            }

        }
        pebIntfWalletChargeReqBO.setConsumeType(LmConstant.CONSUME_TYPE.AFS_RUFEND);
        // The title and detail name the after-service order when afterServId is present, otherwise
        // the order id.
        if(null!=reqBO.getAfterServId()){
            pebIntfWalletChargeReqBO.setTitle(titleAfs);
            pebIntfWalletChargeReqBO.setDetail("售后单ID："+reqBO.getAfterServId());
        }else{
            pebIntfWalletChargeReqBO.setTitle(titleOrder);
            pebIntfWalletChargeReqBO.setDetail("订单ID："+reqBO.getOrderId());
        }
        pebIntfWalletChargeReqBO.setChargeAmount(reqBO.getChargeAmount());
        pebIntfWalletChargeReqBO.setAdmOrgId(reqBO.getOrgId());
        // The external request takes the order id as text; by string concatenation a null orderId
        // becomes "null".
        pebIntfWalletChargeReqBO.setOrderId(reqBO.getOrderId()+"");
        // Pre-built so that, if the call throws, respCode stays null and the result counts as a
        // failure below. The exception message is kept as respDesc.
        PebIntfWalletChargeRspBO pebIntfWalletChargeRspBO = new PebIntfWalletChargeRspBO();
        //调用退钱包失败使用中台提供错误编码，否则正常编码表示成功
        try {
            pebIntfWalletChargeRspBO = pebIntfWalletChargeAbilityService.walletCharge(pebIntfWalletChargeReqBO);
        } catch (Exception e) {
            // Only the exception message survives into respDesc; the stack trace is logged only at
            // debug level.
            pebIntfWalletChargeRspBO.setRespDesc(e.getMessage());
            if (IS_DEBUG_ENABLE) {
                LOG.debug("调用退红包异常：", e);
            }
        }
        //3、根据充值结果判断，失败时生成退款失败对象，并返回业务处理失败
        if( !"0000".equals(pebIntfWalletChargeRspBO.getRespCode()) && null == reqBO.getRefundType())   {
            //如果钱包充值失败则填写失败日志
            try {
                // Reached only for a first attempt (refundType null) whose reply code was not
                // "0000", including when the call threw and the pre-built response kept a null
                // code.
                if(null!=reqBO.getAfterServId()){
                    //如果售后单ID不为空则为售后退款，售后类型为：申请售后单退款
                    createRefundFailureLog(reqBO.getOrderId(),reqBO.getAfterServId(), LmConstant.OBJ_TYPE.AFTER_SERVICE,reqBO.getStepTypeList(),
                            MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount()), CommUtils.long2String(reqBO.getMemId()),pebIntfWalletChargeRspBO.getRespDesc(),reqBO.getOrgId());
                }else{
                    //如果售后单ID为空则为申请单退款，售后类型固定为：申请单退款
                    createRefundFailureLog(reqBO.getOrderId(), reqBO.getSaleVoucherId(), LmConstant.OBJ_TYPE.SALE,reqBO.getStepTypeList(),
                            MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount()), CommUtils.long2String(reqBO.getMemId()),pebIntfWalletChargeRspBO.getRespDesc(),reqBO.getOrgId());
                }
            } catch (Exception e) {
                // Any exception while converting the amount or saving the failure log is rethrown
                // as an 8888 BusinessException, so neither the failure response nor the
                // after-service log below is produced.
                throw new BusinessException("8888", "金额转换失败:", e);
            }
            // The charge failure itself is reported through the response code rather than an
            // exception, with the external service's description appended.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("退红包失败，原因：" + pebIntfWalletChargeRspBO.getRespDesc());

            String content="系统退红包失败，原因：" + pebIntfWalletChargeRspBO.getRespDesc();
            // If the after-service log cannot be written, createAfsLog throws and this 8888
            // response is never returned.
            createAfsLog( reqBO, content);
            return rspBO;
        }
        // A re-refund updates the failure log identified by reqBO.getId() instead of creating one,
        // and the after-service and sale branches apply the same updates. A failed retry stores
        // againRefundNum + 1 (for example 2 becomes 3) with the failure result and reason. A
        // successful retry stores againRefundNum unchanged.
        if ("5".equals(reqBO.getRefundType())) {
            //如果重新退款则修改对应的退款失败日志表数据
            if(null!=reqBO.getAfterServId()){
                //如果售后单ID不为空则为重新售后退款，售后类型为：申请售后单退款
                if( !"0000".equals(pebIntfWalletChargeRspBO.getRespCode()))   {
                    //如果调用钱包充值失败则修改对应的退款失败日志的重新退款结果为失败
                    updateRefundFailureLog(reqBO.getAgainRefundNum().intValue()+1, UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_FAILURE,reqBO.getId(),
                            pebIntfWalletChargeRspBO.getRespDesc(),reqBO.getStepTypeList(),reqBO.getOrderId());
                    // Same failure response as a first attempt, but the after-service log text
                    // states that the retry failed.
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退红包失败，原因：" + pebIntfWalletChargeRspBO.getRespDesc());
                    String content="系统重新退红包失败，原因：" + pebIntfWalletChargeRspBO.getRespDesc();
                    createAfsLog( reqBO, content);
                    return rspBO;
                }
                //如果重新调用钱包充值成功则修改对应的退款失败日志的重新退款结果为成功
                String refundFailuerReason = null;
                // The null reason means updateRefundFailureLog sets no reason on the PO for a
                // successful retry.
                updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL, reqBO.getId(), refundFailuerReason,reqBO.getStepTypeList(),reqBO.getOrderId());
            }else{
                //如果售后单ID为空则为申请单重新退款，售后类型固定为：申请单退款
                if( !"0000".equals(pebIntfWalletChargeRspBO.getRespCode()))   {
                    //如果调用钱包充值失败则修改对应的退款失败日志的重新退款结果为失败
                    updateRefundFailureLog(reqBO.getAgainRefundNum().intValue()+1, UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_FAILURE,reqBO.getId(),
                            pebIntfWalletChargeRspBO.getRespDesc(),reqBO.getStepTypeList(),reqBO.getOrderId());
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("退红包失败，原因：" + pebIntfWalletChargeRspBO.getRespDesc());
                    String content="系统重新退红包失败，原因：" + pebIntfWalletChargeRspBO.getRespDesc();
                    createAfsLog( reqBO, content);
                    return rspBO;
                }
                //如果重新调用钱包充值成功则修改对应的退款失败日志的重新退款结果为成功
                String refundFailuerReason = null;
                updateRefundFailureLog(reqBO.getAgainRefundNum(), UocConstant.AGAIN_REFUND_RESULT.RE_REFUND_SUCCESSFUL, reqBO.getId(), refundFailuerReason,reqBO.getStepTypeList(),reqBO.getOrderId());
            }

        }
        // Reached after a successful charge, and also whenever refundType is set to anything other
        // than "5", because the failure branch above only runs for a null refundType.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }

    /**
     * A re-refund needs only the retry count and the failure-log id. Any other request needs at
     * least one of orderId, afterServId or abnormalVoucherId, plus memId and orgId. Every check
     * throws a BusinessException with code 7777.
     */
    private void validateParams(LmExtWalletChargeAtomReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "钱包退款充值入参BO不能为空！");
        }
        if(reqBO.getChargeAmount()==null){
            throw new BusinessException("7777", "钱包退款充值服务充值金额[chargeAmount]入参不能为空！");
        }
        if("5".equals(reqBO.getRefundType())){
            //重新退款时需校验重新退款次数和退款失败日志ID
            if(null==reqBO.getAgainRefundNum()){
                throw new BusinessException("7777", "入参重新退款次数【againRefundNum】不能为空！");
            }
            if(null==reqBO.getId()){
                throw new BusinessException("7777", "入参退款失败日志ID【id】不能为空！");
            }
        }else{
            if(null==reqBO.getOrderId()&&null==reqBO.getAfterServId()&&null==reqBO.getAbnormalVoucherId()){
                throw new BusinessException("7777", "入参订单ID【orderId】、售后服务单ID【afterServId】和异常单ID【abnormalVoucherId】不能同时为空！");
            }
            if(reqBO.getMemId()==null){
                throw new BusinessException("7777", "入参会员ID[memId]入参不能为空！");
            }
            if(reqBO.getOrgId()==null){
                throw new BusinessException("7777", "入参机构ID[orgId]入参不能为空！");
            }
        }

    }

    /**
     * 钱包退款失败时存退款失败日志表，以便可以从失败日志页面重新发起退款操作
     * @param orderId 订单ID
     * @param afterServId 对象ID
     * @param objType 对象类型
     * @param stepType 环节类型
     * @param refundMoney 退款金额
     * @param beRefundPerson 被退款人
     * @param refundFailuerReason 退款失败原因
     * @param couponCode 机构ID
     */
    private void createRefundFailureLog(Long orderId,Long afterServId,Integer objType,List<Integer> stepType,Long refundMoney,String beRefundPerson,String refundFailuerReason,Long couponCode) {

        UocCoreCreateRefundFailureLogReqBO createRefundFailureLogReqBO = new UocCoreCreateRefundFailureLogReqBO();
        createRefundFailureLogReqBO.setOrderId(orderId);
        createRefundFailureLogReqBO.setObjId(afterServId);
        createRefundFailureLogReqBO.setObjType(objType);
        // Each step type is appended with a leading comma, so [1, 2] becomes ",1,2"; a null or
        // empty list leaves stepType unset.
        if(CollectionUtils.isNotEmpty(stepType)){
            String stepTypeList = new String();
            for(Integer stepTpyeL : stepType){
                stepTypeList += ","+stepTpyeL;
            }
            createRefundFailureLogReqBO.setStepType(stepTypeList);
        }
        createRefundFailureLogReqBO.setRefundMoney(refundMoney);
        createRefundFailureLogReqBO.setBeRefundPerson(beRefundPerson);
        createRefundFailureLogReqBO.setRefundFailuerReason(refundFailuerReason);
        // The couponCode field receives the organisation id that walletCharge passes from
        // reqBO.getOrgId(), converted to text.
        createRefundFailureLogReqBO.setCouponCode(CommUtils.long2String(couponCode));
        uocCoreCreateRefundFailureLogAtomService.creatRefundFailureLog(createRefundFailureLogReqBO);
    }

    /**
     * 重新退款后修改退款失败日志表
     * @param againRefundNum 重新退款次数
     * @param againRefundResult 重新退款结果
     * @param id 退款失败日志ID
     * @param refundFailuerReason 退款失败原因
     * @param stepType 环节类型
     * @param orderId 订单ID
     */
    private void updateRefundFailureLog(Integer againRefundNum,Integer againRefundResult,Long id,String refundFailuerReason,List<Integer> stepType,Long orderId){

        // Builds a PO keyed by id; orderId, the retry count, the result and the update time are
        // set on every call.
        RefundFailureLogPO refundFailureLogPO = new RefundFailureLogPO();
        refundFailureLogPO.setId(id);
        refundFailureLogPO.setOrderId(orderId);
        refundFailureLogPO.setAgainRefundNum(againRefundNum);
        refundFailureLogPO.setAgainRefundResult(againRefundResult);
        // Uses the same leading-comma format as createRefundFailureLog, so [3] becomes ",3".
        if(CollectionUtils.isNotEmpty(stepType)){
            String stepTypeList = new String();
            for(Integer stepTpyeL : stepType){
                stepTypeList += ","+stepTpyeL;
            }
            refundFailureLogPO.setStepType(stepTypeList);
        }
        // Blank reasons are skipped, so the null passed on success leaves the reason unset on the
        // PO.
        if (StringUtils.isNotBlank(refundFailuerReason)){
            refundFailureLogPO.setRefundFailuerReason(refundFailuerReason);
        }
        refundFailureLogPO.setUpdateTime(new Date());
        refundFailureLogMapper.updateById(refundFailureLogPO);

    }
    /**
     * 创建售后日志
     * @param reqBO 入参
     * @param content 日志内容
     */

    private void createAfsLog(LmExtWalletChargeAtomReqBO reqBO, String content){
        UocCoreCreateAfsLogReqBO afsLogReqBO = new UocCoreCreateAfsLogReqBO();
        afsLogReqBO.setOrderId(reqBO.getOrderId());
        // An afterServId of 0 is treated like null, so the log then attaches to the order with
        // objType ORDER.
        if(null!=reqBO.getAfterServId() && (0L!=reqBO.getAfterServId())){
            afsLogReqBO.setObjId(reqBO.getAfterServId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
        }else {
            afsLogReqBO.setObjId(reqBO.getOrderId());
            afsLogReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
        }
        afsLogReqBO.setContent(content);
        afsLogReqBO.setOperatorId("System operator");
        UocCoreCreateAfsLogRspBO afsLogRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(afsLogReqBO);
        // A rejected log write throws 8888, which replaces the failure response walletCharge would
        // otherwise return with an exception.
        if (!"0000".equals(afsLogRspBO.getRespCode())){
            throw new BusinessException("8888","创建日志失败，原因："+afsLogRspBO.getRespDesc());
        }

    }

}
