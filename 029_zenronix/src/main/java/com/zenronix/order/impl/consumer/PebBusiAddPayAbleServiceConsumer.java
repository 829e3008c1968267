/*
 * Turns order-payment messages from a message-queue proxy into payable records, pushes them
 * through a busi service, and writes interface log entries on failure and after each full push.
 * onMessage parses the JSON content into a map and routes it three ways. A message carrying "ry"
 * goes to pushRy. A warranty-type message without order and sale ids fans out over the entries
 * found by orderWaranttyPayInfo. All other messages go straight to validateAndPushPayInfo. That
 * method reads the order's payment configuration, items, sale, stakeholder and extension rows,
 * computes the stage amount as a percentage of the net sale fee, and caps it by what earlier
 * stages already hold. On a "0000" response it writes the stage amount back to the configuration.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.extend.dao.po.OrdShipPayAblePO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebBusiAddPayAbleServiceBusiService;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

/**
 * 配置接收消息
 */
public class PebBusiAddPayAbleServiceConsumer extends DefaultProxyMessageConfig implements
        ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(PebBusiAddPayAbleServiceConsumer.class);
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;

    @Autowired
    OrdPayConfMapper ordPayConfMapper;

    @Autowired
    OrdSaleMapper ordSaleMapper;

    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    OrdExtMapMapper ordExtMapMapper;

    @Autowired
    OrderMapper orderMapper;

    @Autowired
    PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;

    @Autowired
    PebBusiAddPayAbleServiceBusiService pebBusiAddPayAbleServiceBusiService;
    @Autowired
    UocCoreQryOrderListAtomService uocCoreQryOrderListAtomService;
    
    @Autowired
    private OrdItemMapper ordItemMapper;
    
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    
    @Autowired
    private OrdShipMapper ordShipMapper;
    
    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;
    
    // 支付类型固定为02
    private static final String PAY_TYPE="02";
    // 应付状态固定为01
    private static final String PAYABLE_STATUS="01";

    /**
     * Every return path, the catch included, yields CONSUME_SUCCESS, so a failed message leaves a
     * trace only in the error log and a saveLog entry. The ids are declared before the try so the
     * catch can log whichever were already parsed.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        Long orderId = null;
        Long saleVoucherId = null;
        Long shipVoucherId = null;
        Map reqBO = null;
        try {
            reqBO = JSON.parseObject(proxyMessage.getContent(), Map.class);
            log.info("订单支付配置消费者入参:{}"+JSON.toJSONString(reqBO));
            //冗余物资特殊处理
            if (reqBO.get("ry") != null) {
                try {
                	pushRy(Long.valueOf(reqBO.get("orderId").toString()));
                }catch (Exception e) {
                	log.error("冗余物资推送应付失败"+e);
                }
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // String.valueOf on a missing key gives "null", so an absent key (or the literal text
            // "null") becomes a null id instead of a parse error. Other non-numeric text throws
            // NumberFormatException into the catch below. For example, {"orderId":"15"} yields
            // 15L.
            orderId = "null".equals(String.valueOf(reqBO.get("orderId")))?null:Long.valueOf(Long.parseLong(String.valueOf(reqBO.get("orderId"))));
            saleVoucherId = "null".equals(String.valueOf(reqBO.get("saleVoucherId")))?null:Long.valueOf(Long.parseLong(String.valueOf(reqBO.get("saleVoucherId"))));
            Integer payableType = "null".equals(String.valueOf(reqBO.get("payableType")))?null:Integer.valueOf(Integer.parseInt(String.valueOf(reqBO.get("payableType"))));
            shipVoucherId = "null".equals(String.valueOf(reqBO.get("shipVoucherId")))?null:Long.valueOf(Long.parseLong(String.valueOf(reqBO.get("shipVoucherId"))));
            // 如果是质保金推送,只传质保金类型,逻辑处理
            if (UocConstant.payableType.ZB.equals(payableType) && orderId==null && saleVoucherId==null) {
                List<OrdShipPayAblePO> orderList = orderWaranttyPayInfo();
                if (!CollectionUtils.isEmpty(orderList)) {
                    for(OrdShipPayAblePO payAblePO : orderList) {
                        validateAndPushPayInfo(reqBO, payAblePO.getOrderId(), payAblePO.getSaleVoucherId(),payableType,payAblePO.getShipVoucherId());
                    }
                }
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }

            // 其他流程
            validateAndPushPayInfo(reqBO, orderId, saleVoucherId,payableType,shipVoucherId);

        } catch (Exception e) {
            e.printStackTrace();
            log.error("订单支付配置消费失败:{}", e.getMessage());
            saveLog(orderId, saleVoucherId, JSON.toJSONString(reqBO), JSON.toJSONString("error--"+e.getMessage()), "推送应付记录失败", "8888");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

	/**
	 * Builds a payable of type 7 for the whole sale fee of the order. It applies no percentage
	 * split, no deduction for refused or returned goods, and no cap against earlier pushes. The
	 * sale, stakeholder and order are all looked up by order id. A missing sale leaves salePO
	 * null, so the first getter throws and onMessage logs it.
	 */
	private void pushRy(Long orderId) {
		OrdSalePO salePO = new OrdSalePO();
		salePO.setOrderId(orderId);
		salePO = ordSaleMapper.getModelBy(salePO);
		
		PebBusiAddPayAbleReqBO pebBusiAddPayAbleReqBO = new PebBusiAddPayAbleReqBO();
		 // 卖家责任人
        OrdStakeholderPO stakeholder = getStakeholder(orderId);
        OrderPO orderPO = getModelById(orderId);
		 // 对方单据编号
        pebBusiAddPayAbleReqBO.setSource(salePO.getOrderSource());
        // getStakeholder returns an empty object when no row exists; its null supNo then makes
        // Long.parseLong throw, which ends pushRy.
        pebBusiAddPayAbleReqBO.setSupplierId(Long.parseLong(stakeholder.getSupNo()));
        pebBusiAddPayAbleReqBO.setOperatorId(Long.parseLong(stakeholder.getProNo()));
        pebBusiAddPayAbleReqBO.setPurchaseNo(stakeholder.getPurNo());
        pebBusiAddPayAbleReqBO.setPurchaseOrderCode(salePO.getSaleVoucherNo());
        pebBusiAddPayAbleReqBO.setPurchaseOrderName(orderPO.getOrderName());
        pebBusiAddPayAbleReqBO.setSource(salePO.getOrderSource());
        pebBusiAddPayAbleReqBO.setPayType("02");
        pebBusiAddPayAbleReqBO.setPayableStatus("01");
        pebBusiAddPayAbleReqBO.setPayableType(7);
        pebBusiAddPayAbleReqBO.setOrderId(orderId);
        // 业务模式
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setFieldCode("busiMode");
        ordExtMapPO.setOrderId(orderId);
        ordExtMapPO.setObjId(orderId);
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // The busiMode extension value is sent as an integer, and 0 is sent when there is no row.
        // A non-numeric value throws.
        OrdExtMapPO extMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
        if (null != extMapPO) {
        	pebBusiAddPayAbleReqBO.setBusiModel(Integer.valueOf(extMapPO.getFieldValue()));
        }else {
        	pebBusiAddPayAbleReqBO.setBusiModel(0);
        }
        // 应付金额
        try {
            pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(salePO.getSaleFee()));
        }catch (Exception e) {
        }

        // 校验必填项
        boolean validate = validateParams(pebBusiAddPayAbleReqBO);
        // On failed validation, the request is logged as both input and output under code 7777,
        // and nothing is pushed.
        if (!validate) {
            saveLog(orderId, salePO.getSaleVoucherId(), JSON.toJSONString(pebBusiAddPayAbleReqBO), JSON.toJSONString(pebBusiAddPayAbleReqBO), "推送应付记录失败", "7777");
            return;
        }
        // 添加对应订单付款信息
        log.info("订单推送应付记录消入参:{}"+JSON.toJSONString(pebBusiAddPayAbleReqBO));
        PebBusiAddPayAbleRspBO pebBusiAddPayAbleRspBO = pebBusiAddPayAbleServiceBusiService.pushPayInfo(pebBusiAddPayAbleReqBO);
        log.info("订单推送应付记录消出参:{}"+JSON.toJSONString(pebBusiAddPayAbleRspBO));
        // 记录日志
        if (!"0000".equals(pebBusiAddPayAbleRspBO.getRespCode())) {
            saveLog(orderId, salePO.getSaleVoucherId(), JSON.toJSONString(pebBusiAddPayAbleReqBO), JSON.toJSONString(pebBusiAddPayAbleRspBO), "推送应付记录失败", pebBusiAddPayAbleRspBO.getResultCode());
        }
		
	}

    /**
     *
     * @Description 推送付款信息
     * @Param [reqBO, orderId, saleVoucherId, payableType, shipVoucherId]
     * @return void
     */
    private void validateAndPushPayInfo(Map reqBO,Long orderId, Long saleVoucherId, Integer payableType,Long shipVoucherId) {

        // 查询支付配置
        OrdPayConfPO ordPayConfPO = getPayAbleConfig(orderId) ;
        // Checks run in this order: configuration exists, order not 100% prepaid, warranty not
        // already pushed, then net sale fee positive. Steps before the inner try are unguarded
        // here, so their exceptions reach the caller. Failures from the try block onward are
        // logged here under 8888.
        if(ordPayConfPO==null){
            log.warn("推送应付记录错误，对应支付配置不存在");
            return;
        }
        // compareTo is used instead of equals so that 100 and 100.00 both match. With the full
        // amount prepaid up front, no later stage is pushed.
        if(ordPayConfPO.getPrePaySup()!=null && ordPayConfPO.getPrePaySup().compareTo(new BigDecimal(100))==0){
            log.info("订单支付配置为首付款100%支付,无需推送");
            return;
        }

        // isPushQua is set to 1 at the end of a warranty push, which is what stops a repeated
        // warranty message here.
        if(UocConstant.payableType.ZB.equals(payableType) && Integer.valueOf(1).equals(ordPayConfPO.getIsPushQua())){
            log.warn("推送应付记录错误，质保支付配置已推送");
            return;
        }
        // 未配置付款类型时默认为2
        if(ordPayConfPO.getPayType()==null){
            // The default is set only on this in-memory object. It is copied into the request
            // below and sends the order down the period-payment branch.
            ordPayConfPO.setPayType(2);
        }
        // 获取用户购买数量
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(orderId);
        List<OrdItemPO> list = ordItemMapper.getList(itemPO);
        //正常的话,退货费和拒收费应该是0
        BigDecimal fee = BigDecimal.ZERO;
        // Example deduction: an item with salePrice 2000, refuseCount 1 and returnCount 2 adds
        // 6000, so a sale fee of 10000 leaves a net saleFee of 4000. fee.longValue() drops any
        // fractional part.
        for (OrdItemPO po: list) {
            if (po.getRefuseCount()!=null) {
                fee = fee.add(po.getRefuseCount().multiply(new BigDecimal(po.getSalePrice())));
            }
            if (po.getReturnCount()!=null) {
                fee = fee.add(po.getReturnCount().multiply(new BigDecimal(po.getSalePrice())));
            }
        }
        OrdSalePO ordSalePO = getSaleOrder(saleVoucherId);
        // For a missing sale, getSaleOrder returns an empty object. Its null saleFee throws when
        // unboxed here, outside the inner try.
        long saleFee = ordSalePO.getSaleFee()-fee.longValue();
        if (saleFee<=0) {
            log.info("订单退货款和拒收款已抵扣,无需推送");
            return;
        }


        // 将接口订单项对象转换成哈希表
        Map<Long,OrdItemPO> collect = list.stream().collect(Collectors.toMap(OrdItemPO::getOrdItemId, (o) -> o));
        /*
            封装报文
         */
        try{
            PebBusiAddPayAbleReqBO pebBusiAddPayAbleReqBO = new PebBusiAddPayAbleReqBO();
            // copyProperties fills the request's same-named, type-compatible properties from the
            // payment configuration. The setters below overwrite the ones that need order-specific
            // values.
            BeanUtils.copyProperties(ordPayConfPO, pebBusiAddPayAbleReqBO);
            //协议单按发货单计算应付金额
            if((PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT + "").equals(ordSalePO.getOrderSource()) && "1".equals(String.valueOf(ordPayConfPO.getPayType())) && shipVoucherId!=null){
                // 发货退货款拒收款
                fee = getShipFee(orderId, payableType, shipVoucherId, collect, pebBusiAddPayAbleReqBO);

                saleFee=fee.longValue();
                if (saleFee<=0) {
                    log.info("发货单退货款和拒收款已抵扣,无需推送");
                    return;
                }
            }
            // 卖家责任人
            OrdStakeholderPO stakeholder = getStakeholder(orderId);
            OrderPO orderPO = getModelById(orderId);
            pebBusiAddPayAbleReqBO.setSupplierId(Long.parseLong(stakeholder.getSupNo()));
            pebBusiAddPayAbleReqBO.setOperatorId(Long.parseLong(stakeholder.getProNo()));
            pebBusiAddPayAbleReqBO.setPurchaseNo(stakeholder.getPurNo());
            // purchaserId comes from purPlaceOrderId and is one of the fields validateParams
            // requires.
            pebBusiAddPayAbleReqBO.setPurchaserId(stakeholder.getPurPlaceOrderId());
            // 根据订单id和用户编码查询合同id
            UocProQueryContractSupplierInfoRspBO supplierInfoRspBO = getContractId(orderId,stakeholder);
            // Without a contractType extension value, getContractId returns an empty response, so
            // contractId is sent as null.
            pebBusiAddPayAbleReqBO.setContractId(supplierInfoRspBO.getContractId());
            // 对方单据编号
            pebBusiAddPayAbleReqBO.setPurchaseOrderCode(ordSalePO.getSaleVoucherNo());
            pebBusiAddPayAbleReqBO.setPurchaseOrderName(orderPO.getOrderName());

            pebBusiAddPayAbleReqBO.setPayBusiType(String.valueOf(orderPO.getOrderType()));

            pebBusiAddPayAbleReqBO.setSource(ordSalePO.getOrderSource());
            pebBusiAddPayAbleReqBO.setPayType(PAY_TYPE);
            pebBusiAddPayAbleReqBO.setPayableStatus(PAYABLE_STATUS);
        /*
            应付款项类型
            1.到货款  payable_type=2
            2.验收款  payable_type=3
            3.质保款  payable_type=4
            4.账期款  UocConstant.payableType.ZQ
         */
            pebBusiAddPayAbleReqBO.setPayableType(payableType);
            // Pay type 2 (also the default set above) turns any stage into a period payment (ZQ),
            // which must then pass the three checks below. The amount switch further down still
            // branches on the original payableType.
            if("2".equals(String.valueOf(ordPayConfPO.getPayType()))) {
                // 月结走账期款
                pebBusiAddPayAbleReqBO.setPayableType(UocConstant.payableType.ZQ);
            }
            // A period payment is pushed only with a non-zero paymentDays. Orders whose busiMode
            // or orderCategory extension value is "1" are skipped here.
            if(UocConstant.payableType.ZQ.equals(pebBusiAddPayAbleReqBO.getPayableType()) && (ordPayConfPO.getPaymentDays()==null || ordPayConfPO.getPaymentDays().intValue()==0)){
                log.info("账期天数不存在或为0，不予推送");
                return ;
            }

            if (UocConstant.payableType.ZQ.equals(pebBusiAddPayAbleReqBO.getPayableType()) && "1".equals(getBusiMode(orderId))) {
                log.info("撮合模式下账期支付的应付生成节点为开票");
                return ;
            }

            if (UocConstant.payableType.ZQ.equals(pebBusiAddPayAbleReqBO.getPayableType()) && getOrderCategory(orderId)) {
                log.info("员工福利订单账期支付的应付生成节点为发票签收后");
                return ;
            }

            // Switching on the Integer unboxes it, so a null payableType throws and is caught
            // below. Types 2 and 5 share the arrival ratio. Any other type keeps whatever
            // payableAmt copyProperties carried over.
            switch (payableType){
                case  2:
                case 5:
                    if (ordPayConfPO.getVerPaySup()==null || ordPayConfPO.getVerPaySup().compareTo(BigDecimal.ZERO)<0) {
                        log.info("到货款为0，无需推送");
                        return;
                    }
                    // The amount is the converted saleFee times the ratio, divided by 100 at scale
                    // 2 with rounding mode 0 (ROUND_UP, away from zero). For example, 40.00 ×
                    // 33.33 / 100 = 13.332 becomes 13.34. A zero ratio passes the check and yields
                    // 0.00; only a null or negative ratio stops.
                    pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(saleFee).multiply(ordPayConfPO.getVerPaySup()).divide(new BigDecimal(100),2,0));
                    break;
                case 3:
                    if (ordPayConfPO.getPilPaySup()==null || ordPayConfPO.getPilPaySup().compareTo(BigDecimal.ZERO)<0) {
                        log.info("验收款为0，无需推送");
                        return;
                    }
                    pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(saleFee).multiply(ordPayConfPO.getPilPaySup()).divide(new BigDecimal(100),2,0));
                    break;
                case 4:
                    if (ordPayConfPO.getQuaPaySup()==null || ordPayConfPO.getQuaPaySup().compareTo(BigDecimal.ZERO)<0) {
                        log.info("质保款为0，无需推送");
                        return;
                    }
                    pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(saleFee).multiply(ordPayConfPO.getQuaPaySup()).divide(new BigDecimal(100),2,0));
                    break;
                default:
                    break;
            }


            // 校验必填项
            boolean validate = validateParams(pebBusiAddPayAbleReqBO);
            if (!validate) {
                saveLog(orderId, saleVoucherId, JSON.toJSONString(pebBusiAddPayAbleReqBO), JSON.toJSONString(pebBusiAddPayAbleReqBO), "推送应付记录失败", "7777");
                return;
            }
            // The configuration is read again so the cap uses the stored stage amounts. A null
            // stage amount counts as zero and is set to 0 on this object, so the update below
            // writes it as 0.
            OrdPayConfPO ableConfig = getPayAbleConfig(orderId);
            if(ableConfig==null){
                return;
            }
            //累计各阶段已推送金额
            Long used=0L;
            if(ableConfig.getPrePayFee()==null){
                ableConfig.setPrePayFee(0L);
            }
            used=used+ableConfig.getPrePayFee();
            if(ableConfig.getVerPayFee()==null){
                ableConfig.setVerPayFee(0L);
            }
            used=used+ableConfig.getVerPayFee();

            if(ableConfig.getPilPayFee()==null){
                ableConfig.setPilPayFee(0L);
            }
            used=used+ableConfig.getPilPayFee();
            if(ableConfig.getQuaPayFee()==null){
                ableConfig.setQuaPayFee(0L);
            }
            used=used+ableConfig.getQuaPayFee();
            Long payableAmt = MoneyUtils.BigDecimal2Long(pebBusiAddPayAbleReqBO.getPayableAmt());
            // Example cap: with saleFee 4000, stages already holding 3000 and a computed 1500, the
            // remaining 1000 is pushed.
            if(used+payableAmt>saleFee){
                payableAmt = saleFee-used;
            }
            //超出销售金额时只推送剩余部分
            pebBusiAddPayAbleReqBO.setPayableAmt(MoneyUtils.Long2BigDecimal(payableAmt));
            // Converting back to long keeps the stored stage amount equal to the amount actually
            // sent.
            payableAmt = MoneyUtils.BigDecimal2Long(pebBusiAddPayAbleReqBO.getPayableAmt());
            // The stage amount replaces the field's previous value instead of adding to it, and it
            // is persisted only on a "0000" response.
            switch (payableType){
                case  2:
                case 5: ableConfig.setVerPayFee(payableAmt);
                break;
                case 3: ableConfig.setPilPayFee(payableAmt);
                    break;
                case 4: ableConfig.setQuaPayFee(payableAmt);
                    break;
                default:  break;
            }

            OrdExtMapPO ordExtMapPO1 = new OrdExtMapPO();
            ordExtMapPO1.setFieldCode("busiMode");
            ordExtMapPO1.setOrderId(orderId);
            ordExtMapPO1.setObjId(orderId);
            ordExtMapPO1.setObjType(UocConstant.OBJ_TYPE.ORDER);
            // busiMode is read here as an integer, with 0 when absent; getBusiMode reads the same
            // row as text for the period-payment check.
            OrdExtMapPO extMapPO1 = ordExtMapMapper.getModelBy(ordExtMapPO1);
            if (null != extMapPO1) {
                pebBusiAddPayAbleReqBO.setBusiModel(Integer.valueOf(extMapPO1.getFieldValue()));
            } else {
                pebBusiAddPayAbleReqBO.setBusiModel(0);
            }
            log.debug("到货推送应付金额saleFee：{}",saleFee);
            log.debug("到货推送应付金额payableAmt：{}",payableAmt);
            log.debug("到货推送应付金额pebBusiAddPayAbleReqBO：{}",pebBusiAddPayAbleReqBO.getPayableAmt());


            // 添加对应订单付款信息
            log.info("订单推送应付记录消入参:{}"+JSON.toJSONString(pebBusiAddPayAbleReqBO));
            PebBusiAddPayAbleRspBO pebBusiAddPayAbleRspBO = pebBusiAddPayAbleServiceBusiService.pushPayInfo(pebBusiAddPayAbleReqBO);
            log.info("订单推送应付记录消出参:{}"+JSON.toJSONString(pebBusiAddPayAbleRspBO));
            // 记录日志
            saveLog(orderId, saleVoucherId, JSON.toJSONString(pebBusiAddPayAbleReqBO), JSON.toJSONString(pebBusiAddPayAbleRspBO), "推送应付记录成功", pebBusiAddPayAbleRspBO.getResultCode());
            // Only a "0000" response persists the stage amounts, so a rejected push does not count
            // toward the cap of later pushes.
            if("0000".equals(pebBusiAddPayAbleRspBO.getRespCode())){
                //修改推送金额
                BeanUtils.copyProperties(ableConfig,payableAmt);
                ordPayConfMapper.update(ableConfig);
            }
            //质保单独标记
            if(UocConstant.payableType.ZB.equals(payableType)){
                OrdPayConfPO ord = new OrdPayConfPO();
                ord.setOrderId(orderId);
                ord.setIsPushQua(1);
                ord.setId(ordPayConfPO.getId());
                ordPayConfMapper.update(ord);
            }
        }catch (Exception e){
            e.printStackTrace();
            log.error("推送应付记录失败"+e);
            // This logs the original message map, not the built request, under 8888.
            saveLog(orderId, saleVoucherId, JSON.toJSONString(reqBO), JSON.toJSONString("error--"+e.getMessage()), "推送应付记录失败", "8888");
        }

    }

    /**
     * Also sets shipVoucherCode on the request as a side effect. A missing shipment, or a shipped
     * line whose ordItemId is not in collect, throws a NullPointerException, which the caller's
     * inner catch logs.
     */
    private BigDecimal getShipFee(Long orderId, Integer payableType, Long shipVoucherId, Map<Long, OrdItemPO> collect,
        PebBusiAddPayAbleReqBO pebBusiAddPayAbleReqBO) {
        OrdShipPO ordShipPO = new OrdShipPO();
        ordShipPO.setShipVoucherId(shipVoucherId);
        ordShipPO.setOrderId(orderId);
        OrdShipPO shipPO = ordShipMapper.getModelBy(ordShipPO);
        pebBusiAddPayAbleReqBO.setShipVoucherCode(shipPO.getShipVoucherCode());

        /*
            1. 查询到货的运单的运单商品信息
         */
        OrdShipItemPO shipItemPO = new OrdShipItemPO();
        shipItemPO.setOrderId(orderId);
        shipItemPO.setShipVoucherId(shipVoucherId);
        List<OrdShipItemPO> shipItemList = ordShipItemMapper.getList(shipItemPO);

        /*
            计算发货单明细总金额
         */
        //到货或验收数量×销售价，扣除拒收和退货金额
        BigDecimal fee = BigDecimal.ZERO;
        log.info("协议单应付推送collect：{}", JSONObject.toJSONString(collect));
        log.info("协议单应付推送shipItemList：{}", JSONObject.toJSONString(shipItemList));
        for (OrdShipItemPO ordShipItemPO : shipItemList) {
            Long salePrice = collect.get(ordShipItemPO.getOrdItemId()).getSalePrice();
            // DH counts arrived units, while YS and ZB count accepted units. Any other type adds
            // nothing but still subtracts refusals and returns. For example, arriveCount 5 at
            // price 200 gives 1000, and refuseCount 1 subtracts 200, leaving 800.
            if (UocConstant.payableType.DH.equals(payableType)) {
                fee = fee.add(ordShipItemPO.getArriveCount().multiply(new BigDecimal(salePrice)));
            } else if (UocConstant.payableType.YS.equals(payableType) ||
                    UocConstant.payableType.ZB.equals(payableType)) {
                fee = fee.add(ordShipItemPO.getAcceptanceCount().multiply(new BigDecimal(salePrice)));
            }
            if (ordShipItemPO.getRefuseCount()!=null) {
                fee = fee.subtract(ordShipItemPO.getRefuseCount().multiply(new BigDecimal(salePrice)));
            }
            if (ordShipItemPO.getReturnCount()!=null) {
                fee = fee.subtract(ordShipItemPO.getReturnCount().multiply(new BigDecimal(salePrice)));
            }
        }
        return fee;
    }

    /**
     * 功能描述: 查询质保期已到且质保款未推送的订单
     *
     * @return java.util.List<com.zenronix.order.extend.dao.po.OrdShipPayAblePO>
     */
    private List<OrdShipPayAblePO> orderWaranttyPayInfo() {
        // 获取质保未推送的订单
        List<OrdPayConfPO>  list = ordPayConfMapper.getWaranttyUnpushOrder();
        // Returns null, not an empty list, when no configuration awaits a warranty push; onMessage
        // checks with CollectionUtils.isEmpty.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        ArrayList<OrdShipPayAblePO> returnList = new ArrayList<>();
        for (OrdPayConfPO  confPO:list){
            // The cutoff is now minus the configuration's warranty days; 30 gives the moment 30
            // days ago. Both queries run with it, and each result carrying an orderId is added, so
            // one configuration can yield two entries.
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DATE, -confPO.getWarantty());
            confPO.setTime(calendar.getTime());
            OrdShipPayAblePO salePO = ordPayConfMapper.getWart(confPO);
            OrdShipPayAblePO saleForShipPO = ordPayConfMapper.getShipWart(confPO);
            if(salePO!=null&&salePO.getOrderId()!=null)
                returnList.add(salePO);
            if(saleForShipPO!=null&&saleForShipPO.getOrderId()!=null)
            returnList.add(saleForShipPO);
        }
        return returnList;

    }

    /**
     * 功能描述: 记录日志
     *
     * @param orderId 订单ID
     * @return void
     */
    private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
        // Blank texts are replaced with placeholders so the log entry always has content.
        if (StringUtils.isBlank(out)) {
            out = "out";
        }
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        //日志内容超长时截断
        int max = 3096;
        // Truncation keeps max-1 = 3095 characters, so a 5000-character text is cut to 3095, while
        // one of exactly 3096 is kept whole.
        if(out.length()>max){
            out = out.substring(0,max-1);
        }
        if(in.length()>max){
            in = in.substring(0,max-1);
        }
        // Apart from ids, texts and codes, the log fields are fixed values. The code parameter
        // becomes interCode and carries the description text, while errCode carries the numeric
        // code.
        OrdInterLogBO logBO = new OrdInterLogBO();
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(errCode);
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(in);
        logBO.setInterCode(code);
        logBO.setInterSn("1");
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setOrderId(orderId);
        logBO.setObjId(saleId);
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
        reqBO.setLog(logBO);
        // Exceptions from saving the log are swallowed, so a logging failure never changes the
        // consumer's result.
        try {
            pebExtFieldInBusiService.dealSaveLog(reqBO);
        } catch (Exception e) {
        }
    }

    /**
     *
     * @Description 获取支付配置
     * @Param [orderId]
     * @return com.zenronix.order.extend.dao.po.OrdPayConfPO
     */

    private OrdPayConfPO getPayAbleConfig(Long orderId) {
        OrdPayConfPO ordPayConfPO = new OrdPayConfPO();
        ordPayConfPO.setOrderId(orderId);
        // Only the first matching configuration row is used. null means no row, which callers
        // treat as nothing to push.
        List<OrdPayConfPO> list = ordPayConfMapper.selectByCondition(ordPayConfPO);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 功能描述: 查询销售单
     *
     * @param saleVoucherId 销售单Id
     * @return com.zenronix.order.uoc.dao.po.OrdSalePO
     */

    private OrdSalePO getSaleOrder(Long saleVoucherId) {
        // Returns an empty object instead of null, so callers must cope with every field being
        // null.
        // getModelById keys on the order id; the sale is looked up by its own id
        OrdSalePO saleQry = new OrdSalePO();
        saleQry.setSaleVoucherId(saleVoucherId);
        OrdSalePO salePO = saleVoucherId == null ? null : ordSaleMapper.getModelBy(saleQry);
        return salePO == null ? new OrdSalePO() : salePO;
    }

    /**
     * 功能描述: 校验记录应付余额入参必填项
     *
     * @param reqBO 入参
     * @return boolean
     */

    private boolean validateParams(PebBusiAddPayAbleReqBO reqBO) {
        // Checks stop at the first missing field and log which one it was. Amount, supplier and
        // contract are not checked.
        if (null == reqBO) {
            log.error("推送应付记录参数错误，入参为空");
            return false;
        }
        if (StringUtils.isBlank(reqBO.getSource())) {
            log.error("推送应付记录参数错误，来源不能为空");
            return false;
        }
        if (null == reqBO.getOrderId()) {
            log.error("推送应付记录参数错误，订单ID不能为空");
            return false;
        }
        if (null == reqBO.getPayType()) {
            log.error("推送应付记录参数错误，付款类型不能为空");
            return false;
        }
        if (null == reqBO.getPurchaserId()) {
            log.error("推送应付记录参数错误，下单人ID不能为空");
            return false;
        }

        if (null == reqBO.getPayableType()) {
            log.error("推送应付记录参数错误，应付类型不能为空");
            return false;
        }
        return true;
    }

    /**
     * 功能描述: 获取订单干系人对象
     *
     * @param orderId 订单Id
     * @return com.zenronix.order.uoc.dao.po.OrdStakeholderPO
     */

    private OrdStakeholderPO getStakeholder(Long orderId) {
        // Keyed by order id. With no row, an empty object is returned, whose fields are all null.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(orderId);
        return stakeholderPO == null ? new OrdStakeholderPO() : stakeholderPO;
    }

    /**
     * 功能描述:根据订单ID查询订单对象
     *
     * @param orderId 订单ID
     * @return com.zenronix.order.uoc.dao.po.OrderPO
     */

    private OrderPO  getModelById(Long orderId) {
        // Same fallback as getStakeholder: a missing order gives an empty object, so orderName and
        // orderType are sent as null.
        OrderPO orderPO = orderMapper.getModelById(orderId);
        return orderPO == null ? new OrderPO() : orderPO;
    }

    private UocProQueryContractSupplierInfoRspBO getContractId(Long orderId, OrdStakeholderPO getStakeholder) {
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setFieldCode("contractType");
        ordExtMapPO.setOrderId(orderId);
        ordExtMapPO.setObjId(orderId);
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
        // With no contractType value, no contract query is made and the empty response gives a
        // null contractId.
        if(ordExtMapPO == null || StringUtils.isEmpty(ordExtMapPO.getFieldValue())) {
            return new UocProQueryContractSupplierInfoRspBO();
        }

        UocProQueryContractSupplierInfoReqBO infoReqBO = new UocProQueryContractSupplierInfoReqBO();
        // A non-blank extField3 queries by that contract id alone. Otherwise the query uses the
        // supplier number and the contractType value as category type. Non-numeric text makes
        // valueOf throw.
        if(StringUtils.isNotBlank(getStakeholder.getExtField3())){
            infoReqBO.setContractId(Long.valueOf(getStakeholder.getExtField3()));
        }else{
            infoReqBO.setEnterPurchaserId(Long.valueOf(getStakeholder.getSupNo()));
            infoReqBO.setCategoryType(Integer.valueOf(ordExtMapPO.getFieldValue()));
        }
        UocProQueryContractSupplierInfoRspBO contractRspBO = pebIntfQueryContractSupplierService.queryContratSupplierByEnterPurchaserId(infoReqBO);
        // A null service response is replaced by an empty one, so the caller's getContractId never
        // hits a null object.
        return contractRspBO==null?new UocProQueryContractSupplierInfoRspBO():contractRspBO;

    }

    /**
     * 功能描述:查询订单拓展信息模式
     *
     * @param orderId 订单ID
     * @return 业务模式，不存在时为null
     */

    private String getBusiMode(Long orderId) {
        OrdExtMapPO ordExtMapPO1 = new OrdExtMapPO();
        ordExtMapPO1.setFieldCode("busiMode");
        ordExtMapPO1.setOrderId(orderId);
        ordExtMapPO1.setObjId(orderId);
        ordExtMapPO1.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO1 = ordExtMapMapper.getModelBy(ordExtMapPO1);
        // String.valueOf of a null field value gives "null", so a row without a value reads as
        // "null" instead of null. Either way it does not equal "1".
        return ordExtMapPO1==null?null:String.valueOf(ordExtMapPO1.getFieldValue());
    }

    private Boolean getOrderCategory(Long orderId) {
        OrdExtMapPO ordExtMapPO1 = new OrdExtMapPO();
        ordExtMapPO1.setFieldCode("orderCategory");
        ordExtMapPO1.setOrderId(orderId);
        ordExtMapPO1.setObjId(orderId);
        ordExtMapPO1.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO1 = ordExtMapMapper.getModelBy(ordExtMapPO1);
        // True only when the row exists and its value is exactly "1".
        return ordExtMapPO1 != null && "1".equals(ordExtMapPO1.getFieldValue());
    }
}
