/*
 * Approves or rejects an after-sales request on an order, then records the result. The public
 * method first runs a state check for the action code and stops on any code other than "0000". It
 * then loads the sale order and hands it to dealAfs, which stamps the confirmation time and
 * branches on the audit result. A pass either sends the refund through the settlement centre or
 * finishes the service and calls the unified refund. A rejection cancels the service. Only after
 * dealAfs returns are the attachments and the operator-name row written and the response built, so
 * a throw from any step skips every later step.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.busi.order.PebAfterSalesServiceApprovalBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealRefundOrderAbilityService;
import com.zenronix.order.third.intf.ability.pay.PebIntfPayProRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.BusiReqData;
import com.zenronix.order.third.intf.bo.fsc.PayGoodsInfos;
import com.zenronix.order.third.intf.bo.fsc.PayeeInfos;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderRspBO;
import com.zenronix.order.third.intf.bo.pay.PayProRefundAbilityReqBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdPayApplyMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdPayApply;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电商售后订单确认审批服务
 */
@Service("pebAfterSalesServiceApprovalBusiService")
public class PebAfterSalesServiceApprovalBusiServiceImpl implements PebAfterSalesServiceApprovalBusiService {
    /**
     * Logger for this class's own refund calculation and settlement-call messages.
     */
    private static final Logger log = LoggerFactory.getLogger(PebAfterSalesServiceApprovalBusiServiceImpl.class);
    /**
     * Created with PebOrderToRemindBusiServiceImpl's class, so its output and debug level follow
     * that logger's configuration; its debug flag is read once into IS_DEBUG_ENABLED when the bean
     * is built.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebOrderToRemindBusiServiceImpl.class);
    /**
     * 调试开关
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Checks whether the request's action code is allowed for the after-service object; only a
     * response code of "0000" lets the approval proceed.
     */
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    /**
     * Audit ability used by audit(), which submits one after-service id per call.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    /**
     * Starts the state-machine process in run() with the audit result as its variable.
     */
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    /**
     * Completes the after-service order in finish(); it is used on every pass path except a "01"
     * settlement result.
     */
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;
    /**
     * Cancels the after-service order when the audit result is anything other than PASS.
     */
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;
    /**
     * Creates one attachment record per AccessoryBO in saveFile.
     */
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    /**
     * Writes the operation record built in saveLog.
     */
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    /**
     * Unified refund called only on the offline or no-pay-apply branch, after the order has been
     * finished.
     */
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;
    /**
     * Writes the confirmation time and service step, and reloads the after-service row for its
     * refund fee and code.
     */
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    /**
     * Receives one extra-field row per approval from saveOperName.
     */
    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;
    /**
     * Supplies the primary key for each row inserted by saveOperName.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;
    /**
     * Loads the sale order whose voucher id identifies the original payment and fills the
     * response.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    /**
     * Index rows linking order and after-service to inspection or shipping vouchers, read for the
     * response.
     */
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    /**
     * Dictionary lookup used by saveLog to turn an action code into its description.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    /**
     * Topic and tag for the reverse message sent by reverse().
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;
    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;
    /**
     * Message producer that reverse() uses to publish the after-service id and order id.
     */
    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;
    /**
     * Feature switch for reverse(); it defaults to false when the property is absent, and a null
     * value is also treated as off.
     */
    @Value("${uoc.reverse:false}")
    private Boolean reverse;
    /**
     * Pay application for the order; its pay channel picks the online or offline refund branch.
     */
    @Autowired
    private OrdPayApplyMapper ordPayApplyMapper;
    /**
     * Supplies both the after-service payment record and the original order payment record.
     */
    @Autowired
    private OrdPayMapper ordPayMapper;
    /**
     * Stakeholder row keyed by order id, giving supplier and company details for the settlement
     * request.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    /**
     * Pay refund ability.
     */
    @Autowired
    private PebIntfPayProRefundAbilityService pebIntfPayProRefundAbilityService;
    /**
     * Notify URL placed on the refund request; the property falls back to a fixed default when it
     * is unset.
     */
    @Value("${uoc.pay.refund.notifyUrl:123}")
    private String refundNotifyUrl;
    /**
     * Runs the after_sale_order_status process when settlement answers "01".
     */
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    /**
     * Pay configuration whose prePaySup percentage sets the amount refunded through settlement.
     */
    @Autowired
    private UocOrdPayConfMapper ordPayConfMapper;
    /**
     * Order row supplying order type, user type and the operator ids for the settlement request.
     */
    @Autowired
    private OrderMapper orderMapper;
    /**
     * Settlement-centre service that creates the refund order and returns a respCode and a
     * dealResult.
     */
    @Autowired
    private PebIntfFscDealRefundOrderAbilityService pebIntfFscDealRefundOrderAbilityService;

    /**
     * Entry point. The steps run in a fixed order: state check, sale lookup, dealAfs, attachments,
     * operator row, then response. The response carries the sale voucher id plus either an
     * inspection or a shipping voucher id.
     */
    @Override
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO reqBO) {
        //订单状态校验
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        // The check is keyed on the after-service id as the object, not the order, so the action
        // code must be valid for the after-service's current state.
        uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getAfterServId());
        uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单状态校验入参:" + uocCoreStateCheckAtomReqBO.toString());
        }
        UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        // Any failure here throws before anything is written, including the confirmation time.
        if (!uocCoreStateCheckAtomRspBO.getRespCode().equals("0000")) {
            //订单状态校验不通过
            throw new UocProBusinessException("10002", "订单id:" + uocCoreStateCheckAtomReqBO.getOrderId() + "状态校验不通过");
        }
        //根据订单id获取当前销售单信息
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        // The query object is replaced by the loaded row. Its saleVoucherId is needed later to
        // find the original payment and for the response.
        salePO = ordSaleMapper.getModelBy(salePO);

        //操作售后订单
        dealAfs(reqBO, salePO);
        //保存附件
        saveFile(reqBO);
        //保存操作人
        saveOperName(reqBO);

        //返回对象赋值
        PebAfterSalesServiceApprovalRspBO rspBO = new PebAfterSalesServiceApprovalRspBO();
        rspBO.setOrderId(salePO.getOrderId());
        rspBO.setSaleVoucherId(salePO.getSaleVoucherId());
        //查询订单售后索引中间表
        OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
        ordAsObjPO.setOrderId(reqBO.getOrderId());
        ordAsObjPO.setAfterServId(reqBO.getAfterServId());
        // Only the first matching index row is used. When none exists, the response has neither
        // voucher id.
        List<OrdAsObjPO> ordAsObjPOList = ordAsObjMapper.getList(ordAsObjPO);
        if (CollectionUtils.isNotEmpty(ordAsObjPOList)) {
            OrdAsObjPO asObjPO = ordAsObjPOList.get(0);
            // An inspection voucher wins when it is set and non-zero. For example,
            // inspectionVoucherId 0 with shipVoucherId 55 returns 55 as the ship voucher.
            if (null != asObjPO.getInspectionVoucherId() && 0 != asObjPO.getInspectionVoucherId()) {
                rspBO.setInspectionVoucherId(asObjPO.getInspectionVoucherId());
            } else {
                rspBO.setShipVoucherId(asObjPO.getShipVoucherId());
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后服务审批成功");
        return rspBO;
    }

    /**
     * 保存售后附件
     *
     * @param reqBO
     */
    private void saveFile(PebAfterSalesServiceApprovalReqBO reqBO) {
        List<AccessoryBO> accessoryList = reqBO.getAccessoryList();
        // A null or empty list saves nothing and is not an error.
        if (accessoryList != null && accessoryList.size() > 0) {
            for (AccessoryBO accessoryBO : accessoryList) {
                //订单中心核心附件生成服务
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                // Every attachment is tied to the after-service object with the sale-approval
                // type, and the action code is kept in the remark.
                uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getAfterServId());
                uocCoreCreateAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
                uocCoreCreateAccessoryReqBO.setAttachmentType(UocConstant.ATTACHMENT_TYPE.SALE_APPROVAL);
                uocCoreCreateAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                uocCoreCreateAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                //动作编码
                uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("订单中心核心附件生成原子服务入参:" + uocCoreCreateAccessoryReqBO.toString());
                }
                UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                // The loop stops at the first failed attachment. Attachments created by earlier
                // iterations have already been reported as created.
                if (!uocCoreCreateAccessoryRspBO.getRespCode().equals("0000")) {
                    //订单中心核心附件生成原子服务失败
                    throw new UocProBusinessException("0100", "调用订单中心核心附件生成原子服务失败");
                }
            }
        }
    }

    /**
     * Submits the decision with the ACTPEB015 object type and a one-element id list. On success it
     * passes the returned finish flag and next step id on to dealSuccess.
     */
    private void audit(PebAfterSalesServiceApprovalReqBO reqBO) {
        //售后审批对象类型
        Integer objType = UocConstant.APPROVAL_OBJ_TYPE.ACTPEB015;
        //审批
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setStepId(reqBO.getStepId());
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setOperId(reqBO.getOperId());
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getOperName());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getAuditAdvice());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(reqBO.getOperDept());
        uacNoTaskAuditOrderAuditReqBO.setObjType(objType);
        List<Long> objIds = new ArrayList<>();
        objIds.add(reqBO.getAfterServId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objIds);
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            //审批失败
            throw new UocProBusinessException("8888", "审批失败" + uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        // Reads the finish flag and step id from getNoneInstanceBO(), so that object must be
        // present on a successful response.
        dealSuccess(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish(),
                uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId(), reqBO);
    }

    /**
     * A finished audit starts the state machine. Otherwise the next step id from the audit service
     * is stored on the after-service row.
     */
    private void dealSuccess(boolean finish, String stepId, PebAfterSalesServiceApprovalReqBO reqBO) {
        if (finish) {
            //流程运行
            run(reqBO);
        } else {
            OrdAfterServicePO salePO = new OrdAfterServicePO();
            salePO.setOrderId(reqBO.getOrderId());
            salePO.setAfterServId(reqBO.getAfterServId());
            salePO.setServiceStep(stepId);
            ordAfterServiceMapper.updateById(salePO);
        }
    }

    /**
     * 处理售后原子服务
     *
     * @param reqBO
     */
    private void dealAfs(PebAfterSalesServiceApprovalReqBO reqBO, OrdSalePO salePO) {
        //更新售后确认时间
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        // The confirmation time is stamped before branching, so rejected requests get one too.
        ordAfterServicePO.setOrderId(reqBO.getOrderId());
        ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
        ordAfterServicePO.setConfirmTime(new Date());
        ordAfterServiceMapper.updateById(ordAfterServicePO);
        //流程变量
        Map<String, Object> map = new HashMap<>(1);
        // auditFlag is the only process variable; the same map goes to finish or to cancel. The
        // audit result must be non-null, because it is compared with equals below.
        map.put("auditFlag", reqBO.getAuditResult());
        //根据审核结果执行不同逻辑
        if (reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS)) {
            //审核通过：非线下支付时向结算中心发起退款，否则直接完工并退款
            OrdPayApply apply = new OrdPayApply();
            apply.setOrderId(reqBO.getOrderId());
            // If no pay application exists, apply is null and the offline branch runs.
            apply = ordPayApplyMapper.queryOne(apply);
            if (apply != null && !UocConstant.PayMod.OFFLINE.equals(apply.getPayChannel())) {
                ordAfterServicePO = new OrdAfterServicePO();
                ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
                // Reloads the full after-service row to get retTotalSaleFee and afterServCode.
                ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);

                OrdPayPO ordPayPO = new OrdPayPO();
                ordPayPO.setOrderId(reqBO.getOrderId());
                ordPayPO.setObjId(reqBO.getAfterServId());
                // Payment record for the after-service itself; its payVoucherId becomes the refund
                // out-order id.
                OrdPayPO afPay = ordPayMapper.getModelBy(ordPayPO);

                ordPayPO = new OrdPayPO();
                ordPayPO.setOrderId(reqBO.getOrderId());
                ordPayPO.setObjId(salePO.getSaleVoucherId());
                ordPayPO.setInterType(0);
                // Original order payment, keyed by sale voucher id with interType 0. Only the
                // first row is used, so the list must not be empty.
                ordPayPO = ordPayMapper.getList(ordPayPO).get(0);
                OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());

                // For orders of type RY the calculation below is skipped and totalReFundFee stays
                // zero, so they always take the no-refund path at the zero check.
                Long fee = ordAfterServicePO.getRetTotalSaleFee();
                BigDecimal totalReFundFee = BigDecimal.ZERO;
                OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
                if (!UocConstant.OrderType.RY.equals(orderPO.getOrderType())) {
                    try {
                        //线上退款需要计算应该退款的定金金额传给结算中心
                        UocOrdPayConfPO record = new UocOrdPayConfPO();
                        record.setOrderId(reqBO.getOrderId());
                        // Only the first pay configuration row is read; a null prePaySup counts as
                        // zero. Any exception here, including an empty list, becomes the single
                        // "refund failed" business exception.
                        List<UocOrdPayConfPO> payConf = ordPayConfMapper.selectByCondition(record);
                        BigDecimal prePaySup = payConf.get(0).getPrePaySup();
                        prePaySup = prePaySup == null ? BigDecimal.ZERO : prePaySup;
                        // The fee is scaled down by 10000 to four decimals, truncating, and the
                        // percentage is scaled down by 100 exactly. For
                        // example, fee 1234500 and prePaySup 30 give 123.4500 × 0.30 = 37.0350,
                        // which rounds half up to 37.04. A percentage of 12.5 becomes 0.125,
                        // with no decimals dropped.
                        BigDecimal payFee = new BigDecimal(fee.longValue()).divide(new BigDecimal("10000"), 4, BigDecimal.ROUND_DOWN);
                        prePaySup = prePaySup.movePointLeft(2);
                        totalReFundFee = payFee.multiply(prePaySup).setScale(2, BigDecimal.ROUND_HALF_UP);
                        log.debug("传给结算退款的售后金额是：{}",totalReFundFee);
                    } catch (Exception e) {
                        log.error("售后金额计算异常：{}", e.getMessage());
                        throw new UocProBusinessException("退款失败：", "退款失败，可能是支付配置不存在或有误");
                    }
                }
                // A zero or negative amount finishes the service, sends the reverse message and
                // returns without calling settlement. For example, prePaySup null gives 0.00 and
                // lands here. The caller still goes on to save attachments.
                if (BigDecimal.ZERO.compareTo(totalReFundFee) >= 0) {
                    LOGGER.info("预付款为0,无需退款进行其他操作");
                    finish(reqBO, map);
                    reverse(reqBO);
                    return;
                }

                PayProRefundAbilityReqBO refundAbilityReqBO = new PayProRefundAbilityReqBO();
                // This request carries the raw fee as a string, for example "1234500", while the
                // settlement request below carries the computed totalReFundFee.
                refundAbilityReqBO.setRefundFee(String.valueOf(fee));
                refundAbilityReqBO.setBusiCode("D500");
                refundAbilityReqBO.setRefundOutOrderId(afPay.getPayVoucherId().toString());
                refundAbilityReqBO.setOriOutOrderId(ordPayPO.getPayVoucherId().toString());
                refundAbilityReqBO.setOrderType("06");
                refundAbilityReqBO.setNotifyUrl(refundNotifyUrl);
                BusiReqData data = new BusiReqData();
                refundAbilityReqBO.setBusiReqData(data);
                data.setPayMemno("1");
                data.setPayerAccno(apply.getBankAccount());
                data.setPayerAccname(apply.getRecAcctName());
                List<PayeeInfos> payeeInfos = new ArrayList<>();
                data.setPayeeInfos(payeeInfos);
                PayeeInfos ps = new PayeeInfos();
                payeeInfos.add(ps);
                ps.setMallCode(stakeholderPO.getSupNo());
                ps.setMallName(stakeholderPO.getSupName());
                ps.setPayeeCompanyName(apply.getPayAcctName());
                // The payee amount and the goods amount below copy the same raw fee string.
                ps.setPayAmount(refundAbilityReqBO.getRefundFee());
                ps.setPayeeAccno(apply.getPayBankAccount());
                ps.setPayeeSysflag("1");

                List<PayGoodsInfos> gs = new ArrayList<>();
                PayGoodsInfos goodsInfos = new PayGoodsInfos();
                gs.add(goodsInfos);
                goodsInfos.setGoodsAmt(refundAbilityReqBO.getRefundFee());
                goodsInfos.setGoodsName("售后单：" + ordAfterServicePO.getAfterServCode());
                goodsInfos.setGoodsNumber("1");
                goodsInfos.setGoodsSubId("1");
                goodsInfos.setGoodsUnit("件");
                goodsInfos.setPayeeCompanyName(apply.getPayAcctName());
                data.setGoodsInfos(gs);

                PebIntfFscDealRefundOrderReqBO pebIntfFscDealRefundOrderReqBO = new PebIntfFscDealRefundOrderReqBO();
                pebIntfFscDealRefundOrderReqBO.setOrderId(String.valueOf(salePO.getOrderId()));
                // The parent order id is filled from the order's updateOperId and only when it is
                // non-blank.
                if (StringUtils.isNotBlank(orderPO.getUpdateOperId())) {
                    pebIntfFscDealRefundOrderReqBO.setParentOrderId(orderPO.getUpdateOperId());
                }
                pebIntfFscDealRefundOrderReqBO.setOperType("SUBMIT");
                pebIntfFscDealRefundOrderReqBO.setPayableNo(stakeholderPO.getExtField4());
                pebIntfFscDealRefundOrderReqBO.setOperatorName(stakeholderPO.getPurRelaName());
                pebIntfFscDealRefundOrderReqBO.setCompanyId(stakeholderPO.getCompanyId());
                pebIntfFscDealRefundOrderReqBO.setCompanyName(stakeholderPO.getCompanyName());
                // createOperId is parsed as a long, so a null or non-numeric value throws
                // NumberFormatException here.
                pebIntfFscDealRefundOrderReqBO.setOperatorId(Long.valueOf(orderPO.getCreateOperId()));
                // The original payment's outPayOrderNo is sent as the external refund reference.
                pebIntfFscDealRefundOrderReqBO.setOutRefundOrderSn(ordPayPO.getOutPayOrderNo());
                pebIntfFscDealRefundOrderReqBO.setFlowType(orderPO.getUserType());
                // The amount sent is the deposit share, for example 37.04 for a fee of 1234500 at
                // 30 percent.
                pebIntfFscDealRefundOrderReqBO.setRefundAmtSum(totalReFundFee);
                log.info("调用结算退款入参：{}", JSON.toJSONString(pebIntfFscDealRefundOrderReqBO));
                PebIntfFscDealRefundOrderRspBO rspBO = pebIntfFscDealRefundOrderAbilityService.dealMakeRefundOrder(pebIntfFscDealRefundOrderReqBO);
                log.info("调用结算退款出参：{}", JSON.toJSONString(rspBO));
                // A failed call rethrows with the settlement centre's own response code.
                if (!"0000".equals(rspBO.getRespCode())) {
                    log.error("调用结算中心退款服务失败,异常描述：{}", rspBO.getRespDesc());
                    throw new UocProBusinessException(rspBO.getRespCode(),"退款失败："+rspBO.getRespDesc());
                }
                // "03" fails the approval. "02" finishes the service and sends the reverse
                // message. "01" advances the after_sale_order_status process with payFlag "1"
                // instead of finishing here. Any other value does nothing more and the approval
                // still returns success.
                if ("03".equals(rspBO.getDealResult())) {
                    throw new UocProBusinessException("8888", "退款失败：" + rspBO.getRespDesc());
                } else if ("02".equals(rspBO.getDealResult())) {
                    finish(reqBO, map);
                    reverse(reqBO);
                } else if ("01".equals(rspBO.getDealResult())) {
                    Map<String, Object> var = new HashMap<>(1);
                    var.put("payFlag", "1");

                    UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
                    processRunReqBO.setSysCode("UOC");
                    processRunReqBO.setProcDefKey("after_sale_order_status");
                    processRunReqBO.setObjId(ordAfterServicePO.getAfterServId());
                    processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
                    processRunReqBO.setOrderId(ordAfterServicePO.getOrderId());
                    processRunReqBO.setVariables(var);
                    // The process is run with operator id "0" rather than the approver's id.
                    processRunReqBO.setOperId("0");
                    UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
                    if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
                        //状态机处理失败
                        throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
                    }
                }
            } else {
                //核心售后原子服务
                finish(reqBO, map);
                //调用退款服务
                UocPebRefundReqBO uocPebRefundReqBO = buildRefundParm(reqBO);
                UocPebRefundRspBO uocPebRefundRspBO = uocPebRefundAtomService.dealUocPebRefund(uocPebRefundReqBO);
                if (!"0000".equals(uocPebRefundRspBO.getRespCode())) {
                    //统一退款失败
                    throw new UocProBusinessException("8888统一退款失败!", uocPebRefundRspBO.getRespDesc());
                }
                //售后回传订单中心
                reverse(reqBO);
            }

        } else {
            //审核不通过，取消售后
            //售后取消原子服务
            UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
            uocCoreAfterServOrderCancelReqBO.setAfterServId(reqBO.getAfterServId());
            uocCoreAfterServOrderCancelReqBO.setOrderId(reqBO.getOrderId());
            uocCoreAfterServOrderCancelReqBO.setCancelReason(reqBO.getAuditAdvice());
            uocCoreAfterServOrderCancelReqBO.setCancelOperId(reqBO.getOperId());
            uocCoreAfterServOrderCancelReqBO.setCancelOperName(reqBO.getOperName());
            uocCoreAfterServOrderCancelReqBO.setVariables(map);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("订单中心核心售后服务取消原子服务入参:" + uocCoreAfterServOrderCancelReqBO.toString());
            }
            UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
            if (!uocCoreAfterServOrderCancelRspBO.getRespCode().equals("0000")) {
                //订单中心核心售后服务取消原子服务失败
                throw new UocProBusinessException("0100", "调用订单中心核心售后服务取消原子服务失败");
            }
        }
    }

    /**
     * Sends a JSON UocReverseReqBO with the order id, the after-service id and the after-service
     * order type; nothing is sent unless the reverse flag is true.
     */
    private void reverse(PebAfterSalesServiceApprovalReqBO reqBO) {
        if (reverse != null && reverse) {
            UocReverseReqBO reverseReqBO = new UocReverseReqBO();
            reverseReqBO.setOrderId(reqBO.getOrderId());
            reverseReqBO.setObjId(reqBO.getAfterServId());
            reverseReqBO.setObjType(UocConstant.ORDER_TYPE.AFTER_SERVICE_ORDER);
            uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(reverseReqBO)));
        }
    }

    /**
     * Finishes the after-service order with isRun set, passing the auditFlag map as process
     * variables; any response other than "0000" throws.
     */
    private void finish(PebAfterSalesServiceApprovalReqBO reqBO, Map<String, Object> map) {
        //核心售后服务完工
        UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
        uocCoreAfterServOrderFinishReqBO.setAfterServId(reqBO.getAfterServId());
        uocCoreAfterServOrderFinishReqBO.setOrderId(reqBO.getOrderId());
        uocCoreAfterServOrderFinishReqBO.setVariables(map);
        uocCoreAfterServOrderFinishReqBO.setIsRun(true);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单中心核心售后服务完工原子服务入参:" + uocCoreAfterServOrderFinishReqBO.toString());
        }
        UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
        if (!uocCoreAfterServOrderFinishRspBO.getRespCode().equals("0000")) {
            //订单中心核心售后服务完工原子服务失败
            throw new UocProBusinessException("0100", "调用订单中心核心售后服务完工原子服务失败");
        }
}
    /**
     * Builds the unified refund request for the after-service object from the electronic-area
     * source, with outbound payback required and the request's userId.
     */
    private UocPebRefundReqBO buildRefundParm(PebAfterSalesServiceApprovalReqBO reqBO) {
        UocPebRefundReqBO uocPebRefundReqBO = new UocPebRefundReqBO();
        uocPebRefundReqBO.setObjId(reqBO.getAfterServId());
        uocPebRefundReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE);
        uocPebRefundReqBO.setOrderId(reqBO.getOrderId());
        uocPebRefundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_AREA);
        uocPebRefundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUTBACKPAY.YES);
        uocPebRefundReqBO.setUserId(reqBO.getUserId());
        return uocPebRefundReqBO;
    }

    /**
     * 订单操作日志
     *
     * @param reqBO
     */
    private void saveLog(PebAfterSalesServiceApprovalReqBO reqBO) {
        //记录订单操作日志
        UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjId(reqBO.getAfterServId());
        uocCoreBusiOperRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        // Falls back to userId when operId is blank; a null userId becomes the text "null" through
        // String.valueOf.
        if (StringUtils.isNotBlank(reqBO.getOperId())) {
            uocCoreBusiOperRecordReqBO.setDealOperId(reqBO.getOperId());
        } else {
            uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        }
        if (StringUtils.isNotBlank(reqBO.getOperName())) {
            uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getOperName());
        } else {
            uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        }
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        // orgId fills both the department id and the post id.
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        // The operator's department name fills both the department and post names, and orgName is
        // used when it is blank.
        if (StringUtils.isNotBlank(reqBO.getOperDept())) {
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOperDept());
            uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOperDept());
        } else {
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
            uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
        }
        uocCoreBusiOperRecordReqBO.setDealDesc(reqBO.getAuditAdvice());
        uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());
        //先去查公共字段表获取name
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // Looks up the action code under the ACTION_CODE parent code. A found description names
        // the operation and replaces a blank audit advice as the record text.
        dictReqBO.setCode(uocCoreBusiOperRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if (dictRspBO != null && dictRspBO.getDicDictionarys() != null) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            uocCoreBusiOperRecordReqBO.setDealName(describe);
            uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
            if (StringUtils.isBlank(reqBO.getAuditAdvice())) {
                uocCoreBusiOperRecordReqBO.setDealDesc(describe);
            }
        }
        UocCoreBusiOperRecordRspBO recordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A failed record write throws business code 8888.
        if (!recordRspBO.getRespCode().equals("0000")) {
            throw new UocProBusinessException("8888", "记录操作日志失败");
        }
    }

    /**
     * 启动状态机流程
     *
     * @param reqBO
     */
    private void run(PebAfterSalesServiceApprovalReqBO reqBO) {
        //核心状态机流程运行
        UocProcessStartReqBO uocProcessStartReqBO = new UocProcessStartReqBO();
        // The process is started with the after-service id but the SALE object type, and auditFlag
        // as its only variable.
        uocProcessStartReqBO.setObjId(reqBO.getAfterServId());
        uocProcessStartReqBO.setOrderId(reqBO.getOrderId());
        uocProcessStartReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        Map<String, Object> variables = new HashMap<>(1);
        variables.put("auditFlag", reqBO.getAuditResult());
        uocProcessStartReqBO.setVariables(variables);
        UocProcessStartRspBO uocProcessStartRspBO = uocStartProcessAtomService.start(uocProcessStartReqBO);
        if (!uocProcessStartRspBO.getRespCode().equals("0000")) {
            //调用核心状态机流程处理原子服务失败
            throw new UocProBusinessException("0200", "调用订单中心核心状态机流程处理原子服务失败");
        }
        if (uocProcessStartRspBO.getAuto() == true) {
            //非手工操作可做自动处理逻辑
        }
    }

    /**
     * 操作人字段保存
     *
     * @param reqBO
     */
    private void saveOperName(PebAfterSalesServiceApprovalReqBO reqBO) {
        OrdAsItemMapPO ordAsItemMapPO = new OrdAsItemMapPO();
        // A fresh id is drawn for every call, so each approval of the same after-service inserts
        // another operator-name row rather than updating one.
        ordAsItemMapPO.setId(sequence.nextId());
        ordAsItemMapPO.setServItemId(reqBO.getAfterServId());
        ordAsItemMapPO.setOrderId(reqBO.getOrderId());
        ordAsItemMapPO.setFieldName("操作人名字");
        ordAsItemMapPO.setFieldCode("afterServiceOperatorName");
        // Stores the approver's name under the field code afterServiceOperatorName for the
        // after-service item.
        ordAsItemMapPO.setFieldValue(reqBO.getOperName());
        ordAsItemMapMapper.insert(ordAsItemMapPO);
    }

}
