/*
 * Reverses the money side of an order when it is cancelled, refused on delivery, marked abnormal
 * or partly returned after sale. reverse loads the order's purType extension record, items,
 * stakeholder and sale record. It then either adjusts the credit line for a price change or
 * dispatches on the object type to one handler. Each handler feeds an amount into some mix of the
 * organisation balance (editOrgAmount), the purchaser credit line (push), wallet points
 * (returnWallet) and the purchase plan (dealReverse). The cancel paths also mark the payment
 * record cancelled and post an index sync message. The flag computed in reverse decides whether
 * the plan is updated, and a plan result overwrites the preset success response.
 */
package com.zenronix.order.extend.comb.impl.plan;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.busi.plan.PebExtUpdatePlanBusiService;
import com.zenronix.order.comb.plan.PebReverseCombService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseItemBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.third.intf.ability.fsc.PebIntfBusiAddCreditLineService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfSgOrgAmountDeductAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.fsc.AddCreditLineReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import com.zenronix.order.mall.constant.LmConstant;

/**
 * Spring bean whose fields are all injected collaborators or configuration, so no per-call state
 * is kept and data moves only through method parameters.
 */
@Service
public class PebReverseCombServiceImpl implements PebReverseCombService {

    private static final Logger log = LoggerFactory.getLogger(PebReverseCombServiceImpl.class);
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;
    @Autowired
    private PebExtUpdatePlanBusiService pebExtUpdatePlanBusiService;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PebIntfSgOrgAmountDeductAbilityService pebIntfSgOrgAmountDeductAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private PebIntfBusiAddCreditLineService pebIntfBusiAddCreditLineService;
    @Autowired
    private OrdPayConfMapper ordPayConfMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    @Autowired
    private OrdSaleCouponMapper ordSaleCouponMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;

    /**
     * Topic and tag for the messages sent by syncIdx, resolved from the Spring environment at
     * startup; a missing property fails bean creation.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * The producer bean is chosen by name, so it must be registered under exactly this name.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    /**
     * The response is preset to code 0000 and only a plan update can replace its fields. Failures
     * from the balance service surface as exceptions, not in the response. An object type matching
     * none of the four constants does nothing beyond the lookups.
     */
    @Override
    public UocProBaseRspBo reverse(UocReverseReqBO reqBO) {
        OrdExtMapPO extMapPO = new OrdExtMapPO();
        extMapPO.setFieldCode("purType");
        extMapPO.setOrderId(reqBO.getOrderId());
        extMapPO.setObjId(reqBO.getOrderId());
        extMapPO.setObjType(PebExtConstant.OBJ_TYPE.EXT);
        extMapPO = ordExtMapMapper.getModelBy(extMapPO);
        // A true flag makes the handlers run the plan update. It is set when no purType record is
        // found, when the record's field code is not the PLAN constant's string, or when the first
        // item has no plan item id.
        boolean flag =false;
        if(extMapPO==null || !PebExtConstant.PurchType.PLAN.toString().equals(extMapPO.getFieldCode()) ){
            flag = true;
        }
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
        UocProBaseRspBo infoBO = new UocProBaseRspBo();
        infoBO.setRespCode("0000");
        infoBO.setRespDesc("成功");
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(reqBO.getOrderId());
        // The first item decides the order's plan link; an order with no items makes list.get(0)
        // throw.
        List<OrdItemPO> list = ordItemMapper.getList(itemPO);
        OrdEcpPlanItemPO planItemPO;
        // With no plan item id the plan item is not loaded, and a new empty object supplies the
        // plan id passed to the handlers.
        if(list.get(0).getPlanItemId()==null){
            flag =true;
            planItemPO = new OrdEcpPlanItemPO();
        }else{
            Long planItemId = list.get(0).getPlanItemId();
            planItemPO = ordEcpPlanItemMapper.getModelById(planItemId);
        }
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        // A non-zero return fee is treated as a price adjustment: only the credit line changes and
        // the object-type handlers are skipped. Null or zero falls through to the dispatch.
        if(reqBO.getReturnFee()!=null&&reqBO.getReturnFee()!=0){
            push(salePO.getOrderId(),stakeholderPO.getPurAccount(),salePO,reqBO);
            return infoBO;
        }
        // equals is called on the request's object type, so it must be non-null whenever the
        // return fee is null or zero.
        if(reqBO.getObjType().equals(UocCoreConstant.OBJ_TYPE.SALE)){
            dealOrder(reqBO, infoBO, list, planItemPO.getPlanId(), flag,stakeholderPO,salePO);
        }else if(reqBO.getObjType().equals(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE)){
            dealAfs(reqBO, infoBO, list, planItemPO.getPlanId(), flag,stakeholderPO,salePO);
        }else if(reqBO.getObjType().equals(UocCoreConstant.OBJ_TYPE.ABNORMAL)){
            dealAb(reqBO, infoBO, list, planItemPO.getPlanId(), flag,stakeholderPO,salePO);
        }else if(reqBO.getObjType().equals(UocCoreConstant.OBJ_TYPE.SHIP)){
            dealShip(reqBO, infoBO, list, planItemPO.getPlanId(), flag,stakeholderPO,salePO);
        }
        return infoBO;
    }

    /**
     * Sums the sale fee of each order item named by the shipment's items; an order item matched by
     * two shipment lines counts twice. Example: fees 1000 and 500 give 1500. Status 1203 pushes
     * -1500 with no wallet refund, while any other status refunds 1500 in points and pushes 1500.
     */
    private void dealShip(UocReverseReqBO reqBO, UocProBaseRspBo infoBO, List<OrdItemPO> list, Long planId, boolean flag,OrdStakeholderPO stakeholderPO,OrdSalePO salePO) {
        OrdShipPO ordShipPO=new OrdShipPO();
        ordShipPO.setOrderId(reqBO.getOrderId());
        ordShipPO.setShipVoucherId(reqBO.getObjId());
        ordShipPO = ordShipMapper.getModelBy(ordShipPO);
        OrdShipItemPO ordShipItemPO =  new OrdShipItemPO();
        ordShipItemPO.setOrderId(reqBO.getOrderId());
        ordShipItemPO.setShipVoucherId(reqBO.getObjId());
        List<OrdShipItemPO> ordShipItemPOS = ordShipItemMapper.getList(ordShipItemPO);
        long amount = 0L;
        // Nested matching by order item id, with shipment items that match no order item adding
        // nothing.
        for(OrdShipItemPO shipItemPO: ordShipItemPOS){
            for(OrdItemPO itemPO:list){
                if(shipItemPO.getOrdItemId().equals(itemPO.getOrdItemId())){
                    amount+=itemPO.getTotalSaleFee();
                }
            }
        }
        // Status "1203" only negates the amount. Any other status returns wallet points for this
        // shipment's share of the sale fee.
        if("1203".equals(ordShipPO.getShipStatus())){
            amount=amount*(-1);
        }else{
            returnWallet(salePO.getOrderId(), amount);
        }
        // For a rejected sale the payment record is set to cancelled and the index resynced. Any
        // exception there is swallowed, so the credit push below still runs.
        if(UocConstant.SALE_ORDER_STATUS.REJECTED_ORDER.equals(salePO.getSaleState())){
            try {
                OrdPayPO ordPayPO = new OrdPayPO();
                ordPayPO.setInterType(0);
                ordPayPO.setOrderId(salePO.getOrderId());
                ordPayPO.setPayState(UocConstant.PAY_ORDER_STATUS.CANCEL);
                ordPayMapper.updateById(ordPayPO);
                syncIdx(salePO);
            } catch (Exception e) {

            }
        }
        log.info("拒收逆向"+amount);
        // Change type 2 with the signed amount worked out above.
        push(salePO.getOrderId(),stakeholderPO.getPurAccount(),salePO,amount,"2");
    }

    /**
     * Pairs each reversed request item with its order item by id and prices it at sale price times
     * requested count. Example: price 2000 and count 3 add 6000. editOrgAmount then sends the
     * negated money value and push sends -6000. planId and flag only matter for the plan step at
     * the end.
     */
    private void dealAb(UocReverseReqBO reqBO, UocProBaseRspBo infoBO, List<OrdItemPO> list, Long planId, boolean flag,OrdStakeholderPO stakeholderPO,OrdSalePO salePO) {

        PebExtUpdatePlanReqBO updatePlanReqBO = new PebExtUpdatePlanReqBO();
        List<PebExtThirdSupplierSkuInfo> saleOrderItemList = new ArrayList<>();
        updatePlanReqBO.setPlanId(planId);
        updatePlanReqBO.setSaleOrderItemList(saleOrderItemList);
        long price=0L;
        for(UocReverseItemBO reverseItemBO:reqBO.getItemBOS()){
            for(OrdItemPO ordItemPO: list){
                if(!ordItemPO.getOrdItemId().equals(reverseItemBO.getOrdItemId())){
                    continue;
                }
                PebExtThirdSupplierSkuInfo skuInfo = new PebExtThirdSupplierSkuInfo();
                skuInfo.setPurchaseCount(reverseItemBO.getCount());
                skuInfo.setPlanItemId(ordItemPO.getPlanItemId());
                // longValue drops any fraction of the sale price before the BigDecimal is built,
                // and the product is truncated again by longValue.
                skuInfo.setSkuSalePrice(new BigDecimal(ordItemPO.getSalePrice().longValue()));
                price+=skuInfo.getSkuSalePrice().multiply( skuInfo.getPurchaseCount() ).longValue();
                saleOrderItemList.add(skuInfo);
            }
        }
        // Balance and credit changes happen before the flag check, so they run either way; only
        // the plan update depends on the flag.
        editOrgAmount(Long.valueOf(stakeholderPO.getPurNo()), price,salePO.getOrderId());
        push(salePO.getOrderId(),stakeholderPO.getPurAccount(),salePO,price*(-1),"2");
        if(!flag){
            return;
        }

        // Copying dealReverse's response replaces the preset success code and description in
        // infoBO.
        PebExtUpdatePlanRspBO rspBO = pebExtUpdatePlanBusiService.dealReverse(updatePlanReqBO);
        BeanUtils.copyProperties(rspBO, infoBO);
    }

    /**
     * Publishes the sale voucher and order id as a JSON message for the order-list index, with
     * statistics off. Send errors are not caught here, and both callers wrap the call in a try.
     */
    private void syncIdx(OrdSalePO salePO) {
        PebExtOrdIdxSyncReqBO reqBO = new PebExtOrdIdxSyncReqBO();
        reqBO.setObjId(salePO.getSaleVoucherId());
        reqBO.setOrderId(salePO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        reqBO.setIsStatistics(false);
        uocPebSyncOrderListMqServiceProvider.send(
                new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
    }

    /**
     * Only a sales-return after-service changes anything; other service types return before any
     * balance, credit or plan work. A single after-service item is read, so at most one order item
     * is reversed.
     */
    private void dealAfs(UocReverseReqBO reqBO, UocProBaseRspBo infoBO, List<OrdItemPO> list, Long planId, boolean flag,OrdStakeholderPO stakeholderPO,OrdSalePO salePO) {
        OrdAfterServicePO servicePO = new OrdAfterServicePO();
        servicePO.setAfterServId(reqBO.getObjId());
        servicePO.setOrderId(reqBO.getOrderId());
        servicePO = ordAfterServiceMapper.getModelBy(servicePO);
        if(!UocConstant.SERV_TYPE.SALES_RETURN.equals(servicePO.getServType())){
            return;
        }
        OrdAsItemPO asItemPO = new OrdAsItemPO();
        asItemPO.setAfterServId(reqBO.getObjId());
        asItemPO.setOrderId(reqBO.getOrderId());
        asItemPO = ordAsItemMapper.getModelBy(asItemPO);
        PebExtUpdatePlanReqBO updatePlanReqBO = new PebExtUpdatePlanReqBO();
        List<PebExtThirdSupplierSkuInfo> saleOrderItemList = new ArrayList<>();
        updatePlanReqBO.setPlanId(planId);
        updatePlanReqBO.setSaleOrderItemList(saleOrderItemList);
        long price=0L;
        for(OrdItemPO ordItemPO: list){
            if(!ordItemPO.getOrdItemId().equals(asItemPO.getOrdItemId())){
                continue;
            }
            PebExtThirdSupplierSkuInfo skuInfo = new PebExtThirdSupplierSkuInfo();
            // The negated return count makes price negative. Example: price 2000 and return count
            // 2 give -4000. editOrgAmount then sends a positive amount and push sends +4000, the
            // opposite signs to dealAb.
            skuInfo.setPurchaseCount(asItemPO.getReturnCount().negate());
            skuInfo.setPlanItemId(ordItemPO.getPlanItemId());
            skuInfo.setSkuSalePrice(new BigDecimal(ordItemPO.getSalePrice().longValue()));
            price+=skuInfo.getSkuSalePrice().multiply( skuInfo.getPurchaseCount() ).longValue();
            saleOrderItemList.add(skuInfo);
            // The loop stops at the first matching order item.
            break;
        }
        editOrgAmount(Long.valueOf(stakeholderPO.getPurNo()), price,salePO.getOrderId());
        push(salePO.getOrderId(),stakeholderPO.getPurAccount(),salePO,price*(-1),"2");
        if(!flag){
            return;
        }

        PebExtUpdatePlanRspBO rspBO = pebExtUpdatePlanBusiService.dealReverse(updatePlanReqBO);
        BeanUtils.copyProperties(rspBO, infoBO);
    }

    /**
     * Full cancellation sends the whole sale fee to the balance, to the credit line with change
     * type 1 and to the wallet, in that order. A balance failure throws before the other two run.
     */
    private void dealOrder(UocReverseReqBO reqBO, UocProBaseRspBo infoBO, List<OrdItemPO> list,Long planId, boolean flag,OrdStakeholderPO stakeholderPO,OrdSalePO salePO) {
        editOrgAmount(Long.valueOf(stakeholderPO.getPurNo()),salePO.getSaleFee(),salePO.getOrderId());
        push(salePO.getOrderId(),stakeholderPO.getPurAccount(),salePO,salePO.getSaleFee(),"1");
        returnWallet(salePO.getOrderId(), salePO.getSaleFee());
        // Payment cancel and index sync share one try, so a failed update also skips the sync, and
        // neither stops the plan step.
        try {
            OrdPayPO ordPayPO = new OrdPayPO();
            ordPayPO.setInterType(0);
            ordPayPO.setOrderId(salePO.getOrderId());
            ordPayPO.setPayState(UocConstant.PAY_ORDER_STATUS.CANCEL);
            ordPayMapper.updateById(ordPayPO);
            syncIdx(salePO);
        } catch (Exception e) {

        }
        if(!flag){
            return;
        }
        //订单取消，更新计划
        PebExtUpdatePlanReqBO updatePlanReqBO = new PebExtUpdatePlanReqBO();
        List<PebExtThirdSupplierSkuInfo> saleOrderItemList = new ArrayList<>();
        // Every order item is sent with its full purchase count, not negated, unlike the return
        // paths.
        for(OrdItemPO ordItemPO: list){
            PebExtThirdSupplierSkuInfo skuInfo = new PebExtThirdSupplierSkuInfo();
            skuInfo.setPlanItemId(ordItemPO.getPlanItemId());
            skuInfo.setPurchaseCount(ordItemPO.getPurchaseCount());
            skuInfo.setSkuSalePrice(new BigDecimal(ordItemPO.getSalePrice().longValue()));
            saleOrderItemList.add(skuInfo);
        }
        updatePlanReqBO.setSaleOrderItemList(saleOrderItemList);
        updatePlanReqBO.setPlanId(planId);
        PebExtUpdatePlanRspBO rspBO = pebExtUpdatePlanBusiService.dealReverse(updatePlanReqBO);
        BeanUtils.copyProperties(rspBO, infoBO);
    }

    /**
     * Sends the negated money value of price to the organisation balance service under balance
     * type ND and operation 2. If the conversion throws, the amount is left unset and the call
     * still goes out.
     */
    private void editOrgAmount(Long orgId, Long price,Long orderId) {
        SgOrgAmountDeductReqBO sgOrgAmountDeductReqBO= new SgOrgAmountDeductReqBO();
        try{
            sgOrgAmountDeductReqBO.setAmount(MoneyUtils.Long2BigDecimal(price).negate().toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        // The order is read only for its user type, checked after the service call.
        OrderPO orderPO = orderMapper.getModelById(orderId);
        sgOrgAmountDeductReqBO.setOrgId(orgId);
        sgOrgAmountDeductReqBO.setBalanceType(PebExtConstant.BalanceType.ND);
        sgOrgAmountDeductReqBO.setOperType("2");
        log.info("年度余额扣减"+ JSON.toJSONString(sgOrgAmountDeductReqBO));
        SgOrgAmountDeductRspBO sgOrgAmountDeductRspBO = pebIntfSgOrgAmountDeductAbilityService.editOrgAmount(sgOrgAmountDeductReqBO);
        // A non-0000 response throws code 8888 only for user types other than 1 and 2; for those
        // two a failure is ignored.
        if(!"2".equals(orderPO.getUserType())&&!"1".equals(orderPO.getUserType())&&!"0000".equals(sgOrgAmountDeductRspBO.getRespCode())){
            throw new UocProBusinessException("8888", sgOrgAmountDeductRspBO.getRespDesc());
        }
    }
    /**
     * Credit-line change for a price adjustment. It acts only when the order's creditLine field is
     * 2 and its busiMode field is not 1. Any exception, such as a missing busiMode record or no
     * pay configuration row, ends it silently.
     */
    private void push(Long orderId,String countId,OrdSalePO salePO,UocReverseReqBO reverseReqBO) {
        log.info("调价授信修改入参："+ JSON.toJSONString(reverseReqBO));
        try {
            OrdExtMapPO extMapPO = new OrdExtMapPO();
            extMapPO.setFieldCode("creditLine");
            extMapPO.setObjId(orderId);
            extMapPO.setOrderId(orderId);
            extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            extMapPO = ordExtMapMapper.getModelBy(extMapPO);
            if (extMapPO == null) {
                return;
            }
            if (!"2".equals(extMapPO.getFieldValue())) {
                return;
            }
            OrdExtMapPO busiMode = new OrdExtMapPO();
            busiMode.setFieldCode("busiMode");
            busiMode.setObjId(orderId);
            busiMode.setOrderId(orderId);
            busiMode.setObjType(UocConstant.OBJ_TYPE.ORDER);
            busiMode = ordExtMapMapper.getModelBy(busiMode);
            if("1".equals(busiMode.getFieldValue())){
                return;
            }
            OrdPayConfPO ordPayConfPO = new OrdPayConfPO();
            ordPayConfPO.setOrderId(orderId);
            // Only the first pay configuration row is used, and its sub-type string must parse as
            // a long for the detail id.
            ordPayConfPO= ordPayConfMapper.selectByCondition(ordPayConfPO).get(0);
            //调整授信额度
            AddCreditLineReqBO reqBO =new AddCreditLineReqBO();
            reqBO.setAccountId(Long.valueOf(countId));
            reqBO.setPayConfigDetailId(Long.valueOf(ordPayConfPO.getPaySubTypeStr()));
            // Two calls share one request: change type 1 with the return fee, then change type 0
            // with the negated pay fee. Example: return fee 500 and pay fee 300 give
            // Long2BigDecimal(500), then the negation of Long2BigDecimal(300). If the second
            // conversion throws, the second call still carries the first amount.
            reqBO.setChangeType("1");
            try{
                reqBO.setChangeInfo(MoneyUtils.Long2BigDecimal(reverseReqBO.getReturnFee()));
            }catch (Exception e){

            }
            reqBO.setOrderCode(salePO.getSaleVoucherNo());
            reqBO.setOrderId(orderId);
            pebIntfBusiAddCreditLineService.addCreditLine(reqBO);
            reqBO.setPayConfigDetailId(Long.valueOf(ordPayConfPO.getPaySubTypeStr()));
            reqBO.setChangeType("0");
            try{
                reqBO.setChangeInfo(MoneyUtils.Long2BigDecimal(reverseReqBO.getPayFee()).negate());
            }catch (Exception e){

            }
            pebIntfBusiAddCreditLineService.addCreditLine(reqBO);
        } catch (Exception e) {

        }
    }
    /**
     * Same creditLine and busiMode gates as the price-change variant, then one credit call with
     * the caller's change type and fee. The caller chooses the sign, and all errors are swallowed
     * so the reversal continues.
     */
    private void push(Long orderId,String countId,OrdSalePO salePO,Long fee,String type) {

        try {
            OrdExtMapPO extMapPO = new OrdExtMapPO();
            extMapPO.setFieldCode("creditLine");
            extMapPO.setOrderId(orderId);
            extMapPO.setObjId(orderId);
            extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            extMapPO = ordExtMapMapper.getModelBy(extMapPO);
            if (extMapPO == null) {
                return;
            }
            if (!"2".equals(extMapPO.getFieldValue())) {
                return;
            }
            OrdExtMapPO busiMode = new OrdExtMapPO();
            busiMode.setFieldCode("busiMode");
            busiMode.setOrderId(orderId);
            busiMode.setObjId(orderId);
            busiMode.setObjType(UocConstant.OBJ_TYPE.ORDER);
            busiMode = ordExtMapMapper.getModelBy(busiMode);
            if("1".equals(busiMode.getFieldValue())){
                return;
            }
            OrdPayConfPO ordPayConfPO = new OrdPayConfPO();
            ordPayConfPO.setOrderId(orderId);
            ordPayConfPO= ordPayConfMapper.selectByCondition(ordPayConfPO).get(0);
            //调整授信额度
            AddCreditLineReqBO reqBO =new AddCreditLineReqBO();
            reqBO.setAccountId(Long.valueOf(countId));
            reqBO.setChangeType(type);
            reqBO.setPayConfigDetailId(Long.valueOf(ordPayConfPO.getPaySubTypeStr()));
            try{
                reqBO.setChangeInfo(MoneyUtils.Long2BigDecimal(fee));
            }catch (Exception e){

            }
            reqBO.setOrderCode(salePO.getSaleVoucherNo());
            reqBO.setOrderId(orderId);
            pebIntfBusiAddCreditLineService.addCreditLine(reqBO);
        } catch (Exception e) {

        }
    }


    /**
     * 取消积分
     * @param orderId
     */
    private void returnWallet(Long orderId,Long fee){
        // Refunds points by sending the negated fee as a wallet consumption. It does nothing when
        // the order has no coupon, when its process state is 8888, or when the member lookup for
        // the order's creator returns no detail.
        OrdSaleCouponPO couponPO = new OrdSaleCouponPO();
        couponPO.setOrderId(orderId);
        List<OrdSaleCouponPO> list = ordSaleCouponMapper.getList(couponPO);
        if(CollectionUtils.isEmpty(list)){
            return;
        }
        OrderPO orderPO = orderMapper.getModelById(orderId);
        if("8888".equals(orderPO.getProcState())){
            return;
        }
        MemDetailQueryReqBO reqBO = new MemDetailQueryReqBO();
        // The creator operator id must parse as a long.
        reqBO.setUserIdWeb(Long.valueOf(orderPO.getCreateOperId()));
        MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(reqBO);
        if(memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO()==null){
            return;
        }
        WalletConsumeReqBO walletConsumeReqBO = new WalletConsumeReqBO();
        try{
            // A failed conversion leaves the consume amount unset and the request is still sent.
            walletConsumeReqBO.setConsumeAmount(MoneyUtils.Long2BigDecimal(fee).negate());
        }catch(Exception e){

        }
        walletConsumeReqBO.setCheckFlag(LmConstant.NOT_CHECK);
        walletConsumeReqBO.setMemId(memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getMemId());
        walletConsumeReqBO.setWalletType(5);
        walletConsumeReqBO.setOrderId(orderId.toString());
        // The first coupon's number is sent as the activity code and must parse as a long.
        walletConsumeReqBO.setActivityCode(Long.valueOf(list.get(0).getCouponNo()));
        WalletConsumeRspBO rspBO = pebIntfWalletConsumeAbilityService.walletConsume(walletConsumeReqBO);
        // A failure is only logged, so callers carry on as if the points were returned.
        if(!"0000".equals(rspBO.getRespCode())){
            log.error("取消退积分失败");
        }
    }
}
