/*
 * Handles an encoded payment-result callback. It decodes the content with a configured key and
 * parses it back into the request. Any result code other than SUCCESS is acknowledged without
 * processing. For a successful payment it delegates to the business service, then for each
 * returned order info, or for a single e-commerce-import order, it submits the pre-order,
 * publishes an order-list sync message and pushes a payment flow record to the finance interface,
 * logging that call. Push runs after submit, so an exception thrown in push surfaces after the
 * submit has already happened.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.PebExtPayResultAbilityService;
import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;
import com.zenronix.order.extend.bo.plan.PebOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.busi.order.PebExtPayResultBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.busi.pay.UocPayOrderReFundBusiService;
import com.zenronix.order.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.third.intf.ability.fsc.PenIntfPaymentFlowService;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowReqBO;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.payment.pay.sdk.PayCenterUtils;

import java.math.BigDecimal;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceInterface = PebExtPayResultAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtPayResultAbilityServiceImpl implements PebExtPayResultAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtPayResultAbilityServiceImpl.class);
    @Autowired
    private PebExtPayResultBusiService pebExtPayResultBusiService;

    
    /**
     * Key that PayCenterUtils.deCode uses to decode the callback content.
     */
    @Value("${uoc.pay.publicKey}")
    private String publicKey;

    /**
     * Topic and tag (next field) used for every order-list sync message that ordIdxSync sends.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    
    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;
    @Autowired
    private PenIntfPaymentFlowService penIntfPaymentFlowService;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdPayConfMapper ordPayConfMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;
    @Autowired
    private UocPayOrderReFundBusiService uocPayOrderReFundBusiService;

    @Override
    public PebExtPayResultRspBO dealPayResult(PebExtPayResultReqBO reqBO) {
    	//解码
    	String retStr=PayCenterUtils.deCode(reqBO.getContent(), publicKey);
    	// The decoded JSON replaces the incoming request. Only getContent of the original is read,
    	// so resultCode, merchantId and payOrderId all come from the decoded payload.
    	reqBO=JSON.parseObject(retStr, PebExtPayResultReqBO.class);
    	log.info("支付回调参数"+retStr);
    	//成功才开始处理
    	if(!"SUCCESS".equals(reqBO.getResultCode())){
    		// A non-SUCCESS result, including a null result code, gets SUCCESS in both fields and
    		// touches no order.
    		PebExtPayResultRspBO rspBO=new PebExtPayResultRspBO();
    		rspBO.setNotifyResult("SUCCESS");
    		rspBO.setResultCode("SUCCESS");
    		return rspBO;
    	}		
        PebExtPayResultRspBO rspBO=pebExtPayResultBusiService.dealPayResult(reqBO);
        // The notify result mirrors whatever result code the business service returned.
        rspBO.setNotifyResult(rspBO.getResultCode());
        // Syncs the main sale first, only when the business result carries a sale id.
        if(rspBO.getSaleId()!=null){
    	    ordIdxSync(rspBO.getOrderId(),rspBO.getSaleId());
        }
        // Each order info is submitted, synced and pushed in that order. The import branch runs
        // only when the list is null or empty and the order source is E_COMMERCE_IMPORT.
        if(CollectionUtils.isNotEmpty(rspBO.getOrderInfo())) {
            for (PebOrderInfoBO infoBO : rspBO.getOrderInfo()) {
                UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                submitReqBO.setSaleVoucherId(infoBO.getSaleVoucherId());
                submitReqBO.setOrderId(infoBO.getOrderId());
                 uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                // 同步订单列表
                ordIdxSync(infoBO.getOrderId(), infoBO.getSaleVoucherId());
                // 推送FSC支付流水
                push(reqBO,infoBO.getOrderId(),infoBO.getSaleFee(),infoBO.getSaleCode());
            }
        }else if (UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString().equals(rspBO.getOrderSource())) {
            //商城导入的单子
             UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
             // For an imported order, the response's sale id serves as the sale voucher id.
             submitReqBO.setSaleVoucherId(rspBO.getSaleId());
             submitReqBO.setOrderId(rspBO.getOrderId());
             uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
            // 推送FSC支付流水
            push(reqBO,rspBO.getOrderId(),rspBO.getSaleFee(),rspBO.getSaleCode());
            ordIdxSync(rspBO.getOrderId(),rspBO.getSaleId());
        }
        return rspBO;
    }

    /**
     * Sends a sale-type, non-statistics index sync message whose JSON body carries the order id
     * and the sale id as object id. Null ids are passed through as they are.
     */
    private void ordIdxSync(Long orderId, Long saleId){
        UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
        combReqBO.setOrderId(orderId);
        combReqBO.setObjId(saleId);
        combReqBO.setIsStatistics(false);
        combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag, JSON.toJSONString(combReqBO)));
    }

    /**
     * Builds and sends one payment flow record, then logs the call. Only the first pay conf row is
     * used. The order and stakeholder rows must exist, and the merchant id must parse as a long.
     * Otherwise this throws, after the order has already been submitted.
     */
    public void push(PebExtPayResultReqBO reqBO,Long orderId,Long saleFee,String saleCode) {
        PenIntfPaymentFlowReqBO flowReqBO=new PenIntfPaymentFlowReqBO();
        OrdExtMapPO mapPO=new OrdExtMapPO();
        // Looks up the order's busiMode extension field. A null result later makes the company
        // name the receiver.
        mapPO.setFieldCode("busiMode");
        //订单主订单ID
        mapPO.setOrderId(orderId);
        //对象id 订单主ID
        mapPO.setObjId(orderId);
        mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        mapPO=ordExtMapMapper.getModelBy(mapPO);

        OrdPayConfPO payConfPO=new OrdPayConfPO();

        // The order row and the stakeholder row are both fetched by the same order id. A missing
        // row makes later getters throw.
        OrderPO orderPO=orderMapper.getModelById(orderId);
        OrdStakeholderPO stakeholderPO=ordStakeholderMapper.getModelById(orderId);
        payConfPO.setOrderId(orderId);
        // An order without a pay configuration (an e-market order) is pushed without its amount and pay type.
        payConfPO=ordPayConfMapper.selectByCondition(payConfPO).stream().findFirst().orElse(payConfPO);
        //订单编号
        flowReqBO.setOrderCode(saleCode);
        //对外订单id
        flowReqBO.setOutOrderId(reqBO.getOutOrderId());
        //对外流水号
        flowReqBO.setPaymentFlowId(reqBO.getPayOrderId());
        //商户id
        flowReqBO.setMerchantId(Long.valueOf(reqBO.getMerchantId()));
        //采购单位ID =======采购单位id（company_id）
        flowReqBO.setOrgId(stakeholderPO.getCompanyId());
        //订单金额(保留到小数点后两位)
        try {
            // Amount is prePaySup times the fee as converted by MoneyUtils.Long2BigDecimal,
            // divided by 100, with two decimals rounded up. For example, 33 × 10.01 = 330.33, and
            // 330.33 / 100 = 3.3033, which becomes 3.31. Any exception, such as a null prePaySup,
            // leaves the amount unset.
            flowReqBO.setOrderAmt(payConfPO.getPrePaySup().multiply(MoneyUtils.Long2BigDecimal(saleFee)).divide(new BigDecimal(100), 2, BigDecimal.ROUND_CEILING));
        }catch (Exception e){
            //计算失败时不设置金额
        }

        //支付方式（扫码,网银直连,线下汇款）
        flowReqBO.setFlowFlag(reqBO.getPayMethod());
        //票据类型
        flowReqBO.setPayType(payConfPO.getPayType()==null?null:payConfPO.getPayType().toString());

        //支付发起人ID （创建人id）
        flowReqBO.setCreateUserId(Long.valueOf(orderPO.getCreateOperId()));
        //支付发起人（创建人）
        flowReqBO.setCreateUserName(stakeholderPO.getPurPlaceOrderName());
        //支付订单号
        flowReqBO.setPayOrderId(reqBO.getPayOrderId());
        //支付时间
        flowReqBO.setPayTime(new Date());
        //创建时间
        flowReqBO.setCreateTime(orderPO.getCreateTime());
        //流水标（流水标）
        flowReqBO.setFlowFlag("00");
        //支付状态（支付状态）
        flowReqBO.setPaymentStatus("SUCCESS");

        //收款单位名称（财务收款单位）
        if(mapPO!=null){
            // A busiMode of "0" names the purchasing company as receiver, and any other value
            // names the supplier. When no busiMode row exists, the company is used.
            if("0".equals(mapPO.getFieldValue())){
                flowReqBO.setRecName(stakeholderPO.getCompanyName());
            }else{
                flowReqBO.setRecName(stakeholderPO.getSupName());
            }
        }else{
            flowReqBO.setRecName(stakeholderPO.getCompanyName());
        }

        //付款人（付款人，下单人）

        if("1".equals(orderPO.getUserType())){
            // A user type of "1" makes the order placer the payer. Otherwise the purchaser name is
            // used.
            flowReqBO.setPayName(stakeholderPO.getPurPlaceOrderName());
        }else{
            flowReqBO.setPayName(stakeholderPO.getPurName());
        }
        flowReqBO.setBusiCode(reqBO.getBusiCode());

        // The flow is sent before anything is logged. The log records its request and response.
        PenIntfPaymentFlowRspBO flowRspBO=penIntfPaymentFlowService.addPaymentFlow(flowReqBO);
        String in= JSON.toJSONString(flowReqBO);
        String out=JSON.toJSONString(flowRspBO);

        // A blank serialization is replaced with a placeholder, so the log never stores an empty
        // content.
        if(StringUtils.isBlank(in)){
            in="in";
        }

        if(StringUtils.isBlank(out)){
            out="out";
        }

        // Content longer than 3096 characters is cut to its first 3095. A string of exactly 3096
        // is kept whole.
        int max=3096;
        if(in.length()>max){
            in=in.substring(0, max-1);
        }
        if(out.length()>max){
            out=out.substring(0, max-1);
        }
        // The log entry uses fixed call values and has object type SALE, with the order id as
        // object id.
        OrdInterLogBO logBO=new OrdInterLogBO();
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(flowRspBO.getRespCode());
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(in);
        logBO.setInterCode("addPaymentFlow");
        logBO.setInterSn("1");
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setOrderId(orderId);
        logBO.setObjId(orderId);
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        PebExtFieldInReqBO inReqBO = new PebExtFieldInReqBO();
        inReqBO.setLog(logBO);
        // A failure to save the log is swallowed, so it cannot fail the callback after the flow
        // was already sent.
        try {
            pebExtFieldInBusiService.dealSaveLog(inReqBO);
        }catch (Exception e){
            //ignore ex
        }
    }
}
