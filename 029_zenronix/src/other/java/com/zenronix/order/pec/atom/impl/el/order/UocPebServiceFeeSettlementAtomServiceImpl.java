/*
 * Turns an acceptance (inspection) request into a trade service fee request and passes it to the
 * payment service's addTradeServiceFee when the fee is above zero. executeServiceFeeSettlement
 * first checks the input, then for each accepted line follows the ship item to its sales item and
 * adds purchase price times accepted count to the order total. The fee is the protocol's service
 * rate percent of that total, and the supplier and operator IDs come from the order's stakeholder
 * record. All faults while building the request surface as a UocProBusinessException with code
 * 8888, and bad input surfaces with code 7777.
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
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UocPebServiceFeeSettlementAtomService")
public class UocPebServiceFeeSettlementAtomServiceImpl implements UocPebServiceFeeSettlementAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebServiceFeeSettlementAtomServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change to the logger level does not turn the
     * debug output in this class on or off.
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
        //入参检查
        this.validationParamters(uocPebServiceFeeSettlementReqBO);

        //封装对象
        PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
        // Every exception in this block is wrapped again with code 8888. This includes the
        // business exceptions thrown inside the loop, a null stakeholder record, and a non-numeric
        // supplier or operator number.
        try{
            // Appending an empty string turns the Long inspection ID into its decimal text, for
            // example 1024 becomes "1024".
            payAddTradeServiceFeeReqBO.setPayOrderNo(uocPebServiceFeeSettlementReqBO.getInspectionId()+""); //应用方订单号inspectionId
            payAddTradeServiceFeeReqBO.setInquiryNo(uocPebServiceFeeSettlementReqBO.getInspectionVoucherCode()); //收费调用验收明细：询价记录inspectionVoucherCode
            // The order date is the time of this call, not a date taken from the request.
            payAddTradeServiceFeeReqBO.setOrderDate(new Date()); //订单日期：验收服务费接口入参
            payAddTradeServiceFeeReqBO.setPayOrderName(uocPebServiceFeeSettlementReqBO.getOrderName());
            BigDecimal totalAmount = BigDecimal.ZERO; //订单总金额
            // An empty list passes validation, so the total stays at zero and the fee call below
            // is skipped.
            for(UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO:uocPebServiceFeeSettlementReqBO.getUocPebOrdProcAcceptCountReqBOList()){
                OrdShipItemPO ordShipItemModel = new OrdShipItemPO();
                ordShipItemModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
                ordShipItemModel.setShipItemId(uocPebOrdProcAcceptCountReqBO.getGeneralItemId());
                // generalItemId from the request is matched as the ship item ID inside this order,
                // and the ship item's ordItemId then leads to the sales item.
                OrdShipItemPO ordShipItemPO =  ordShipItemMapper.getModelBy(ordShipItemModel); //根据订单Id发货/施工/服务明细单ID查询发货/施工/服务明细单信息

                if(ordShipItemPO == null){
                    throw new UocProBusinessException("8888","专区服务费结算原子服务异常:未查询到发货单明细["+uocPebOrdProcAcceptCountReqBO.getGeneralItemId()+"]信息！");
                }

                OrdItemPO ordItemModel = new OrdItemPO();
                ordItemModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
                ordItemModel.setOrdItemId(ordShipItemPO.getOrdItemId());
                OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel); //根据订单ID销售明细单号orderId查询销售明细信息

                if (ordItemPO != null) {
                    // Each line adds the purchase price (converted by MoneyUtils.Long2BigDecimal)
                    // multiplied by the accepted count, so a converted price of 12.50 with a count
                    // of 4 adds 50.00.
                    totalAmount = totalAmount.add(MoneyUtils.Long2BigDecimal(ordItemPO.getPurchasePrice()).multiply(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount()));
                } else {
                    throw new UocProBusinessException("8888","专区服务费结算原子服务异常:未查询到销售明细["+ordShipItemPO.getOrdItemId()+"]信息！");
                }
            }

            payAddTradeServiceFeeReqBO.setOrderTotalMoney(totalAmount); //订单总金额：各明细采购价（purchasePrice）乘验收数量之和

            OrdProtocolDetailPO pecOrdProtocolDetailModel = new OrdProtocolDetailPO();
            pecOrdProtocolDetailModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
            pecOrdProtocolDetailModel.setSaleVoucherId(uocPebServiceFeeSettlementReqBO.getSaleVoucherId());
            // The protocol detail is looked up by order and sale voucher. When no row is found the
            // fee stays at zero, no payment call is made, and the method still reports success.
            OrdProtocolDetailPO pecOrdProtocolDetailPO = pecOrdProtocolDetailMapper.getModelBy(pecOrdProtocolDetailModel);
            BigDecimal payMoney = BigDecimal.ZERO; //交易服务费：服务费率（百分比）乘订单总金额
            if(pecOrdProtocolDetailPO != null){
                // intValue drops any fractional part of the rate before dividing by 100. Dividing
                // a whole number by 100 always ends in a finite decimal, so this divide cannot
                // throw. Example: a rate of 3 gives 0.03, and with a total of 1000 the fee is 30.
                payMoney = new BigDecimal(pecOrdProtocolDetailPO.getServiceRate().intValue()).divide(new BigDecimal(100)).multiply(totalAmount);
            }
            payAddTradeServiceFeeReqBO.setPayMoney(payMoney);

            //查询供应商信息
            OrdStakeholderPO ordStakeholderModel = new OrdStakeholderPO();
            ordStakeholderModel.setOrderId(uocPebServiceFeeSettlementReqBO.getOrderId());
            OrdStakeholderPO ordStakeholderPO =  ordStakeholderMapper.getModelBy(ordStakeholderModel); //根据订单ID相关角色订单信息表ID查询相关角色订单信息（供应商，采购商等）
            payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER); //供应商
            // stringToLong returns null for an empty number. Text that is not a number throws
            // NumberFormatException, which the catch below turns into code 8888.
            payAddTradeServiceFeeReqBO.setSupplierId(this.stringToLong(ordStakeholderPO.getSupNo())); //供应商ID：应用方订单中保存的供应商ID
            payAddTradeServiceFeeReqBO.setOperUnitNo(this.stringToLong(ordStakeholderPO.getProNo())); //运营商ID：应用方订单中保存的专区ID
        } catch (Exception e) {
            if (this.isDebugEnabled) {
                log.debug("专区服务费结算原子服务异常:{}",e.getMessage());
                e.printStackTrace();
            }
            throw new UocProBusinessException("8888","专区服务费结算原子服务异常初始化异常:"+e.getMessage());
        }

        //调用支付服务接口
        if(payAddTradeServiceFeeReqBO.getPayMoney().compareTo(BigDecimal.valueOf(0))>0) {
            PayAddTradeServiceFeeRspBO payAddTradeRspBO = pebIntfPayAddTradeServiceFeeAbilityService.addTradeServiceFee(payAddTradeServiceFeeReqBO);

            if (this.isDebugEnabled) {
                log.debug("调用缴费服务出参" + JSON.toJSONString(payAddTradeRspBO));
            }

            // A null response, or any code other than 8888 (compared ignoring case), counts as
            // success.
            if (payAddTradeRspBO != null) {
                if ("8888".equalsIgnoreCase(payAddTradeRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", "调用支付中心缴费服务异常");
                }
            }
        }

        uocPebServiceFeeSettlementRspBO.setRespCode("0000");
        uocPebServiceFeeSettlementRspBO.setRespDesc("调用支付中心缴费服务成功");
        return uocPebServiceFeeSettlementRspBO;
    }

    /**
     * 将String转换成Long，空串返回null
     */
    private Long stringToLong(String transValue){
        // Both null and "" return null, so the supplier or operator ID is left unset instead of
        // causing an error.
        if(StringUtils.isEmpty(transValue)){
            return null;
        }
        return Long.valueOf(transValue);
    }

    /**
     * 入参检查
     */
    private void validationParamters(UocPebServiceFeeSettlementReqBO reqBO){
        String initErrorMsg = "调用服务费结算原子服务异常：";
        if(reqBO==null){
            throw new UocProBusinessException("7777",initErrorMsg+"入参对象为空");
        }
        // A zero value is rejected the same way as null for each of the three IDs.
        if(reqBO.getInspectionId()==null || reqBO.getInspectionId()==0) {
            throw new UocProBusinessException("7777",initErrorMsg+"入参inspectionId[验收单ID]为空");
        }
        if(reqBO.getSaleVoucherId()==null || reqBO.getSaleVoucherId()==0) {
            throw new UocProBusinessException("7777",initErrorMsg+"入参saleVoucherId[销售单ID]为空");
        }
        if(reqBO.getOrderId()==null || reqBO.getOrderId()==0) {
            throw new UocProBusinessException("7777",initErrorMsg+"入参orderId[订单ID]为空");
        }
        if(StringUtils.isEmpty(reqBO.getInspectionVoucherCode())){
            throw new UocProBusinessException("7777",initErrorMsg+"入参inspectionVoucherCode[验收单编号]为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrderName())){
            throw new UocProBusinessException("7777",initErrorMsg+"入参orderName[订单名称]为空");
        }
        // Only a null list is rejected here. An empty list passes.
        if(reqBO.getUocPebOrdProcAcceptCountReqBOList() == null){
            throw new UocProBusinessException("7777",initErrorMsg+"入参uocPebOrdProcAcceptCountReqBOList"+"[验收信息集合]为空");
        }else{
            for(UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO:reqBO.getUocPebOrdProcAcceptCountReqBOList()){
                if(uocPebOrdProcAcceptCountReqBO.getGeneralItemId()==null || uocPebOrdProcAcceptCountReqBO.getGeneralItemId()==0){
                    throw new UocProBusinessException("7777",initErrorMsg+"入参uocPebOrdProcAcceptCountReqBOList"+"[验收信息集合]中参数generalItemId[发货/施工/服务明细单ID]为空");
                }
                // The count is checked only for null, and its sign is not checked before it is
                // multiplied into the total.
                if(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount()==null){
                    throw new UocProBusinessException("7777",initErrorMsg+"入参uocPebOrdProcAcceptCountReqBOList"+"[验收信息集合]中参数processAcceptCount[验收数量]为空");
                }
            }
        }
    }
}
