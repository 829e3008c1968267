/*
 * Places orders for a redundant-supplies purchase request. It first looks up the purchaser's
 * enterprise account and fills the request from it, then runs a check service whose response
 * supplies the parent order id. After that it creates one sale order per organization key, and per
 * contract when the key's first item has a contract id, walking the getZtGoods map and then the
 * getShipGoods map. Every sub-order reuses and overwrites the same request object and appends one
 * result entry to a list shared through the returned response. Each successful sub-order also
 * clears the purchased items from the cart and publishes two MQ messages.
 */
package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtRsSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtRedundantSuppliesCreateOrderBusiService;
import com.zenronix.order.extend.busi.saleorder.PebRsCreateOrderCheckBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.comb.saleorder.PebExtRedundantSuppliesCreateOrderCombService;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-call state in fields; everything a call needs travels in the request and response
 * objects, so concurrent calls on this Spring bean do not share data.
 */
@Service
public class PebExtRedundantSuppliesCreateOrderCombServiceImpl  implements PebExtRedundantSuppliesCreateOrderCombService {
    private static final Logger log = LoggerFactory.getLogger(PebExtRedundantSuppliesCreateOrderCombServiceImpl.class );

    @Autowired
    private PebIntfQryOrgEffAccountAbilityService pebIntfQryOrgEffAccountAbilityService;
    @Autowired
    private PebRsCreateOrderCheckBusiService pebRsCreateOrderCheckBusiService;
    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;

    @Autowired
    private PebExtRedundantSuppliesCreateOrderBusiService pebExtRedundantSuppliesCreateOrderBusiService;
    /**
     * This topic and the tag below are used only for the order-index sync message built from
     * UocPebOrdIdxSyncReqBO.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    /*生产消息*/
    @Resource(name = "uocRsCreateOrderMsgProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;
    /**
     * This topic and the tag below carry the full success entry, serialized as JSON, once a
     * sub-order has been created.
     */
    @Value("${UOC_RS_ORDER_CREATE_TOPIC}")
    private String topic;
    @Value("${UOC_RS_ORDER_CREATE_TAG}")
    private String tag;

    @Autowired
    private PebIntfGoodsListDelAbilityService  pebIntfGoodsListDelAbilityService;
    @Autowired
    private PebIntfEnterpriseOrgDetailAbilityService pebIntfEnterpriseOrgDetailAbilityService;

    @Override
    public PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        // Any failure in the account lookup is rethrown as UocProBusinessException, so no check or
        // sub-order runs unless the account is resolved.
        EnterpriseAccountBO umcEnterpriseAccountBO = this.qryEnterpriseAccountDetail(reqBO);
        reqBO.setPurchaserAccountOrgId(umcEnterpriseAccountBO.getOrgId());//采购账套组织
        reqBO.setProPhone(umcEnterpriseAccountBO.getTelephone());
        reqBO.setProfessionalOrganizationId(umcEnterpriseAccountBO.getDeliveryCenterId());
        // The effective account is looked up by the account's delivery center id; when no row
        // comes back, proAccount is left as the caller sent it.
        EnterpriseAccountBO enterpriseAccountBO = qryOrgEffAccount(umcEnterpriseAccountBO);
        if(enterpriseAccountBO != null){
            reqBO.setProAccount(enterpriseAccountBO.getAccountId());
        }
        reqBO.setPayType(Integer.parseInt("0"));
        reqBO.setEnterpriseAccountBO(umcEnterpriseAccountBO);

        // The orderId of this response is copied into prOrderId for every sub-order created below.
        PebExtRedundantSuppliesCreateOrderRspBO rspBO = pebRsCreateOrderCheckBusiService.dealPebZoneCreateOrder(reqBO);
        List<PebExtRsSubmitOrderSaleItemRspBO> submitOrderSaleItem = new ArrayList<>();
        // The empty list is attached to the response before it is filled, so every entry appended
        // by create ends up in the returned response.
        rspBO.setSubmitOrderSaleItem(submitOrderSaleItem);
        Map<String, List<PebExtRedundantSuppliesSkuInfo>> ztGoods = reqBO.getZtGoods();
        Map<String, List<PebExtRedundantSuppliesSkuInfo>> shipGoods = reqBO.getShipGoods();
        // Results list the first map's orders before the second map's. Both maps must be non-null,
        // because create iterates them directly.
        create(submitOrderSaleItem, ztGoods, reqBO, rspBO);
        create(submitOrderSaleItem, shipGoods, reqBO, rspBO);
        return rspBO;
    }

    private void create(List<PebExtRsSubmitOrderSaleItemRspBO> submitOrderSaleItem, Map<String, List<PebExtRedundantSuppliesSkuInfo>> splitGoods,
                        PebExtRedundantSuppliesCreateOrderReqBO reqBO, PebExtRedundantSuppliesCreateOrderRspBO rspBO) {
        // Each key is an organization id in string form, later parsed with Long.valueOf; a
        // non-numeric key throws NumberFormatException.
        for (String key : splitGoods.keySet()) {
            reqBO.setSaleOrderItemList(splitGoods.get(key));
            reqBO.setPrOrderId(rspBO.getOrderId());
            reqBO.setProcKey("cnnc_rs_sale_order_master_order_status");
            List<PebExtRedundantSuppliesSkuInfo> skuInfos = splitGoods.get(key);
            // Only the first item decides whether to split by contract, so each list must be
            // non-empty. Once it has an id, groupingBy needs a non-null contract id on every item.
            // For example, items with contracts 5, 5 and 7 give two orders, holding two items and
            // one item.
            if (skuInfos.get(0).getContractId() != null) {
                // groupingBy collects into a hash map, so the order of the contract groups is not
                // guaranteed.
                Map<Long, List<PebExtRedundantSuppliesSkuInfo>> skuInfo =
                        skuInfos.stream().collect(Collectors.groupingBy(PebExtRedundantSuppliesSkuInfo::getContractId));
                for (Long contractId : skuInfo.keySet()) {
                    createOrder(reqBO, submitOrderSaleItem, skuInfo.get(contractId), key);
                }
            } else {
                createOrder(reqBO, submitOrderSaleItem, skuInfos, key);
            }
        }
    }

    /**
     * Creates one sale order for the given items under the organization key and appends exactly
     * one result entry, marked as either success or failure.
     */
    private void createOrder(PebExtRedundantSuppliesCreateOrderReqBO reqBO, List<PebExtRsSubmitOrderSaleItemRspBO> submitOrderSaleItem, List<PebExtRedundantSuppliesSkuInfo> goods, String key) {
        reqBO.setSaleOrderItemList(goods);
		EnterpriseOrgDetailReqBO queryReqBO=new EnterpriseOrgDetailReqBO();
		queryReqBO.setOrgIdWeb(Long.valueOf(key));
		EnterpriseOrgDetailRspBO detailRspBO=pebIntfEnterpriseOrgDetailAbilityService.queryEnterpriseOrgByDetail(queryReqBO);
		log.debug("查询处置方出参"+JSON.toJSONString(detailRspBO));
		// When the organization lookup fails, the entry carries only the failure flag and message,
		// and no order is attempted for these items.
		if(!detailRspBO.getRespCode().equals("0000")) {
            PebExtRsSubmitOrderSaleItemRspBO failRspBO = new PebExtRsSubmitOrderSaleItemRspBO();
            failRspBO.setSuccess(false);
            failRspBO.setFailMsg("查询供应商信息失败");
            submitOrderSaleItem.add(failRspBO);
            return;
        }
		log.info("冗余物资下单查询供应商信息:{}", JSON.toJSONString(detailRspBO));
		// When the lookup returns no organization object, the supplier phone and contact name keep
		// whatever an earlier sub-order set on the shared request.
		if(detailRspBO.getUmcEnterpriseOrgAbilityBO() != null) {
        	reqBO.setSupRelaMobile(detailRspBO.getUmcEnterpriseOrgAbilityBO().getPhone());
        	reqBO.setSupRelaName(detailRspBO.getUmcEnterpriseOrgAbilityBO().getLinkMan());
		}
        PebExtRedundantSuppliesCreateOrderRspBO orderRspBO = pebExtRedundantSuppliesCreateOrderBusiService.dealPebExtRedundantSuppliesCreateOrder(reqBO);
        PebExtRsSubmitOrderSaleItemRspBO itemRspBO = new PebExtRsSubmitOrderSaleItemRspBO();
        // A failed creation is recorded rather than thrown, so the remaining keys and contracts
        // are still processed.
        if (!"0000".equals(orderRspBO.getRespCode())) {//处理错误情况
            itemRspBO.setGoodSupplierName(orderRspBO.getGoodSupplierName());
            itemRspBO.setGoodsSupplierId(orderRspBO.getGoodsSupplierId());
            itemRspBO.setSuccess(false);
            itemRspBO.setFailMsg(orderRspBO.getRespDesc());
        } else {
            // Properties are copied first so that the explicit setters below override any field
            // with the same name.
            BeanUtils.copyProperties(orderRspBO, itemRspBO);
            itemRspBO.setIsPreOrder(0);
            itemRspBO.setUserId(reqBO.getUserId());
            itemRspBO.setOrgId(reqBO.getOrgId());
            itemRspBO.setToken(reqBO.getToken());
            itemRspBO.setOrderId(orderRspBO.getOrderId());
            itemRspBO.setSaleOrderId(orderRspBO.getSaleOrderId());
            // The request's total amount is divided by 10000; for example, 1234500 becomes 123.45.
            // Dividing by a power of ten always gives an exact result, so divide without a scale
            // cannot throw here.
            itemRspBO.setTotalfee(reqBO.getTotalAmount().divide(new BigDecimal(10000)));
            itemRspBO.setFee(itemRspBO.getTotalfee());
            itemRspBO.setSaleOrderItemList(reqBO.getSaleOrderItemList());
            itemRspBO.setCreateName(reqBO.getCreateName());
            itemRspBO.setEcpPurType(reqBO.getEcpPurType());
            itemRspBO.setCompanyId(reqBO.getCompanyId());
            // The agreement id comes from the first item of this sub-order only.
            itemRspBO.setAgrId(reqBO.getSaleOrderItemList().get(0).getAgrId());
            itemRspBO.setMemId(reqBO.getMemId());
            itemRspBO.setMemUserType(reqBO.getMemUserType());
            // Only the first activity counts: its id is parsed into activeId and fl is set to
            // true; with no activities fl is false.
            if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())) {
                itemRspBO.setActiveId(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
                itemRspBO.setFl(true);
            } else {
                itemRspBO.setFl(false);
            }

            // ***********删除购物车中选中的商品**********
            List<GoodsInfoIdBO> goodsInfoIdAbilityBOList =new ArrayList<>();
            GoodsListDelReqBO  goodsListDelReqBO = new GoodsListDelReqBO();
            for (PebExtRedundantSuppliesSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
                GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
                goodsInfoIdBO.setSkuId(skuInfo.getSkuId());
                goodsInfoIdAbilityBOList.add(goodsInfoIdBO);
                goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
                goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
            }
            // A cart deletion failure is only logged at debug level and does not stop the order
            // messages or the success entry.
            try {
                pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
            }catch (Exception e){
                log.debug("删除购物车失败"+e);
            }

            // The send calls are not wrapped in try-catch, so a publish exception leaves this
            // method before the entry is added.
            uocCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
            UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
            combReqBO.setOrderId(itemRspBO.getOrderId());
            combReqBO.setObjId(Long.valueOf(itemRspBO.getSaleOrderId()));
            combReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            // The index sync is sent with statistics turned off, for the sale-order object type.
            combReqBO.setIsStatistics(false);

            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(combReqBO)));
        }
        // Reached on both the success and the creation-failure paths; only the organization-lookup
        // failure returns earlier with its own entry.
        submitOrderSaleItem.add(itemRspBO);
    }

    /**
     * Returns the first effective account row for the account's delivery center, or null when
     * there are no rows.
     */
    private EnterpriseAccountBO qryOrgEffAccount(EnterpriseAccountBO enterpriseAccountBO) {
        QryOrgEffAccountReqBO qryOrgEffAccountReqBO=new QryOrgEffAccountReqBO();
        qryOrgEffAccountReqBO.setOrgIdWeb(enterpriseAccountBO.getDeliveryCenterId());
        log.debug("查询运营商信息调用"+JSON.toJSONString(qryOrgEffAccountReqBO));
        QryOrgEffAccountRspBO rspBO=pebIntfQryOrgEffAccountAbilityService.qryOrgEffAccount(qryOrgEffAccountReqBO);
        log.debug("查询运营商信息调用"+JSON.toJSONString(rspBO));
        if(CollectionUtils.isEmpty(rspBO.getRows())){
            return null;
        }
        return rspBO.getRows().get(0);
    }

    /**
     * 查询账套信息
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        // The lookup key is the purchaser account id taken from the incoming request.
        QryEnterpriseAccountDetailReqBO account=new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(reqBO.getPurchaserAccount());
        try {
            QryEnterpriseAccountDetailRspBO rspBO=pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
            if(!"0000".equals(rspBO.getRespCode())){
                throw new UocProBusinessException("8888","查询账套信息失败"+rspBO.getRespDesc());
            }
            EnterpriseAccountBO accountBO=rspBO.getUmcEnterpriseAccountBO();
            if(null==accountBO){
                throw new UocProBusinessException("8888","查询账套信息详情结果为空");
            }
            return accountBO;
        }catch(Exception e){
            throw new UocProBusinessException("8888","查询账套信息失败"+e.getMessage());
        }
    }



}
