/*
 * Creates zone purchase orders by first resolving the purchaser's account set, then the effective
 * account of that account set's delivery center, and writing both onto the request. It then
 * submits each sale order in its own request through the busi service. For each sale order that
 * succeeds, it removes the ordered SKUs from the member's goods list and publishes two messages:
 * an order-created message and an order-list sync message. A sale order that fails becomes a
 * failure entry instead. The two lookups must run before the loop, because each per-order request
 * is copied from the enriched request.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSaleOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.bo.saleorder.common.PebZoneSkuInfo;
import com.zenronix.order.busi.saleorder.PebZoneCreateOrderBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.extend.comb.saleorder.PebZoneCreateOrderCombService;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

@Service
public class PebZoneCreateOrderCombServiceImpl implements PebZoneCreateOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(PebZoneCreateOrderCombServiceImpl.class);
    @Autowired
    private PebIntfQryOrgEffAccountAbilityService pebIntfQryOrgEffAccountAbilityService;
    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;
    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private PebZoneCreateOrderBusiService pebZoneCreateOrderBusiService;
    /**
     * Producer for order-created messages, always sent with the topic and tag injected below.
     */
    @Resource(name="uocZoneCreateOrderMsgProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;
    @Value("${UOC_ZONE_ORDER_CREATE_TOPIC}")
    private String topic;
    @Value("${UOC_ZONE_ORDER_CREATE_TAG}")
    private String tag;

    /**
     * Topic and tag for the order index sync message, sent through the producer injected at the
     * end of the field list.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name="uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    /**
     * 订单创建
     * @param reqBO
     * @return
     */
    @Override
    public PebZoneCreateOrderRspBO dealPebZoneCreateOrder(PebZoneCreateOrderReqBO reqBO) {
        //第一步：查询账套信息
        EnterpriseAccountBO umcEnterpriseAccountBO = qryEnterpriseAccountDetail(reqBO);
        // These fields are set before the loop so that every per-order copy made from this request
        // carries them.
        reqBO.setPurchaserAccountOrgId(umcEnterpriseAccountBO.getOrgId());
        reqBO.setProfessionalOrganizationId(umcEnterpriseAccountBO.getDeliveryCenterId());
        reqBO.setProPhone(umcEnterpriseAccountBO.getTelephone());
        //第二步：查询某个机构的有效账户基本情况
        EnterpriseAccountBO enterpriseAccountBO = qryOrgEffAccount(umcEnterpriseAccountBO);
        reqBO.setProAccount(enterpriseAccountBO.getAccountId());
        reqBO.setEnterpriseAccountBO(umcEnterpriseAccountBO);


        PebZoneCreateOrderRspBO rspBO = new PebZoneCreateOrderRspBO();

        List<PebZoneSubmitOrderSaleItemRspBO> submitOrderSaleItem = new ArrayList<>();
        // Each sale order is submitted separately, so a failure response for one does not stop the
        // others. An exception thrown by the busi service is not caught here, though, so it ends
        // the whole call after any earlier sale orders have already been submitted and announced.
        for(PebZoneSaleOrderInfoBO saleOrderInfoBO : reqBO.getSaleOrderInfoList()){
            PebZoneCreateOrderReqBO bsuiReqBO = new PebZoneCreateOrderReqBO();
            // This copy is shallow and copies every property, but the sale order list is then
            // replaced by a one-element list. For example, a request with three sale orders leads
            // to three busi calls, each holding a list of size one.
            BeanUtils.copyProperties(reqBO, bsuiReqBO);
            List<PebZoneSaleOrderInfoBO> saleOrderInfoList = new ArrayList<PebZoneSaleOrderInfoBO>(1);
            saleOrderInfoList.add(saleOrderInfoBO);
            bsuiReqBO.setSaleOrderInfoList(saleOrderInfoList);
            PebZoneCreateOrderRspBO bsuiRspBO = pebZoneCreateOrderBusiService.dealPebZoneCreateOrder(bsuiReqBO);
            // Any response code other than "0000" counts as a failure. The failure entry takes the
            // vendor and supplier names from the sale order's agreement and the busi response
            // description. Goods-list deletion and both messages are skipped for it.
            if(!"0000".equals(bsuiRspBO.getRespCode())) {
                PebZoneSubmitOrderSaleItemRspBO submit = new PebZoneSubmitOrderSaleItemRspBO();
                submit.setGoodsSupplierName(saleOrderInfoBO.getAgreementBO().getVendorName());
                submit.setSupplierName(saleOrderInfoBO.getAgreementBO().getSupplierName());
                submit.setSuccess(false);
                submit.setFailedMsg(bsuiRspBO.getRespDesc());
                submitOrderSaleItem.add(submit);
                continue;
            }
            //删除勾选的 goodsList
            List<GoodsInfoIdBO> goodsInfoIdAbilityBOList = new ArrayList<>();
            GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
            // The member id and the shared SKU list are set again on every pass, so after the loop
            // the request holds all of this sale order's SKUs. If the item list is empty, neither
            // field is set.
            for (PebZoneSkuInfo skuInfo : saleOrderInfoBO.getSaleOrderItemList()) {
                GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
                goodsInfoIdBO.setSkuId(skuInfo.getSkuId());
                goodsInfoIdAbilityBOList.add(goodsInfoIdBO);

                goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
                goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
            }
            // A failed deletion is only logged at debug level, and the sale order is still
            // reported as successful.
            try {
                log.debug("删除购物车" + JSON.toJSONString(goodsListDelReqBO));
                pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
            } catch (Exception e) {
                log.debug("删除购物车失败"+ e);}
             // Every item the busi service returned is added to the response, but only the first
             // one feeds the two messages.
             submitOrderSaleItem.addAll(bsuiRspBO.getSubmitOrderSaleItem());
             PebZoneSubmitOrderSaleItemRspBO submit = bsuiRspBO.getSubmitOrderSaleItem().get(0);
             //MQ发送订单创建消息（专区下单消费者的入参：销售单、金额、商品、采购单位、会员及协议）
            PebExtAgreementSubmitOrderSaleItemRspBO message = JSON.parseObject(JSON.toJSONString(submit), PebExtAgreementSubmitOrderSaleItemRspBO.class);
            message.setSaleOrderItemList(JSON.parseArray(JSON.toJSONString(saleOrderInfoBO.getSaleOrderItemList()), PebExtAgreementSkuInfo.class));
            message.getSaleOrderItemList().forEach(item -> item.setAgreementBO(saleOrderInfoBO.getAgreementBO()));
            message.setCompanyId(reqBO.getCompanyId());
            message.setMemUserType(reqBO.getMemUserType());
            message.setMemId(reqBO.getMemId());
            message.setOrgId(reqBO.getOrgId());
            message.setAgrId(saleOrderInfoBO.getAgrId());
            // The send result is not checked, so the loop continues whatever the outcome.
            uocCreateOrderMsgProvider.send(new ProxyMessage(topic,tag,JSONObject.toJSONString(message)));
            //MQ同步订单列表
            UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
            // The sync message identifies the sale order by its order id and sale order id, with
            // the object type set to sale.
            combReqBO.setOrderId(submit.getOrderId());
            combReqBO.setObjId(submit.getSaleOrderId());
            combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic,orderSyncTag,JSON.toJSONString(combReqBO)));
            }
        // Entries appear in input order, with failure entries mixed among the items from
        // successful sale orders.
        rspBO.setSubmitOrderSaleItem(submitOrderSaleItem);
        return rspBO;
    }

    /**
     * 查询账套信息
     * @param reqBO
     * @return
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(PebZoneCreateOrderReqBO reqBO){
        QryEnterpriseAccountDetailReqBO account= new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(Long.valueOf(reqBO.getPurchaserAccount()));
        QryEnterpriseAccountDetailRspBO rspBO ;
        try {
            log.debug("账套信息入参："+JSON.toJSONString(account));
            rspBO  = pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
            log.debug("账套信息回参："+JSON.toJSONString(rspBO));
            // The catch below also catches the two exceptions thrown here. It rethrows them as a
            // new 8888 exception whose message is the fixed prefix plus the original message, so
            // that text appears twice.
            if(! "0000".equals(rspBO.getRespCode())){
                throw new UocProBusinessException("8888", "查询账套信息失败"+rspBO.getRespDesc());
            }
            EnterpriseAccountBO accountBO = rspBO.getUmcEnterpriseAccountBO();
            if(accountBO == null){
                throw new UocProBusinessException("8888", "查询账套信息失败,账套信息详情查询结果为空");
            }
            return accountBO;
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "查询账套信息失败"+e.getMessage());
        }
    }

    /**
     * 查询机构的有效账户，返回第一条
     * @param enterpriseAccountBO
     * @return
     */
    private EnterpriseAccountBO qryOrgEffAccount( EnterpriseAccountBO enterpriseAccountBO){
        QryOrgEffAccountReqBO qryOrgEffAccountReqBO = new QryOrgEffAccountReqBO();
        // The lookup is by the account set's delivery center id, not by its org id.
        qryOrgEffAccountReqBO.setOrgIdWeb(enterpriseAccountBO.getDeliveryCenterId());
        QryOrgEffAccountRspBO rspBO;
        try {
            log.debug("查询平台商信息调用"+JSON.toJSONString(qryOrgEffAccountReqBO));
            rspBO = pebIntfQryOrgEffAccountAbilityService.qryOrgEffAccount(qryOrgEffAccountReqBO);
            log.debug("查询平台商信息调用"+JSON.toJSONString(rspBO));
        } catch (Exception e) {
            // The cause is only printed to standard error; the thrown exception carries a fixed
            // message.
            e.printStackTrace();
            throw new UocProBusinessException("8888", "查询平台商信息调用失败");
        }
        // Null or empty rows throw an exception. Otherwise the first row is returned and any
        // further rows are ignored.
        if(CollectionUtils.isEmpty(rspBO.getRows())){
            throw new UocProBusinessException("8888", "平台商信息返回结果为空");
        }
        return rspBO.getRows().get(0);
    }
}
