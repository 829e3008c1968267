/*
 * Processes a refund for one order and records it as a refund pay record. The flow validates the
 * request, loads the order, its stakeholder row, its sale row and the original payment record,
 * then works out the refund amount and item lines from the document type: whole order or sale,
 * shipment, inspection, after-sales, or abnormal service. It then creates the refund pay record,
 * updates sale counts, optionally calls the external refund service and writes an interface log,
 * completes the pay record and returns success. The instance field uocCoreCreatePayOrderReqBO
 * carries the create-pay-order request between the helper methods. buildCreatePayOrderParmBaseParm
 * must run before the type-specific builders, and buildCoreCompletePayOrderParm reads that field
 * after creation. The public method is synchronized, so only one call at a time per instance works
 * on that field.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebAddSaleNumAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dao.PecOrdAsItemMapMapper;
import com.zenronix.order.pec.dao.PecOrdInspectionItemMapper;
import com.zenronix.order.pec.dao.PecOrdItemMapper;
import com.zenronix.order.pec.dao.PecOrdShipItemMapper;
import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreCompletePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.impl.atom.other.UocPebCommCreateIntfLogAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogRespBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 退款
 *
 */
@Service("uocPebRefundAtomService")
public class UocPebRefundAtomServiceImpl implements UocPebRefundAtomService {


    private static final Logger log = LoggerFactory.getLogger(UocPebRefundAtomServiceImpl.class);

    /**
     * Captured once when the bean is built, so a log level changed at runtime does not turn the
     * debug lines below on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private PecOrdShipItemMapper pecOrdShipItemMapper;

    @Autowired
    private PecOrdInspectionItemMapper pecOrdInspectionItemMapper;

    @Autowired
    private PecOrdAsItemMapMapper pecOrdAsItemMapMapper;

    @Autowired
    private OrdPayMapper ordPayMapper;

    /**
     * Called only when the request's isNeedOutBackPay flag is still YES after the
     * blank-outPayOrderNo check in dealUocPebRefund.
     */
    @Autowired
    private PebIntfOrderRefundAbilityService intfOrderRefundAbilityService;

    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    @Autowired
    private PecOrdItemMapper pecOrdItemMapper;

    @Autowired
    private UocCoreCompletePayOrderAtomService uocCoreCompletePayOrderAtomService;

    /**
     * Created lazily by buildCreatePayOrderParmBaseParm and never cleared, so one object is reused
     * across calls. Each call overwrites the order, object, operator, pay type and fee type, the
     * type-specific builder sets the total and item list, and dealUocPebRefund sets the voucher
     * number and payFee.
     */
    private UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = null;

    /**
     * Supplies the pay voucher number given to each new refund pay record.
     */
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;

    @Autowired
    private UocPebCommCreateIntfLogAtomService uocPebCommCreateIntfLogAtomService;

    /**
     * Receives the new refund voucher id with INTER_TYPE_REPAY; a failed response here is only
     * logged.
     */
    @Autowired
    private UocPebAddSaleNumAtomService uocPebAddSaleNumAtomService;

    /**
     * 订单退款接口实现（原子服务）
     * 1.必填参数判断
     * 2.根据订单ID获取订单信息及订单三方信息
     * 3.根据订单ID获取销售单信息，并查询原支付单
     * 4.根据单据类型计算本次退款金额及明细
     * 5.创建退款支付单并更新商品销售数量
     * 6.需要时调用支付中心退款服务并记录接口日志
     * 7.完成支付单，组装出参并返回
     */
    @Override
    public synchronized UocPebRefundRspBO dealUocPebRefund(UocPebRefundReqBO uocPebRefundReqBO) {
        //入参校验
        validateParams(uocPebRefundReqBO);
        // Defaults to success, and txnNo stays empty unless the external refund runs. A refund
        // that skips the external call therefore returns status S with an empty transaction
        // number.
        Byte paymentStatus = PecConstant.PAYMENT_STATUS_S;
        String txnNo = "";
        // failCode and failDesc are not changed anywhere below, so every successful return carries
        // 0 and an empty string.
        Long failCode = 0l;
        String failDesc = "";
        UocPebRefundRspBO uocPebRefundRspBO = new UocPebRefundRspBO();
        Integer objType = uocPebRefundReqBO.getObjType();
        Long orderId = uocPebRefundReqBO.getOrderId();
        Long objId = uocPebRefundReqBO.getObjId();
        // Item ids that limit which lines are refunded; the same list is passed unchanged to
        // whichever mapper the document type selects.
        List<Long> ordItemIdList = uocPebRefundReqBO.getObjItemList();
        //查询主订单信息
        OrderPO orderInfo = null;
        OrdStakeholderPO ordStakeholderInfo = null;
        OrdSalePO ordSaleInfo = null;
        OrdPayPO ordPayInfo = null;
        // Filled in stages: ids and call time here, the request body just before the external
        // call, and the response and return time after it succeeds.
        UocCoreCommCreateIntfLogReqBO uocPebCommCreateIntfLogReqBO = new UocCoreCommCreateIntfLogReqBO();


        // Each lookup is wrapped so that any mapper exception surfaces as BusinessException 8888,
        // with the cause's message appended where the code includes it.
        try {
            orderInfo = orderMapper.getModelById(orderId);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询订单信息异常:" + e.getMessage());
        }
        //查询订单角色信息
        try {
            // The stakeholder row is fetched with the order id as its key.
            ordStakeholderInfo = ordStakeholderMapper.getModelById(orderId);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询订单三方信息异常:" + e.getMessage());
        }
        // Both rows must exist, and the order must have a total sale fee, before anything else is
        // read from them.
        if (orderInfo == null || orderInfo.getTotalSaleFee() == null) {
            throw new BusinessException("8888", "查询订单金额失败");
        }
        if (ordStakeholderInfo == null) {
            throw new BusinessException("8888", "查询订单三方信息失败");
        }
        //查询订单销售单信息
        try {
            // Looks the sale up by example, with only orderId set on the probe object.
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(orderId);
            ordSaleInfo = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询销售单信息异常:" + e.getMessage());
        }
        if (ordSaleInfo == null || ordSaleInfo.getSaleFee() == null) {
            throw new BusinessException("8888", "查询销售单金额失败");
        }

        //查询支付单信息
        OrdPayPO ordPayPO = new OrdPayPO();
        // A child order's original payment is stored under its upper order. For example, an order
        // 501 whose upper order is 500 searches the pay records of 500. INTER_TYPE_PAY restricts
        // the match to the original payment rather than earlier refunds.
        if (orderInfo.getUpperOrderId() != null) {
            ordPayPO.setOrderId(orderInfo.getUpperOrderId());
        } else {
            ordPayPO.setOrderId(orderId);
        }
        ordPayPO.setObjId(ordSaleInfo.getSaleVoucherId());
        ordPayPO.setInterType(PecConstant.INTER_TYPE_PAY);
        try {
            ordPayInfo = ordPayMapper.getModelBy(ordPayPO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询支付单异常!");
        }
        if (ordPayInfo == null) {
            throw new BusinessException("8888", "查询支付单失败!");
        }
        //原支付单无外部支付单号时无需调用外部退款
        if (StringUtils.isBlank(ordPayInfo.getOutPayOrderNo())) {
            // This changes the caller's request object. With no external payment number, the
            // external refund branch below is skipped even when the caller asked for it.
            uocPebRefundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUT_BACKPAY_NO);
        }
        //初始化创建支付订单的入参(完善参数)
        buildCreatePayOrderParmBaseParm(orderId, uocPebRefundReqBO, ordPayInfo);
        uocPebCommCreateIntfLogReqBO.setOrderId(orderId);
        uocPebCommCreateIntfLogReqBO.setInterCode("UniPcRefundRequest");
        uocPebCommCreateIntfLogReqBO.setCallTime(new Date());
        uocPebCommCreateIntfLogReqBO.setCreateLoginId(String.valueOf(uocPebRefundReqBO.getUserId()));

        // ORDER and ORDER_SALE both take the order-item path in the final else. Each other type
        // reads its amount and item ids from its own document tables.
        if (objType.intValue() != PecConstant.OBJECT_TYPE_ORDER.intValue() && !PecConstant.OBJECT_TYPE_ORDER_SALE.equals(objType)) {
            if (objType.intValue() == PecConstant.OBJECT_TYPE_ORDER_SHIP.intValue()) {
                // For a shipment, the total comes from the shipment's item rows and the item ids
                // are then resolved to order items in buildCreatePayOrderParmBy.
                Long ordShipTotalMoneyBy = 0l;
                try {
                    ordShipTotalMoneyBy = pecOrdShipItemMapper.getTotalMoneyBy(objId, orderId, ordItemIdList);

                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "查询发货单详情信息异常:" + e.getMessage());
                }
                List<Long> listByItemList = new ArrayList<Long>();
                try {
                    listByItemList = pecOrdShipItemMapper.getListByItemList(objId, orderId, ordItemIdList);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "");
                }
                buildCreatePayOrderParmBy(ordShipTotalMoneyBy, listByItemList, uocPebRefundReqBO);

            } else if (objType.intValue() == PecConstant.OBJECT_TYPE_ORDER_INSPECTION.intValue()) {
                Long ordInspectionIMoneyBy = 0l;
                try {
                    ordInspectionIMoneyBy = pecOrdInspectionItemMapper.getTotalMoneyBy(objId, orderId, uocPebRefundReqBO.getObjItemList());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "查询发货单详情信息异常:" + e.getMessage());
                }

                List<Long> listBy = new ArrayList<Long>();
                try {
                    listBy = pecOrdInspectionItemMapper.getListBy(objId, orderId, uocPebRefundReqBO.getObjItemList());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "");
                }
                buildCreatePayOrderParmBy(ordInspectionIMoneyBy, listBy, uocPebRefundReqBO);
            } else if (PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE.equals(objType)) {
                Long totalMoneyBy = 0l;
                try {
                    totalMoneyBy = pecOrdAsItemMapMapper.getTotalMoneyBy(objId, orderId, uocPebRefundReqBO.getObjItemList());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "查询售后服务信息异常:" + e.getMessage());
                }
                List<Long> itemList = new ArrayList<Long>();
                try {
                    itemList = pecOrdAsItemMapMapper.getListBy(objId, orderId, uocPebRefundReqBO.getObjItemList());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "");
                }


                buildCreatePayOrderParmBy(totalMoneyBy, itemList, uocPebRefundReqBO);
            } else if (PecConstant.OBJECT_TYPE_ORDER_ABNORMAL_SERVICE.equals(objType)) {
                buildCreatePayOrderParmByAb(uocPebRefundReqBO);
            } else {
                throw new BusinessException("8888", "不支持的单据类型");
            }
        } else {
            // For a whole order or sale, the total and the item rows both come from the order item
            // table, filtered by the requested item ids.
            Long totalMoney = 0l;
            try {
                totalMoney = pecOrdItemMapper.getTotalMoneyByItemList(ordItemIdList, orderId);

            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "");
            }
            List<OrdItemPO> listOrdItems = new ArrayList<OrdItemPO>();
            try {
                listOrdItems = pecOrdItemMapper.getListByItemList(ordItemIdList, orderId);
            } catch (Exception e) {
                e.printStackTrace();
                throw new BusinessException("8888", "查询销售明细异常");
            }
            buildCreatePayOrderParmByOrder(totalMoney, listOrdItems, uocPebRefundReqBO);
        }

        // Stops before any record is created if the shared request has not been initialised.
        if (uocCoreCreatePayOrderReqBO == null) {
            throw new BusinessException("8888", "创建支付订单参数初始化异常!");
        }
        //创建支付订单
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBO = generateOrderPaySeqAtomService.generateOrderPaySeq();
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqRspBO.getPayOrderId());
        // Overrides any payFee set by a builder, so the refund pay amount always equals the total.
        // For example, a total of 12000 gives a payFee of 12000.
        uocCoreCreatePayOrderReqBO.setPayFee(uocCoreCreatePayOrderReqBO.getTotalFee());
        UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        // "0000" is the success code checked on every downstream response in this method.
        if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", buildExceptionMsg("支付单创建失败!", uocCoreCreatePayOrderRspBO.getRespDesc()));
        }

        //更新商品销售数量
        UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO = new UocPebAddSaleNumReqBO();
        uocPebAddSaleNumReqBO.setOrderId(orderId);
        uocPebAddSaleNumReqBO.setPayVoucherId(uocCoreCreatePayOrderRspBO.getPayVoucherID());
        uocPebAddSaleNumReqBO.setInterType(PecConstant.INTER_TYPE_REPAY);
        UocPebAddSaleNumRespBO uocPebAddSaleNumRespBO = uocPebAddSaleNumAtomService.dealAddSaleNum(uocPebAddSaleNumReqBO);
        if(! "0000".equals(uocPebAddSaleNumRespBO.getRespCode())){
            log.error("电子超市结算中心退款失败,调用商品销售统计原子服务失败");
        }
        // The flag is non-null thanks to validateParams; it is compared by int value.
        if(uocPebRefundReqBO.getIsNeedOutBackPay().intValue() == PecConstant.IS_NEED_OUT_BACKPAY_YES.intValue()){
            //组装待调用支付中心退款服务参数
            OrderRefundReqBO orderRefundReqBO = null;
            // The amount refunded externally is the new pay record's total, not the original
            // payment's amount.
            orderRefundReqBO = buildBusiOrderRefundParm(ordStakeholderInfo, uocPebRefundReqBO, ordSaleInfo, ordPayInfo, uocCoreCreatePayOrderReqBO.getTotalFee());
            if (isDebugEnabled) {
                log.debug("------调用支付中心退款服务入参------：" + orderRefundReqBO.toString());
            }
            // The request body is logged before the call, so the log holds exactly what was sent.
            uocPebCommCreateIntfLogReqBO.setInContent(JSON.toJSONString(orderRefundReqBO));
            OrderRefundRspBO orderRefundRspBO = intfOrderRefundAbilityService.makingOrderRefund(orderRefundReqBO);
            if (isDebugEnabled) {
                log.debug("------调用支付中心退款服务出参------：" + orderRefundRspBO.toString());
            }
            //判断退款返回结果
            if (!("0000".equals(orderRefundRspBO.getRespCode()))) {

                throw new BusinessException("8888", "调用支付中心退款服务失败" + orderRefundRspBO.getRespDesc());
            } else {
                if (orderRefundRspBO.getIsSuccess() == null || !orderRefundRspBO.getIsSuccess()) {
                    throw new BusinessException("8888", "调用支付中心退款服务成功，但退款失败" + orderRefundRspBO.getRespDesc());
                }
            }
            //接口日志记录
            uocPebCommCreateIntfLogReqBO.setOutContent(JSON.toJSONString(orderRefundRspBO));
            uocPebCommCreateIntfLogReqBO.setCallstate(orderRefundRspBO.getRespCode());
            uocPebCommCreateIntfLogReqBO.setRetTime(new Date());
            UocCoreCommCreateIntfLogRespBO uocPebCommCreateIntfLogRespBO = uocPebCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocPebCommCreateIntfLogReqBO);
            if (isDebugEnabled) {
                log.debug("接口日志插入出参:" + JSON.toJSONString(uocPebCommCreateIntfLogRespBO));
            }
            // A failed log write aborts with 8888 at this point, after the external service has
            // already reported success.
            if (!("0000".equals(uocPebCommCreateIntfLogRespBO.getRespCode()))) {
                throw new BusinessException("8888", "日志记录失败" + uocPebCommCreateIntfLogRespBO.getRespDesc());
            }
            //判断退款状态
            if (!("0000".equals(orderRefundRspBO.getRespCode()))) {
                throw new BusinessException("8888", buildExceptionMsg("支付中心调用失败!", orderRefundRspBO.getRespDesc()));
            }
            // Only a successful response reaches here, so this sets status S and takes the
            // external transaction number for the completion request and the reply.
            if (orderRefundRspBO.getIsSuccess()) {
                paymentStatus = PecConstant.PAYMENT_STATUS_S;
                txnNo = orderRefundRspBO.getTxnNo();
            } else {
                paymentStatus = PecConstant.PAYMENT_STATUS_F;
            }

        }


        //完成支付订单
        UocCoreCompletePayOrderReqBO uocCoreCompletePayOrderReqBO = buildCoreCompletePayOrderParm(uocCoreCreatePayOrderRspBO.getPayVoucherID(), txnNo);
        UocCoreCompletePayOrderRspBO uocCoreCompletePayOrderRspBO = uocCoreCompletePayOrderAtomService.dealCoreCompletePayOrder(uocCoreCompletePayOrderReqBO);
        if (!"0000".equals(uocCoreCompletePayOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", buildExceptionMsg("支付中心调用失败!", uocCoreCompletePayOrderRspBO.getRespDesc()));
        }
        // Reached only when every checked step returned 0000; the sale-count update is the one
        // step that may have failed without stopping the flow.
        uocPebRefundRspBO.setRespCode("0000");
        uocPebRefundRspBO.setFailCode(failCode);
        uocPebRefundRspBO.setFailDesc(failDesc);
        uocPebRefundRspBO.setPaymentStatus(paymentStatus);
        uocPebRefundRspBO.setTxnNo(txnNo);
        uocPebRefundRspBO.setRespDesc("退款成功");
        return uocPebRefundRspBO;
    }


    /**
     * Validation failures use code 7777. An objId is required for every type except ORDER, so an
     * ORDER_SALE request without an objId is rejected here even though it later follows the order
     * path.
     */
    private void validateParams(UocPebRefundReqBO uocPebRefundReqBO) {
        if (uocPebRefundReqBO == null) {
            throw new BusinessException("7777", "退款服务入参不能为空!");
        }
        if (uocPebRefundReqBO.getObjType() == null) {
            throw new BusinessException("7777", "退款服务单据类型不能为空!");
        }
        if (uocPebRefundReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "退款服务订单ID不能为空!");
        }
        if (uocPebRefundReqBO.getIsNeedOutBackPay() == null) {
            throw new BusinessException("7777", "退款服务是否需要调用结算中心退款标志不能为空!");
        }
        if (!PecConstant.OBJECT_TYPE_ORDER.equals(uocPebRefundReqBO.getObjType())) {
            if (uocPebRefundReqBO.getObjId() == null) {
                throw new BusinessException("7777", "退款服务单据ID不能为空!");
            }
        }
    }

    /**
     * Builds the external refund request. Numeric stakeholder fields are parsed with Long.valueOf
     * outside any try, so a null or non-numeric value escapes as a NumberFormatException rather
     * than a BusinessException.
     */
    private OrderRefundReqBO buildBusiOrderRefundParm(OrdStakeholderPO ordStakeholderInfo, UocPebRefundReqBO uocPebRefundReqBO, OrdSalePO ordSaleInfo, OrdPayPO ordPayInfo, Long totalMoney) {
        OrderRefundReqBO orderRefundReqBO = new OrderRefundReqBO();
        // The sale voucher id becomes the order number, and the sale voucher number becomes the
        // sale order code.
        orderRefundReqBO.setOrderNo(String.valueOf(ordSaleInfo.getSaleVoucherId()));
        orderRefundReqBO.setSaleOrderCode(ordSaleInfo.getSaleVoucherNo());
        orderRefundReqBO.setSupplierNo(ordStakeholderInfo.getSupNo());
        orderRefundReqBO.setPurchaseUnitNo(Long.valueOf(ordStakeholderInfo.getPurAccountOwnId()));
        orderRefundReqBO.setPurchaseBookNo(Long.valueOf(ordStakeholderInfo.getPurAccount()));
        orderRefundReqBO.setOperatingUnitNo(Long.valueOf(ordStakeholderInfo.getProNo()));
        orderRefundReqBO.setProjectId(Long.valueOf(ordStakeholderInfo.getProAccount()));
        orderRefundReqBO.setSource(String.valueOf(uocPebRefundReqBO.getSource()));
        orderRefundReqBO.setOperatingUnitNo(Long.valueOf(ordStakeholderInfo.getProNo()));
        // The business type marks this request as a refund rather than a payment.
        orderRefundReqBO.setBusinessType(PecConstant.BUSINESS_TYPE_BACK);
        //金额由Long转为BigDecimal
        BigDecimal bigDecimal = BigDecimal.ZERO;
        try {

            // The amount is held as a Long in the order tables; any conversion error is rethrown
            // as 8888 with the cause message.
            bigDecimal = MoneyUtils.Long2BigDecimal(totalMoney);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "金额转换异常:" + e.getMessage());
        }
        orderRefundReqBO.setRefundAmt(bigDecimal);
        orderRefundReqBO.setTxnNo(string2Long(ordPayInfo.getOutPayOrderNo()));
        return orderRefundReqBO;
    }

    /**
     * Joins the two strings with no separator. A null desc appends the text "null", giving for
     * example "支付单创建失败!null".
     */
    private String buildExceptionMsg(String msg, String desc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

    /**
     * Creates the shared request only on the first call, then overwrites the common fields on
     * every call.
     */
    private void buildCreatePayOrderParmBaseParm(Long orderId, UocPebRefundReqBO uocPebRefundReqBO, OrdPayPO ordPayInfo) {
        if (uocCoreCreatePayOrderReqBO == null) {
            uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        }
        uocCoreCreatePayOrderReqBO.setOrderId(orderId);
        uocCoreCreatePayOrderReqBO.setObjId(uocPebRefundReqBO.getObjId());
        uocCoreCreatePayOrderReqBO.setObjType(uocPebRefundReqBO.getObjType());
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.INTER_TYPE_REPAY);
        uocCoreCreatePayOrderReqBO.setCreateOperId(uocPebRefundReqBO.getUserId() == null ? null : String.valueOf(uocPebRefundReqBO.getUserId()));
        //取订单原支付单的支付方式及收费类型
        uocCoreCreatePayOrderReqBO.setPayType(ordPayInfo.getPayType());
        uocCoreCreatePayOrderReqBO.setFeeType(ordPayInfo.getFeeType());
    }

    /**
     * Replaces the item list with one pay line per order item. Each line refunds the item's full
     * purchase count and full total sale fee, both as total and as pay fee, under the request's
     * object id and type.
     */
    private void buildCreatePayOrderItemParmBySaleOrder(List<OrdItemPO> listOrdItems, UocPebRefundReqBO uocPebRefundReqBO) {
        List<UocOrderPayItemBO> uocOrderPayItemList = new ArrayList<UocOrderPayItemBO>();
        UocOrderPayItemBO uocOrderPayItemBO = null;
        for (int i = 0; i < listOrdItems.size(); i++) {
            uocOrderPayItemBO = new UocOrderPayItemBO();
            OrdItemPO ordItemPO = listOrdItems.get(i);
            uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
            uocOrderPayItemBO.setPayObjId(uocPebRefundReqBO.getObjId());
            uocOrderPayItemBO.setPayObjType(uocPebRefundReqBO.getObjType());
            uocOrderPayItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
            uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
            uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
            uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
            uocOrderPayItemBO.setPayCount(ordItemPO.getPurchaseCount());
            uocOrderPayItemBO.setTotalFee(ordItemPO.getTotalSaleFee());
            uocOrderPayItemBO.setPayFee(ordItemPO.getTotalSaleFee());
            uocOrderPayItemList.add(uocOrderPayItemBO);
        }
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemList);
    }

    /**
     * On the order path, the total and the pay fee both equal the mapper's sum for the selected
     * items.
     */
    private void buildCreatePayOrderParmByOrder(Long totalFee, List<OrdItemPO> listOrdItems, UocPebRefundReqBO uocPebRefundReqBO) {
        uocCoreCreatePayOrderReqBO.setTotalFee(totalFee); //整单总金额
        uocCoreCreatePayOrderReqBO.setPayFee(totalFee);  //整单支付金额
        buildCreatePayOrderItemParmBySaleOrder(listOrdItems, uocPebRefundReqBO);
    }

    /**
     * Used by the shipment, inspection and after-sales paths. The total is the document amount,
     * while each item line still carries the order item's full totalSaleFee from
     * buildCreatePayOrderItemParmBySaleOrder.
     */
    private void buildCreatePayOrderParmBy(Long totalFee, List<Long> listByItemList, UocPebRefundReqBO uocPebRefundReqBO) {
        uocCoreCreatePayOrderReqBO.setTotalFee(totalFee); //整单总金额
        List<OrdItemPO> listOrdItems = new ArrayList<OrdItemPO>();
        try {
            listOrdItems = pecOrdItemMapper.getListByItemList(listByItemList, uocPebRefundReqBO.getOrderId());
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询销售明细异常");
        }
        buildCreatePayOrderItemParmBySaleOrder(listOrdItems, uocPebRefundReqBO);
    }

    /**
     * The total is the request's fee. Each request pay item is copied into a new object by
     * matching property names, and the request's list must not be null or the loop throws.
     */
    private void buildCreatePayOrderParmByAb(UocPebRefundReqBO uocPebRefundReqBO) {
        uocCoreCreatePayOrderReqBO.setTotalFee(uocPebRefundReqBO.getFee()); //整单总金额
        List<UocOrderPayItemBO> list = new ArrayList<UocOrderPayItemBO>();
        for (com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO payItemBO : uocPebRefundReqBO.getPayItemBOList()) {
            UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
            BeanUtils.copyProperties(payItemBO, uocOrderPayItemBO);
            list.add(uocOrderPayItemBO);
        }
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(list);
    }

    private UocCoreCompletePayOrderReqBO buildCoreCompletePayOrderParm(Long payVoucherId, String txnNo) {
        UocCoreCompletePayOrderReqBO uocCoreCompletePayOrderReqBO = new UocCoreCompletePayOrderReqBO();
        uocCoreCompletePayOrderReqBO.setOrderId(uocCoreCreatePayOrderReqBO.getOrderId());
        uocCoreCompletePayOrderReqBO.setObjId(uocCoreCreatePayOrderReqBO.getObjId());
        uocCoreCompletePayOrderReqBO.setObjType(uocCoreCreatePayOrderReqBO.getObjType());
        uocCoreCompletePayOrderReqBO.setCreateOperId(uocCoreCreatePayOrderReqBO.getCreateOperId());
        uocCoreCompletePayOrderReqBO.setTotalFee(uocCoreCreatePayOrderReqBO.getTotalFee());
        uocCoreCompletePayOrderReqBO.setPayFee(uocCoreCreatePayOrderReqBO.getPayFee());
        uocCoreCompletePayOrderReqBO.setPayVoucherId(payVoucherId);
        uocCoreCompletePayOrderReqBO.setOutPayOrderNo(txnNo);
        return uocCoreCompletePayOrderReqBO;
    }

    /**
     * Returns null for null; otherwise Long.valueOf throws NumberFormatException on non-numeric
     * text such as an empty string.
     */
    private Long string2Long(String val) {
        if (val == null) {
            return null;
        } else {
            return Long.valueOf(val);
        }
    }
}
