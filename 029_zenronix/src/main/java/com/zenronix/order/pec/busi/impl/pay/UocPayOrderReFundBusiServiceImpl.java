/*
 * Decides whether an order's online payment should be refunded, works out the amount, and hands
 * the refund to the settlement center. dealOrderReFund reads records in a fixed order through the
 * mappers: the sale record, the order, the first payment configuration, the pay application and
 * the source payment. A missing sale, after-sale or source-payment record throws, while an
 * excluded order, a missing configuration or pay application, or an offline channel returns code
 * 0000 without refunding. The amount comes from the after-sale return total when a service id is
 * given, otherwise from the source payment, and is scaled by the deposit percentage when one is
 * set. The settlement result then sets the response: recordRefundLog stores failures, and run
 * drives the after-sale process when settlement reports the refund as in progress.
 */
package com.zenronix.order.pec.busi.impl.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.common.atom.api.PebCalculationReturnFeeAtomService;
import com.zenronix.order.pec.atom.bo.PebCalculationReturnFeeReqBO;
import com.zenronix.order.atom.bo.PebCalculationReturnFeeRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundRspBO;
import com.zenronix.order.busi.pay.UocPayOrderReFundBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealRefundOrderAbilityService;
import com.zenronix.order.third.intf.ability.pay.PebIntfPayProRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdPayApplyMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdRefundFailureLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdPayApply;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdRefundFailureLog;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uac.util.GenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service whose fields are all injected collaborators, so calls share no
 * per-request state on the instance.
 */
@Service
public class UocPayOrderReFundBusiServiceImpl implements UocPayOrderReFundBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPayOrderReFundBusiServiceImpl.class);
    @Autowired
    private PebIntfPayProRefundAbilityService pebIntfPayProRefundAbilityService;
    @Autowired
    private PebIntfFscDealRefundOrderAbilityService pebIntfFscDealRefundOrderAbilityService;
    @Autowired
    private PebCalculationReturnFeeAtomService pebCalculationReturnFeeAtomService;
    @Autowired
    private OrdPayApplyMapper ordPayApplyMapper;
    /**
     * Supplies the primary key for each refund failure row written by recordRefundLog.
     */
    @Autowired
    private GenerateIdUtil idUtil;
    @Autowired
    private OrdRefundFailureLogMapper ordRefundFailureLogMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdPayMapper ordPayMapper;

    /**
     * Bound from uoc.pay.refund.notifyUrl, falling back to the literal 123 when the property is
     * absent.
     */
    @Value("${uoc.pay.refund.notifyUrl:123}")
    private String refundNotifyUrl;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Override
    public UocPayOrderReFundRspBO dealOrderReFund(UocPayOrderReFundReqBO reqBO) {
        UocPayOrderReFundRspBO rspBO = new UocPayOrderReFundRspBO();
        // The response starts as success, so any path that falls through without setting its own
        // code also reports 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 查询订单信息
        OrdSalePO ordSale = new OrdSalePO();
        ordSale.setOrderId(reqBO.getOrderId());
        // A null result stops processing with 8888 before anything else is read.
        ordSale = ordSaleMapper.getModelBy(ordSale);
        if (ordSale == null) {
            log.debug("未查询到订单的信息,订单id：{}", reqBO.getOrderId());
            throw new UocProBusinessException("8888", "未查询到订单的信息");
        }
        // 查询订单 判断是否是冗余物资
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(ordSale.getOrderId());
        orderPO = orderMapper.getModelBy(orderPO);
        // 若为冗余物资 不予退款
        if(UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.equals(Integer.valueOf(ordSale.getOrderSource()))&&PecConstant.OrderType.RY.equals(orderPO.getOrderType())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("冗余物资不退款");
            return rspBO;
        }
        // Writes the voucher id back into the caller's request object, so the caller sees it after
        // return.
        reqBO.setSaleVoucherId(ordSale.getSaleVoucherId());

        // 查询该笔订单是否存在定金支付配置
        UocOrdPayConfPO uocOrdPayConf = new UocOrdPayConfPO();
        uocOrdPayConf.setOrderId(ordSale.getOrderId());
        List<UocOrdPayConfPO> payConfList = uocOrdPayConfMapper.selectByCondition(uocOrdPayConf);
        if (CollectionUtils.isEmpty(payConfList)) {
            // 该笔订单没有支付配置
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到该笔订单支付配置");
            return rspBO;
        }
        // 当前订单有支付方式的记录
        UocOrdPayConfPO payConf = payConfList.get(0);
        // 查询订单的支付申请信息
        OrdPayApply ordPayApply = new OrdPayApply();
        ordPayApply.setOrderId(ordSale.getOrderId());
        OrdPayApply ordPay = ordPayApplyMapper.queryOne(ordPayApply);
        if (ordPay == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前订单不退款");
            return rspBO;
        }

        // Only channels other than OFFLINE and CN_BACK reach settlement; those two return through
        // the else branch.
        if (!UocConstant.PayMod.OFFLINE.equals(ordPay.getPayChannel()) && !UocConstant.PayMod.CN_BACK.equals(ordPay.getPayChannel())) {

            PebIntfFscDealRefundOrderReqBO pebIntfFscDealRefundOrderReqBO = new PebIntfFscDealRefundOrderReqBO();

            // 计算退款的金额
            if (StringUtils.isNotBlank(reqBO.getServiceId())) {

                OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
                ordAfterServicePO.setOrderId(reqBO.getOrderId());
                // Long.valueOf throws NumberFormatException for a non-numeric service id before
                // the lookup runs.
                ordAfterServicePO.setAfterServId(Long.valueOf(reqBO.getServiceId()));
                ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
                if (ordAfterServicePO == null) {
                    log.debug("未查询到该订单的售后信息,订单id：{}", reqBO.getOrderId());
                    throw new UocProBusinessException("8888", "未查询到该订单的售后信息");
                }

                BigDecimal totalReFundFee = BigDecimal.ZERO;
                //存在定金支付
                if (payConf.getPrePaySup() != null && payConf.getPrePaySup().compareTo(BigDecimal.ZERO) > 0) {
                    // 得到的退款金额=总额*定金比例
                    BigDecimal payFee = new BigDecimal(ordAfterServicePO.getRetTotalSaleFee()).divide(new BigDecimal("10000"), 4, BigDecimal.ROUND_DOWN);
                    // PrePaySup is a percentage divided by 100 exactly, so 33.5 gives 0.335, as the
                    // advance pushed to settlement uses it.
                    BigDecimal prePaySup = payConf.getPrePaySup().divide(new BigDecimal("100"));
                    totalReFundFee = payFee.multiply(prePaySup).setScale(2, BigDecimal.ROUND_HALF_UP);
                } else {
                    // 不存在定金支付的情况 退款金额就是商品总额
                    totalReFundFee = new BigDecimal(ordAfterServicePO.getRetTotalSaleFee()).divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_DOWN);
                }
                log.info("计算后的金额：{}", totalReFundFee);
                //退款总金额
                pebIntfFscDealRefundOrderReqBO.setRefundAmtSum(totalReFundFee);
            } else {
                //无售后则退款总金额为0
                pebIntfFscDealRefundOrderReqBO.setRefundAmtSum(BigDecimal.ZERO);
            }

            //查询源订单的支付流水号。
            OrdPayPO ordPayPO = new OrdPayPO();
            //查询支付流水号主单关键字是这里赋值为支付订单号，如果未下支付单，该值为空。
            if (ordSale.getPayOrderId() != null) {
                // The source payment is keyed by the payment order id when one exists, otherwise
                // by the sale order id together with the sale voucher id.
                ordPayPO.setOrderId(ordSale.getPayOrderId());
            } else {
                //兼容未下支付单
                ordPayPO.setOrderId(reqBO.getOrderId());
                ordPayPO.setObjId(ordSale.getSaleVoucherId());
            }

            // interType 0 narrows the search, and only the first returned row is used.
            ordPayPO.setInterType(0);
            List<OrdPayPO> ordPayList = ordPayMapper.getList(ordPayPO);
            ordPayPO = CollectionUtils.isEmpty(ordPayList) ? null : ordPayList.get(0);
            if (ordPayPO == null) {
                log.debug("未查询到该订单的源付款信息,订单id：{}", reqBO.getOrderId());
                throw new UocProBusinessException("8888", "未查询到该订单的源付款信息");
            }

            // 无售后金额但有定金配置时，按支付金额和定金比例计算退款金额
            if (BigDecimal.ZERO.compareTo(pebIntfFscDealRefundOrderReqBO.getRefundAmtSum()) == 0 && null != payConf.getPrePaySup()) {
                BigDecimal payFee = new BigDecimal(ordPayPO.getPayFee()).divide(new BigDecimal("10000"), 4, BigDecimal.ROUND_DOWN);
                BigDecimal prePaySup = payConf.getPrePaySup().divide(new BigDecimal("100"));
                BigDecimal totalReFundFee = payFee.multiply(prePaySup).setScale(2, BigDecimal.ROUND_HALF_UP);
                log.info("计算后的金额：{}", totalReFundFee);
                PebCalculationReturnFeeReqBO pebCalculationReturnFeeReqBO = new PebCalculationReturnFeeReqBO();
                pebCalculationReturnFeeReqBO.setOrderId(reqBO.getOrderId());
                pebCalculationReturnFeeReqBO.setTotalFee(ordSale.getSaleFee());

                // Converts back to the 10000-scaled integer and truncates any further digits, so
                // 37.04 becomes 370400.
                Long refundFee = totalReFundFee.multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_DOWN).longValue();
                log.info("传给结算的退款金额是：{}", totalReFundFee);
                pebCalculationReturnFeeReqBO.setReturnFee(refundFee);
                PebCalculationReturnFeeRspBO pebCalculationReturnFeeRspBO = pebCalculationReturnFeeAtomService.calculationReturnFee(pebCalculationReturnFeeReqBO);
                // The calculation service only acts as a gate: its PrePayFee must be positive or
                // the refund is refused. None of its other results are used, and settlement still
                // receives totalReFundFee.
                if (pebCalculationReturnFeeRspBO.getPrePayFee() <= 0) {
                    throw new UocProBusinessException("8888", "该笔订单不能退款");
                }
                //退款总金额
                pebIntfFscDealRefundOrderReqBO.setRefundAmtSum(totalReFundFee);
            }

            pebIntfFscDealRefundOrderReqBO.setOrderId(String.valueOf(ordSale.getOrderId()));
            //查询上游订单编号
            if (StringUtils.isNotBlank(orderPO.getUpdateOperId())) {
                // The order's updateOperId is sent as ParentOrderId, but only when it is
                // non-blank.
                pebIntfFscDealRefundOrderReqBO.setParentOrderId(orderPO.getUpdateOperId());
            }
            pebIntfFscDealRefundOrderReqBO.setOperType(reqBO.getOperType());
            //查询物流单编号
            if (StringUtils.isNotBlank(reqBO.getExtOrderId())) {
                OrdShipPO ordShipPO = new OrdShipPO();
                ordShipPO.setOrderId(ordSale.getOrderId());
                ordShipPO.setExtOrderId(reqBO.getExtOrderId());
                // The ship record is matched by order id and external order id; when none matches,
                // SendGoodsNo stays unset.
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
                if (null != ordShipPO) {
                    pebIntfFscDealRefundOrderReqBO.setSendGoodsNo(String.valueOf(ordShipPO.getShipVoucherId()));
                }
            }
            //处理订单干系人信息
            OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
            ordStakeholderPO.setOrderId(ordSale.getOrderId());
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            // Without a stakeholder row, the payable number, operator name and company fields stay
            // unset in the settlement request.
            if (null != ordStakeholderPO) {
                pebIntfFscDealRefundOrderReqBO.setPayableNo(ordStakeholderPO.getExtField4());
                pebIntfFscDealRefundOrderReqBO.setOperatorName(ordStakeholderPO.getPurRelaName());
                pebIntfFscDealRefundOrderReqBO.setCompanyId(ordStakeholderPO.getCompanyId());
                pebIntfFscDealRefundOrderReqBO.setCompanyName(ordStakeholderPO.getCompanyName());
            }
            //操作用户ID
            pebIntfFscDealRefundOrderReqBO.setOperatorId(Long.valueOf(orderPO.getCreateOperId()));
            //退款订单编号
            pebIntfFscDealRefundOrderReqBO.setOutRefundOrderSn(ordPayPO.getOutPayOrderNo());
            // 流程类型标识（1表示流程图1， 2表示流程图2）
            pebIntfFscDealRefundOrderReqBO.setFlowType(orderPO.getUserType());
            log.info("调用结算退款入参：{}", JSON.toJSONString(pebIntfFscDealRefundOrderReqBO));
            PebIntfFscDealRefundOrderRspBO pebIntfFscDealRefundOrderRspBO = pebIntfFscDealRefundOrderAbilityService.dealMakeRefundOrder(pebIntfFscDealRefundOrderReqBO);
            log.info("调用结算退款出参：{}", JSON.toJSONString(pebIntfFscDealRefundOrderRspBO));
            // A non-0000 code is a call-level failure. It is written to the failure table and
            // thrown with settlement's own code, unlike result 03, which returns a response.
            if (!"0000".equals(pebIntfFscDealRefundOrderRspBO.getRespCode())) {
                log.error("调用结算中心退款服务失败,异常描述：{}", pebIntfFscDealRefundOrderRspBO.getRespDesc());
                //存储退款失败记录日志
                recordRefundLog(ordSale, pebIntfFscDealRefundOrderRspBO);
                throw new UocProBusinessException(pebIntfFscDealRefundOrderRspBO.getRespCode(), "退款失败：" + pebIntfFscDealRefundOrderRspBO.getRespDesc());
            }

            // dealResult 03 is a failed refund inside a normal reply: it is logged to the failure
            // table and returned as 8888 rather than thrown.
            if ("03".equals(pebIntfFscDealRefundOrderRspBO.getDealResult())) {
                // 存储退款失败记录日志
                recordRefundLog(ordSale, pebIntfFscDealRefundOrderRspBO);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(pebIntfFscDealRefundOrderRspBO.getRespDesc());
                return rspBO;
            } else if ("02".equals(pebIntfFscDealRefundOrderRspBO.getDealResult())) {
                //退款成功
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            } else if ("01".equals(pebIntfFscDealRefundOrderRspBO.getDealResult())) {
                // 处理中
                if (StringUtils.isNotBlank(reqBO.getServiceId())) {
                    //更新售后状态为退款中
                    run(reqBO);
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }

        } else {

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前类型不需要退款");
            return rspBO;
        }
        // Reached only when settlement returns a dealResult other than 01, 02 or 03, which leaves
        // the default success code in place.
        return rspBO;
    }

    /**
     * Inserts one failure row per call, keyed to the sale voucher. RefundMoney holds the sale's
     * full saleFee rather than the computed refund amount, and AgainRefundNum starts at 0.
     */
    private void recordRefundLog(OrdSalePO sale, PebIntfFscDealRefundOrderRspBO pebIntfFscDealRefundOrderRspBO) {
        try {
            //添加退款失败记录
            Long id = idUtil.nextId();
            OrdRefundFailureLog ordRefundFailureLog = new OrdRefundFailureLog();
            ordRefundFailureLog.setId(id);
            ordRefundFailureLog.setOrderId(sale.getOrderId());
            ordRefundFailureLog.setObjId(sale.getSaleVoucherId());
            ordRefundFailureLog.setObjType(UocConstant.OBJ_TYPE.SALE);
            ordRefundFailureLog.setStepType("退款");
            ordRefundFailureLog.setRefundMoney(sale.getSaleFee());
            ordRefundFailureLog.setBeRefundPerson("111");
            ordRefundFailureLog.setRefundFailuerReason(pebIntfFscDealRefundOrderRspBO.getRespDesc());
            ordRefundFailureLog.setAgainRefundNum(0);
            ordRefundFailureLogMapper.insert(ordRefundFailureLog);
        } catch (Exception e) {
            log.error("退款失败记录异常：{}", e.getMessage());
        }
    }

    /**
     * Starts the after_sale_order_status process for the after-sale record, passing payFlag 1 and
     * operator id 0. It is only called after dealOrderReFund has already found this record for the
     * same order and service id.
     */
    private void run(UocPayOrderReFundReqBO reqBO) {

        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setOrderId(reqBO.getOrderId());
        // Looks the after-sale record up by AfterServId, as dealOrderReFund does for the same
        // service id.
        ordAfterServicePO.setAfterServId(Long.valueOf(reqBO.getServiceId()));
        ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);

        Map<String, Object> variables = new HashMap<>(1);
        variables.put("payFlag", "1");

        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        // 售后单流程
        processRunReqBO.setProcDefKey("after_sale_order_status");
        processRunReqBO.setObjId(ordAfterServicePO.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(ordAfterServicePO.getOrderId());
        processRunReqBO.setVariables(variables);

        processRunReqBO.setOperId("0");

        /** 流程接口调用 */
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A non-0000 code from the process service becomes an 8888 exception that carries the
        // service's description.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

}
