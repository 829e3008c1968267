/*
 * Works out a trade service fee for one acceptance of order items and sends it to a payment-center
 * fee interface. The request is validated first. Each accepted line is traced from its ship item
 * to its order item, and the purchase price times the accepted quantity is added to a total. The
 * protocol detail's service rate turns that total into the fee, and the stakeholder row supplies
 * the supplier and operating-unit numbers. Any exception while the fee request is built is
 * rethrown as a BusinessException with code 8888. The external call is made only for a fee above
 * zero.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebServiceFeeSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPayAddTradeServiceFeeAbilityService;
import com.zenronix.order.third.intf.bo.fsc.CompanyType;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UocPebServiceFeeSettlementAtomService")
public class UocPebServiceFeeSettlementAtomServiceImpl implements UocPebServiceFeeSettlementAtomService {

    private final static Logger log = LoggerFactory.getLogger(UocPebServiceFeeSettlementAtomServiceImpl.class);
    /**
     * Read once when the bean is created, so a log level changed later at runtime does not switch
     * this debug output on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdProtocolDetailMapper pecOrdProtocolDetailMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PebIntfPayAddTradeServiceFeeAbilityService pebIntfPayAddTradeServiceFeeAbilityService;

    @Override
    public UocPebServiceFeeSettlementRspBO executeServiceFeeSettlement(UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO) {
        UocPebServiceFeeSettlementRspBO uocPebServiceFeeSettlementRspBO = new UocPebServiceFeeSettlementRspBO();
        //1非空校验
        validationParamters(uocPebServiceFeeSettlementReqBO);
        PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
        //2.入部分参数
        try {
            // Validation has already rejected a null or zero inspectionId, so the string never
            // reads "null".
            payAddTradeServiceFeeReqBO.setPayOrderNo(uocPebServiceFeeSettlementReqBO.getInspectionId() + "");
            payAddTradeServiceFeeReqBO.setInquiryNo(uocPebServiceFeeSettlementReqBO.getInspectionVoucherCode());
            payAddTradeServiceFeeReqBO.setOrderDate(new Date());
            payAddTradeServiceFeeReqBO.setPayOrderName(uocPebServiceFeeSettlementReqBO.getOrderName());
            BigDecimal totalAmount = BigDecimal.ZERO;
            // The list was checked for null but may be empty, in which case the total and fee stay
            // zero and no payment call is made.
            for (UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO : uocPebServiceFeeSettlementReqBO.getUocPebOrdProcAcceptCountReqBOList()) {
                //查询子订单信息OrdShipItem
                OrdShipItemPO ordShipItemModel = new OrdShipItemPO();
                ordShipItemModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
                ordShipItemModel.setShipItemId(uocPebOrdProcAcceptCountReqBO.getGeneralItemId());
                // generalItemId is used as the ship item id within this order. The 8888 thrown
                // below is caught by the surrounding catch and rethrown with the
                // initialization-error prefix added to its message.
                OrdShipItemPO ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemModel);
                if (ordShipItemPO == null) {
                    throw new BusinessException("8888", "专区服务费结算原子服务异常:未查询到发货单明细[" + uocPebOrdProcAcceptCountReqBO.getGeneralItemId() + "]信息！");
                }
                //查询ordItem
                OrdItemPO ordItemModel = new OrdItemPO();
                ordItemModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
                ordItemModel.setOrdItemId(ordShipItemPO.getOrdItemId());
                OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
                // Each line adds the purchase price, converted from its stored Long by MoneyUtils,
                // times the accepted quantity. For example, a converted price of 12.50 with a
                // count of 4 adds 50.00 to the total.
                if (ordItemPO != null) {
                    //本次结算金额=订单明细表.商品订购单价*pec_ord_proc_accept_count.process_accept_count
                    totalAmount = totalAmount.add(MoneyUtils.Long2BigDecimal(ordItemPO.getPurchasePrice()).multiply(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount()));
                } else {
                    throw new BusinessException("8888", "专区服务费结算原子服务异常:未查询到销售明细[" + ordShipItemPO.getOrdItemId() + "]信息！");
                }
            }
            //订单总金额=每个uocPebOrdProcAcceptCountReqBOList元素的本次结算金额之和
            payAddTradeServiceFeeReqBO.setOrderTotalMoney(totalAmount);
            //请求金额=PEC_ORD_PROTOCOL_DETAIL.SERVICE_RATE*订单总金额/100
            OrdProtocolDetailPO pecOrdProtocolDetailModel = new OrdProtocolDetailPO();
            pecOrdProtocolDetailModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
            pecOrdProtocolDetailModel.setSaleVoucherId(uocPebServiceFeeSettlementReqBO.getSaleVoucherId());
            OrdProtocolDetailPO pecOrdProtocolDetailPO = pecOrdProtocolDetailMapper.getModelBy(pecOrdProtocolDetailModel);
            BigDecimal payMoney = BigDecimal.ZERO;
            if (pecOrdProtocolDetailPO != null) {
                // intValue drops any fraction of the service rate. The rate is a whole number
                // divided by 100, so the division always terminates and needs no rounding mode.
                // For example, rate 3 and total 50.00 give 0.03 × 50.00 = 1.5000. Without a
                // protocol detail row the fee stays zero.
                payMoney = (new BigDecimal(pecOrdProtocolDetailPO.getServiceRate().intValue())).divide(new BigDecimal(100)).multiply(totalAmount);
            }
            payAddTradeServiceFeeReqBO.setPayMoney(payMoney);
            //供应商id：OrdStakeholder.SUP_NO
            OrdStakeholderPO ordStakeholderModel = new OrdStakeholderPO();
            ordStakeholderModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
            // The stakeholder is looked up by order id alone. If no row comes back, the getSupNo
            // call below throws, and the catch turns that into an 8888 BusinessException.
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderModel);
            payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER);
            // stringToLong yields null for a null or empty number. A non-numeric value throws
            // NumberFormatException, which the catch turns into 8888.
            payAddTradeServiceFeeReqBO.setSupplierId(stringToLong(ordStakeholderPO.getSupNo()));
            payAddTradeServiceFeeReqBO.setOperUnitNo(stringToLong(ordStakeholderPO.getProNo()));
        } catch (Exception e) {
            // The stack trace is printed only when debug was enabled at construction. The rethrow
            // below keeps only the message of the original exception.
            if (isDebugEnabled) {
                log.debug("专区服务费结算原子服务异常:{}", e.getMessage());
                e.printStackTrace();
            }
            throw new BusinessException("8888", "专区服务费结算原子服务异常初始化异常:" + e.getMessage());
        }
        //5.交易服务费计算结果>0,调用支付中心的缴费接口
        if (payAddTradeServiceFeeReqBO.getPayMoney().compareTo(BigDecimal.valueOf(0)) > 0) {
            PayAddTradeServiceFeeRspBO payAddTradeRspBO = pebIntfPayAddTradeServiceFeeAbilityService.addTradeServiceFee(payAddTradeServiceFeeReqBO);
            if (isDebugEnabled) {
                log.debug("调用缴费服务出参" + JSON.toJSONString(payAddTradeRspBO));
            }
            // This throw sits outside the try, so its message is not wrapped again. A null
            // response counts as failure just like a code other than "0000".
            if (payAddTradeRspBO == null || !"0000".equals(payAddTradeRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用支付中心缴费服务异常");
            }
        }
        // Success is reported even when no fee call was made because the fee was zero.
        uocPebServiceFeeSettlementRspBO.setRespCode("0000");
        uocPebServiceFeeSettlementRspBO.setRespDesc("调用支付中心缴费服务成功");
        return uocPebServiceFeeSettlementRspBO;
    }

    /**
     * Only null and "" map to null. A blank string such as " " goes to Long.valueOf and throws
     * NumberFormatException.
     */
    private Long stringToLong(String transValue) {
        return (StringUtils.isEmpty(transValue)) ? null : Long.valueOf(transValue);
    }

    /**
     * Checks run in order and the first failure throws code 7777. Zero ids count as missing, the
     * accept-count list must be non-null but may be empty, and each element needs a nonzero
     * generalItemId and a non-null processAcceptCount.
     */
    private void validationParamters(UocPebServiceFeeSettlementReqBO reqBO) {
        String initErrorMsg = "调用服务费结算原子服务异常：";
        if (reqBO == null) {
            throw new BusinessException("7777", initErrorMsg + "入参对象为空");
        }
        if (reqBO.getInspectionId() == null || reqBO.getInspectionId() == 0) {
            throw new BusinessException("7777", initErrorMsg + "入参inspectionId[验收单ID]为空");
        }
        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0) {
            throw new BusinessException("7777", initErrorMsg + "入参saleVoucherId[销售单ID]为空");
        }
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
            throw new BusinessException("7777", initErrorMsg + "入参orderId[订单ID]为空");
        }
        if (StringUtils.isEmpty(reqBO.getInspectionVoucherCode())) {
            throw new BusinessException("7777", initErrorMsg + "入参inspectionVoucherCode[验收单编号]为空");
        }
        if (StringUtils.isEmpty(reqBO.getOrderName())) {
            throw new BusinessException("7777", initErrorMsg + "入参orderName[订单名称]为空");
        }
        if (reqBO.getUocPebOrdProcAcceptCountReqBOList() == null) {
            throw new BusinessException("7777", initErrorMsg + "入参uocPebOrdProcAcceptCountReqBOList[验收信息集合]为空");
        }
        for (UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO : reqBO.getUocPebOrdProcAcceptCountReqBOList()) {
            // A null element in the list fails on this line with a NullPointerException instead of
            // a 7777 BusinessException.
            if (uocPebOrdProcAcceptCountReqBO.getGeneralItemId() == null || uocPebOrdProcAcceptCountReqBO.getGeneralItemId() == 0L) {
                throw new BusinessException("7777", initErrorMsg + "入参uocPebOrdProcAcceptCountReqBOList[验收信息集合]中参数generalItemId[发货/施工/服务明细单ID]为空");
            }
            if (uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount() == null) {
                throw new BusinessException("7777", initErrorMsg + "入参uocPebOrdProcAcceptCountReqBOList[验收信息集合]中参数processAcceptCount[验收数量]为空");
            }
        }
    }
}
