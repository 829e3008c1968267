/*
 * Places a purchase order for one buyer. It loads the buyer's enterprise account and the matching
 * platform account, validates the request, and asks a check service to price and verify the goods.
 * It then turns the request and the check results into one batch request, with an entry for each
 * supplier group and each item, and hands it to the batch sale-order service. After a successful
 * batch it publishes the result to a message queue, removes the ordered SKUs from the cart, and
 * builds a reply with one line for each created sale order while syncing an order index for each.
 * Failures up to and including the queue send throw BusinessException; cart removal and index sync
 * failures are only logged.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.es.order.bo.CommodityAttrRspBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransRspInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationRespBO;
import com.zenronix.order.pec.busi.es.order.UocPebCreateOrderCheckBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebCreateSaleOrderBatchBusiService;
import com.zenronix.order.pec.busi.es.order.bo.CommodityAttrBuisBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleBusiBatchItemRspBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleItemBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleYanBaoBusiBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.SkuInfoBusiBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.SupplierAndCommodityInfoBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateOrderCheckRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebCreateOrderCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderItemIntfceBO;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderYanBaoIntfceReqBo;
import com.zenronix.order.pec.comb.es.order.bo.SubmitOrderSaleItemIntfceRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQrySupplierInfoListAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListRspBO;
import com.zenronix.order.third.intf.bo.umc.SupplierInfoBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 服务对象接口defaultImpl实现
 */
@Service("uocPebCreateOrderCombService")
public class UocPebCreateOrderCombServiceImpl implements UocPebCreateOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebCreateOrderCombServiceImpl.class);
    /**
     * Read once when the bean is constructed, so this guard on the check-response debug log does
     * not follow logging level changes made at runtime. The other debug calls in this class do not
     * use it and always build their JSON text.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Upper bound used by validateParams for the request comment. A 60-character comment passes
     * and 61 is rejected. String.length counts UTF-16 units, so each common Chinese character
     * counts as one.
     */
    private static final int COMMENT_MAX_LENGTH = 60;
    /**
     * Literal text that string2Long treats like a blank value, so a material id of "null" or "
     * null " becomes 0 instead of failing to parse.
     */
    private static final String NULL_STR = "null";
    @Autowired
    private UocPebCreateOrderCheckBusiService uocPebCreateOrderCheckBusiService;
    @Autowired
    private UocPebCreateSaleOrderBatchBusiService uocPebCreateSaleOrderBatchBusiService;
    /**
     * Producer bean chosen by name. dealPebCreateOrder sends the serialized batch result through
     * it, using the topic and tag resolved from the properties below.
     */
    @Resource(name = "uocCreateOrderMsgProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;
    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String topic;
    @Value("${UOC_ORDER_CREATE_TAG}")
    private String tag;

    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Remote services used for the supplier names in the reply, the buyer's account detail, the
     * platform account lookup and the cart removal, in that order of appearance below.
     */
    @Autowired
    private PebIntfQrySupplierInfoListAbilityService pebIntfQrySupplierInfoListAbilityService;
    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private PebIntfQryOrgEffAccountAbilityService pebIntfQryOrgEffAccountAbilityService;
    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;

    /**
     * Runs the order flow in a fixed order because each step feeds the next. The account detail
     * fills two request fields that the check and batch builders read. The check response supplies
     * prices, SKU data and insurance data for the batch request. The SKU set filled while the
     * batch request is built drives the cart removal. Returns code 0000 with one reply line for
     * each created sale order; any BusinessException from the earlier steps leaves the method with
     * no reply.
     */
    @Override
    public UocPebCreateOrderRspBO dealPebCreateOrder(UocPebCreateOrderReqBO uocPebCreateOrderReqBO) {
        //查询账套详情：
        EnterpriseAccountBO umcEnterpriseAccountBO = qryEnterpriseAccountDetail(uocPebCreateOrderReqBO);
        // The account's delivery center becomes the professional organization, and its org id
        // becomes the purchaser account org. Both overwrite whatever the caller sent, and this
        // happens before validateParams looks at the request.
        uocPebCreateOrderReqBO.setProfessionalOrganizationId(umcEnterpriseAccountBO.getDeliveryCenterId());
        uocPebCreateOrderReqBO.setPurchaserAccountOrgId(umcEnterpriseAccountBO.getOrgId());

        //校验前端入参
        validateParams(uocPebCreateOrderReqBO);
        //平台商信息查询
        EnterpriseAccountBO enterpriseAccountBO = qryOrgEffAccount(umcEnterpriseAccountBO);
        // Reply lines are collected in the loop further down. The list stays empty, not null, when
        // the batch returns no items.
        UocPebCreateOrderRspBO uocPebCreateOrderRspBO = new UocPebCreateOrderRspBO();
        List<SubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO = new ArrayList<>();
        //调用校验
        UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO = buildOrderCheckParm(uocPebCreateOrderReqBO);
        UocPebCreateOrderCheckRspBO uocPebCreateOrderCheckRspBO = uocPebCreateOrderCheckBusiService.dealPebCreateOrderCheck(uocPebCreateOrderCheckReqBO);
        // Any code other than 0000 from the check stops the order with code 8888 and the check's
        // own description, before anything has been created.
        if (!"0000".equals(uocPebCreateOrderCheckRspBO.getRespCode())) {
            throw new BusinessException("8888", uocPebCreateOrderCheckRspBO.getRespDesc());
        }
        // Check results reused below: the price map keyed by supplier id, a list of maps from SKU
        // id to SkuInfoRspBO, and insurance and transport data per supplier, which may be null.
        UocPebPriceCalculationRespBO uocPebPriceCalculationRespBO = uocPebCreateOrderCheckRspBO.getUocPebPriceCalculationRespBO();
        List<Map<Long, Object>> skuInfoMapList = uocPebCreateOrderCheckRspBO.getSkuInfoMapList();
        if (isDebugEnabled) {
            log.debug("校验返回商品信息:" + JSON.toJSONString(skuInfoMapList));
        }
        UocPebInsuranceTransRespBO uocPebInsuranceTransRespBO = uocPebCreateOrderCheckRspBO.getUocPebInsuranceTransRespBO();
        // buildCreateSaleOrderBatchParm adds a GoodsInfoIdBO to this set for each ordered item.
        // Only after the batch succeeds does the set become the cart removal list.
        Set<GoodsInfoIdBO> goodsInfoIdAbilityBOS = new HashSet<>();
        //调用批量销售单创建
        UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO = buildCreateSaleOrderBatchParm(uocPebCreateOrderReqBO, uocPebPriceCalculationRespBO, skuInfoMapList, umcEnterpriseAccountBO, enterpriseAccountBO, goodsInfoIdAbilityBOS);
        //转化
        transformationToInsuranceTransRsqBO(uocPebCreateSaleOrderBatchReqBO, uocPebInsuranceTransRespBO);
        // The insurance transformation must run before this call because it rewrites transport
        // fees and extended-warranty lines inside the request just built.
        UocPebCreateSaleOrderBatchRspBO uocPebCreateSaleOrderBatchRspBO = uocPebCreateSaleOrderBatchBusiService.dealPebCreateOrderBatch(uocPebCreateSaleOrderBatchReqBO);
        // A non-0000 batch code becomes 8888, with a fixed prefix placed before the batch
        // service's description.
        if (!"0000".equals(uocPebCreateSaleOrderBatchRspBO.getRespCode())) {
            throw new BusinessException("8888", "批量订单创建服务失败!" + uocPebCreateSaleOrderBatchRspBO.getRespDesc());
        }
        try {
            // The pre-order flag is copied onto the batch result so that message consumers receive
            // it, and the whole result is sent as JSON text. If the send throws, the method throws
            // 8888 and skips cart removal, index sync and the reply, even though the batch service
            // has already reported success.
            uocPebCreateSaleOrderBatchRspBO.setIsPreOrder(uocPebCreateOrderReqBO.getIsPreOrder());
            uocCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocPebCreateSaleOrderBatchRspBO)));
        } catch (Exception e) {
            throw new BusinessException("8888", "创建订单发送mq失败" + e.getMessage());
        }

        // Cart removal is keyed by the user id as text. validateParams has already rejected a null
        // user id, so the member id is never the string "null" here.
        List<GoodsInfoIdBO> goodsInfoIdAbilityBOList = new ArrayList<>(goodsInfoIdAbilityBOS);
        GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
        goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
        goodsListDelReqBO.setMemberId(String.valueOf(uocPebCreateOrderReqBO.getUserId()));
        // Cart removal is best effort. A non-0000 code or an exception is logged at debug level
        // and the order still succeeds.
        try {
            log.debug("删除购物车入参" + JSONObject.toJSONString(goodsListDelReqBO));
            GoodsListDelRspBO goodsListDelRspBO = pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
            if (!"0000".equals(goodsListDelRspBO.getRespCode())) {
                log.debug("删除购物车失败");
            }
        } catch (Exception e) {
            log.debug("删除购物车失败");
        }
        //返回前置参数
        List<OrderSaleBusiBatchItemRspBO> orderSaleBusiBatchItemList = uocPebCreateSaleOrderBatchRspBO.getOrderSaleBusiBatchItemList();
        // Each created sale order yields one reply line, followed by an index sync whose failures
        // are swallowed. For example, a batch that returns two items gives two lines, two supplier
        // name lookups and two index syncs, all in batch order.
        if (!CollectionUtils.isEmpty(orderSaleBusiBatchItemList)) {
            for (int i = 0; i < orderSaleBusiBatchItemList.size(); i++) {
                OrderSaleBusiBatchItemRspBO orderSaleBusiBatchItemRspBO = orderSaleBusiBatchItemList.get(i);
                SubmitOrderSaleItemIntfceRspBO saleItemIntfceRspBO = new SubmitOrderSaleItemIntfceRspBO();
                saleItemIntfceRspBO.setFee(orderSaleBusiBatchItemRspBO.getFee());
                saleItemIntfceRspBO.setSaleOrderCode(orderSaleBusiBatchItemRspBO.getSaleOrderCode());
                saleItemIntfceRspBO.setGoodsSupplierId(orderSaleBusiBatchItemRspBO.getGoodsSupplierId());
                // Makes one remote lookup per line. A supplier with no match gives a null name
                // rather than an error, but an exception from the lookup propagates and fails the
                // reply.
                saleItemIntfceRspBO.setGoodSupplierName(qrySupplierName(orderSaleBusiBatchItemRspBO.getGoodsSupplierId()));
                saleItemIntfceRspBO.setSaleOrderId(String.valueOf(orderSaleBusiBatchItemRspBO.getSaleOrderId()));
                // The status code and status name are fixed for every new line rather than read
                // from the batch result.
                saleItemIntfceRspBO.setSaleOrderStatus(1100);
                saleItemIntfceRspBO.setStatusName("销售订单创建");
                // long2String turns a null order id into an empty string, while the sale order id
                // above goes through String.valueOf and would become "null".
                saleItemIntfceRspBO.setOrderId(long2String(orderSaleBusiBatchItemRspBO.getOrderId()));
                submitOrderSaleItemIntfceRspBO.add(saleItemIntfceRspBO);
                //下单生成索引
                uocPebOrdIdxSync(orderSaleBusiBatchItemRspBO);
            }
        }
        uocPebCreateOrderRspBO.setSubmitOrderSaleItemIntfceRspBO(submitOrderSaleItemIntfceRspBO);
        uocPebCreateOrderRspBO.setRespCode("0000");
        uocPebCreateOrderRspBO.setRespDesc("订单生成成功");
        return uocPebCreateOrderRspBO;
    }

    /**
     * 缓存订单索引表入库
     */
    private void uocPebOrdIdxSync(OrderSaleBusiBatchItemRspBO rspBO) {
        // The index entry ties the sale order id, as the object, to its parent order id under the
        // sale object type. Any failure, whether a non-0000 code or an exception, is logged at
        // error level and swallowed, so one failed sync blocks neither the other syncs nor the
        // reply.
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(rspBO.getSaleOrderId());
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        try {
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
                log.error("下单生成索引失败" + uocPebOrdIdxSyncRspBO.getRespDesc());
            }
        } catch (Exception e) {
            log.error("下单生成索引失败" + e.getMessage());
        }
    }

    /**
     * Wraps the single supplier id in a list for the list query and returns the supplier name from
     * the first row. It returns null when no rows come back.
     */
    private String qrySupplierName(Long supplierId) {
        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(supplierId);
        QrySupplierInfoListReqBO qrySupplierInfoListReqBO = new QrySupplierInfoListReqBO();
        qrySupplierInfoListReqBO.setSupplierIds(supplierIds);
        QrySupplierInfoListRspBO supplierInfoList = pebIntfQrySupplierInfoListAbilityService.qrySupplierInfoList(qrySupplierInfoListReqBO);
        log.debug("根据供应商id查询供应商名称出参" + JSON.toJSONString(supplierInfoList));
        if (CollectionUtils.isNotEmpty(supplierInfoList.getRows())) {
            return supplierInfoList.getRows().get(0).getSupplierName();
        }
        return null;
    }


    /**
     * Copies request fields one to one into the check request. It must run after the account
     * detail setters in dealPebCreateOrder, because the purchaser account org id and the
     * professional organization id it copies come from there.
     */
    private UocPebCreateOrderCheckReqBO buildOrderCheckParm(UocPebCreateOrderReqBO uocPebCreateOrderReqBO) {
        UocPebCreateOrderCheckReqBO uocPebCreateOrderCheckReqBO = new UocPebCreateOrderCheckReqBO();
        uocPebCreateOrderCheckReqBO.setTotalAmount(uocPebCreateOrderReqBO.getTotalAmount());
        uocPebCreateOrderCheckReqBO.setPurchaserName(uocPebCreateOrderReqBO.getPurchaserName());
        uocPebCreateOrderCheckReqBO.setPurchaserAccount(uocPebCreateOrderReqBO.getPurchaserAccount());
        uocPebCreateOrderCheckReqBO.setPurchaserAccountOrgId(uocPebCreateOrderReqBO.getPurchaserAccountOrgId());
        uocPebCreateOrderCheckReqBO.setProfessionalAccount(uocPebCreateOrderReqBO.getProfessionalAccount());
        uocPebCreateOrderCheckReqBO.setGiveTime(uocPebCreateOrderReqBO.getGiveTime());
        uocPebCreateOrderCheckReqBO.setPayType(uocPebCreateOrderReqBO.getPayType());
        uocPebCreateOrderCheckReqBO.setComment(uocPebCreateOrderReqBO.getComment());
        uocPebCreateOrderCheckReqBO.setPurchaserAccountId(uocPebCreateOrderReqBO.getPurchaserAccountId());
        uocPebCreateOrderCheckReqBO.setPurchaserAccountName(uocPebCreateOrderReqBO.getPurchaserAccountName());
        uocPebCreateOrderCheckReqBO.setPurchaserPath(uocPebCreateOrderReqBO.getPurchaserPath());
        uocPebCreateOrderCheckReqBO.setProfessionalOrganizationId(uocPebCreateOrderReqBO.getProfessionalOrganizationId());
        uocPebCreateOrderCheckReqBO.setAddressInfo(uocPebCreateOrderReqBO.getAddressInfo());
        uocPebCreateOrderCheckReqBO.setSaleOrderInfoList(uocPebCreateOrderReqBO.getSaleOrderInfoList());
        uocPebCreateOrderCheckReqBO.setUserId(uocPebCreateOrderReqBO.getUserId());
        uocPebCreateOrderCheckReqBO.setPurchaserAccountOrgId(uocPebCreateOrderReqBO.getPurchaserAccountOrgId());
        // The request's isPreOrder flag is passed to the check as its preOrder field.
        uocPebCreateOrderCheckReqBO.setPreOrder(uocPebCreateOrderReqBO.getIsPreOrder());
        return uocPebCreateOrderCheckReqBO;
    }


    /**
     * Builds the batch sale-order request in three layers. The header comes from the request and
     * both accounts. Then there is one SupplierAndCommodityInfoBO for each supplier group, in
     * request order. Under each group there is one OrderSaleItemBatchReqBO for each item, enriched
     * with SKU data from the check's map list. As a side effect it adds each item's SKU id to the
     * caller's goodsInfoIdAbilityBOS. When the request has no sale order groups, the supplier list
     * is left unset.
     */
    private UocPebCreateSaleOrderBatchReqBO buildCreateSaleOrderBatchParm(UocPebCreateOrderReqBO uocPebCreateOrderReqBO, UocPebPriceCalculationRespBO priceCalculation
            , List<Map<Long, Object>> mapList, EnterpriseAccountBO umcEnterpriseAccountBO
            , EnterpriseAccountBO enterpriseAccountBO, Set<GoodsInfoIdBO> goodsInfoIdAbilityBOS) {
        UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO = new UocPebCreateSaleOrderBatchReqBO();
        UocEnterpriseAccountBO uocEnterpriseAccountBO = new UocEnterpriseAccountBO();
        // Properties with the same name are copied from the account detail into the order-side
        // account type. Properties that exist on only one side are skipped.
        BeanUtils.copyProperties(umcEnterpriseAccountBO, uocEnterpriseAccountBO);
        uocPebCreateSaleOrderBatchReqBO.setUocEnterpriseAccountBO(uocEnterpriseAccountBO);
        // The account name field receives the platform account's id as text; a null id gives the
        // string "null".
        uocPebCreateSaleOrderBatchReqBO.setAccountName(String.valueOf(enterpriseAccountBO.getAccountId()));
        uocPebCreateSaleOrderBatchReqBO.setPurchaserName(uocPebCreateOrderReqBO.getPurchaserName());
        //入参的 "采购账套编号"
        uocPebCreateSaleOrderBatchReqBO.setPurchaserAccount(uocPebCreateOrderReqBO.getPurchaserAccount());
        uocPebCreateSaleOrderBatchReqBO.setPurchaserAccountOrgId(uocPebCreateOrderReqBO.getPurchaserAccountOrgId());
        // Purchaser id, department id and org id all take the request's org id. The purchaser
        // account id and name come from the request's userId and username, not from the
        // purchaserAccountId and purchaserAccountName that were sent to the check.
        uocPebCreateSaleOrderBatchReqBO.setPurchaserId(uocPebCreateOrderReqBO.getOrgId());
        uocPebCreateSaleOrderBatchReqBO.setDeptId(uocPebCreateOrderReqBO.getOrgId());
        uocPebCreateSaleOrderBatchReqBO.setOrgId(uocPebCreateOrderReqBO.getOrgId());
        uocPebCreateSaleOrderBatchReqBO.setRoleId(uocPebCreateOrderReqBO.getRoleId());
        uocPebCreateSaleOrderBatchReqBO.setPurchaserAccountId(uocPebCreateOrderReqBO.getUserId());
        uocPebCreateSaleOrderBatchReqBO.setPurchaserAccountName(uocPebCreateOrderReqBO.getUsername());
        uocPebCreateSaleOrderBatchReqBO.setProfessionalOrganizationId(uocPebCreateOrderReqBO.getProfessionalOrganizationId());
        uocPebCreateSaleOrderBatchReqBO.setProfessionalAccount(uocPebCreateOrderReqBO.getProfessionalAccount());
        // The purchaser path comes from orgPath, whereas the check request received purchaserPath.
        uocPebCreateSaleOrderBatchReqBO.setPurchaserPath(uocPebCreateOrderReqBO.getOrgPath());
        uocPebCreateSaleOrderBatchReqBO.setPayType(uocPebCreateOrderReqBO.getPayType());
        uocPebCreateSaleOrderBatchReqBO.setGiveTime(uocPebCreateOrderReqBO.getGiveTime());
        uocPebCreateSaleOrderBatchReqBO.setComment(uocPebCreateOrderReqBO.getComment());
        //地址
        uocPebCreateSaleOrderBatchReqBO.setReceiverCountryId(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCountryId());
        uocPebCreateSaleOrderBatchReqBO.setReceiverCountryName(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCountryName());
        uocPebCreateSaleOrderBatchReqBO.setReceiverProvinceId(uocPebCreateOrderReqBO.getAddressInfo().getReceiverProvinceId());
        uocPebCreateSaleOrderBatchReqBO.setReceiverProvinceName(uocPebCreateOrderReqBO.getAddressInfo().getReceiverProvinceName());
        uocPebCreateSaleOrderBatchReqBO.setReceiverCityId(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCityId());
        uocPebCreateSaleOrderBatchReqBO.setReceiverCityName(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCityName());
        uocPebCreateSaleOrderBatchReqBO.setReceiverCountyId(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCountyId());
        uocPebCreateSaleOrderBatchReqBO.setReceiverCountyName(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCountyName());
        uocPebCreateSaleOrderBatchReqBO.setReceiverEmail(uocPebCreateOrderReqBO.getAddressInfo().getReceiverEmail());
        uocPebCreateSaleOrderBatchReqBO.setReceiverFixPhone(uocPebCreateOrderReqBO.getAddressInfo().getReceiverFixPhone());
        uocPebCreateSaleOrderBatchReqBO.setReceiverMobileNumber(uocPebCreateOrderReqBO.getAddressInfo().getReceiverMobileNumber());
        uocPebCreateSaleOrderBatchReqBO.setReceiverName(uocPebCreateOrderReqBO.getAddressInfo().getReceiverName());
        uocPebCreateSaleOrderBatchReqBO.setReceiverTown(uocPebCreateOrderReqBO.getAddressInfo().getReceiverTown());
        uocPebCreateSaleOrderBatchReqBO.setReceiverTownId(uocPebCreateOrderReqBO.getAddressInfo().getReceiverTownId());
        uocPebCreateSaleOrderBatchReqBO.setReceiverAddress(uocPebCreateOrderReqBO.getAddressInfo().getReceiverAddress());
        uocPebCreateSaleOrderBatchReqBO.setReceiverCompany(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCompany());
        uocPebCreateSaleOrderBatchReqBO.setUserId(uocPebCreateOrderReqBO.getUserId());
        uocPebCreateSaleOrderBatchReqBO.setSaleOrderType(PecConstant.SALE_ORDER_TYPE_ELEC_SUPERMARKET);
        //订单信息
        List<SaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebCreateOrderReqBO.getSaleOrderInfoList();
        if (null != saleOrderInfoList && (!saleOrderInfoList.isEmpty())) {
            List<SupplierAndCommodityInfoBO> supplierAndCommodityInfoList = new ArrayList<>();
            for (int i = 0; i < saleOrderInfoList.size(); i++) {
                SupplierAndCommodityInfoBO supplierAndCommodityInfo = new SupplierAndCommodityInfoBO();
                /* 商品供应商id*/
                supplierAndCommodityInfo.setGoodsSupplierId(saleOrderInfoList.get(i).getGoodsSupplierId());
                /*对应供应商商品价格之和*/
                supplierAndCommodityInfo.setSaleOrderMoney((BigDecimal) priceCalculation.getMap().get(saleOrderInfoList.get(i).getGoodsSupplierId()));
                /*基础运费*/
                supplierAndCommodityInfo.setBaseTransportationFee(saleOrderInfoList.get(i).getBaseTransportationFee());
                /*偏远地区运费*/
                supplierAndCommodityInfo.setRemoteregionfreight(saleOrderInfoList.get(i).getRemoteRegionFreight());
                /*总运费*/
                supplierAndCommodityInfo.setTatleTransportationFee(saleOrderInfoList.get(i).getTatleTransportationFee());
                /*订单层级*/
                Integer saleOrderClassify = uocPebCreateOrderReqBO.getSaleOrderClassify();
                // Maps the classify value to an order level. The personage and enterprise
                // constants each get their own level, and any other value leaves the level unset.
                // intValue would throw on null, which validateParams already rejects.
                if (saleOrderClassify.intValue() == PecConstant.SALE_ORDER_CLASSIFY_PERSONAGE.intValue()) {
                    supplierAndCommodityInfo.setOrderLevel(PecConstant.ORDER_LEVEL_PERSONAGE);
                } else if (saleOrderClassify.intValue() == PecConstant.SALE_ORDER_CLASSIFY_ENTERPRISE.intValue()) {
                    supplierAndCommodityInfo.setOrderLevel(PecConstant.ORDER_LEVEL_ENTERPRISE);
                }
                /*支付类型*/
                supplierAndCommodityInfo.setPayType(uocPebCreateOrderReqBO.getPayType());
                /*订单来源*/
                supplierAndCommodityInfo.setOrderSource(PecConstant.SALE_ORDER_TYPE_ELEC_SUPERMARKET);
                /*送货时间*/
                supplierAndCommodityInfo.setGiveTime(string2Integer(uocPebCreateOrderReqBO.getGiveTime()));
                // giveTime, already limited to "1" or "2", becomes Integer 1 or 2 through
                // string2Integer. For each item, its SKU id is recorded for cart removal, and the
                // supplier's item list ends up holding one entry for each item of this group, in
                // request order.
                List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoList.get(i).getSaleOrderItemList();
                for (int j = 0; j < saleOrderItemList.size(); j++) {
                    List<OrderSaleItemBatchReqBO> orderSaleItemList = new ArrayList<>();
                    GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
                    goodsInfoIdBO.setSkuId(saleOrderItemList.get(j).getSkuId());
                    // Every item adds its SKU to the caller's set while the request is being
                    // built, but the set is only used once the batch has succeeded.
                    goodsInfoIdAbilityBOS.add(goodsInfoIdBO);
                    for (SaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                        OrderSaleItemBatchReqBO orderSaleItemBatchReqBO = new OrderSaleItemBatchReqBO();
                        orderSaleItemBatchReqBO.setSkuId(saleOrderItemIntfceBO.getSkuId());
                        // For the supplier equal to GOODSUPPLIER_SUNING, the selling price comes
                        // from the check's SKU data rather than the request. If no map holds the
                        // SKU the price stays null, and if several do the last one wins. Other
                        // suppliers keep the price sent in the request.
                        if (PecConstant.GOODSUPPLIER_SUNING.equals(saleOrderInfoList.get(i).getGoodsSupplierId())) {
                            for (Map<Long, Object> map : mapList) {
                                // SKU ids are converted with Long.valueOf to match the map keys,
                                // so a non-numeric SKU id throws NumberFormatException.
                                if (map.containsKey(Long.valueOf(saleOrderItemIntfceBO.getSkuId()))) {
                                    SkuInfoRspBO skuInfoRspBO = (SkuInfoRspBO) map.get(Long.valueOf(saleOrderItemIntfceBO.getSkuId()));
                                    orderSaleItemBatchReqBO.setSellingPrice(skuInfoRspBO.getSkuSalePrice());
                                }
                            }
                        } else {
                            orderSaleItemBatchReqBO.setSellingPrice(saleOrderItemIntfceBO.getSkuSalePrice());
                        }
                        orderSaleItemBatchReqBO.setPurchaseCount(saleOrderItemIntfceBO.getPurchaseCount());
                        SkuInfoBusiBatchReqBO skuInfoBusiBatchReqBO = new SkuInfoBusiBatchReqBO();
                        skuInfoBusiBatchReqBO.setSkuId(saleOrderItemIntfceBO.getSkuId());
                        // Every map that holds this SKU fills the SKU snapshot and the item
                        // fields. With no match, the item carries only the SKU id, selling price,
                        // count and any warranty lines, and its snapshot holds only the SKU id.
                        for (Map<Long, Object> map : mapList) {
                            if (map.containsKey(Long.valueOf(saleOrderItemIntfceBO.getSkuId()))) {
                                SkuInfoRspBO skuInfoRspBO = (SkuInfoRspBO) map.get(Long.valueOf(saleOrderItemIntfceBO.getSkuId()));
                                /*商品自定义属性集合*/
                                List<CommodityAttrRspBO> commodityAttrList = skuInfoRspBO.getCommodityAttrList();
                                // A null attribute list leaves the snapshot's attribute list unset
                                // rather than empty. An empty list gives an empty copy.
                                if (commodityAttrList != null) {
                                    List<CommodityAttrBuisBatchReqBO> commodityAttrAtomList = new ArrayList<>();
                                    for (int l = 0; l < commodityAttrList.size(); l++) {
                                        CommodityAttrBuisBatchReqBO commodityAttrBuisBatchReqBO = new CommodityAttrBuisBatchReqBO();
                                        // 按同名属性从CommodityAttrRspBO复制到CommodityAttrBuisBatchReqBO
                                        BeanUtils.copyProperties(commodityAttrList.get(l), commodityAttrBuisBatchReqBO);
                                        commodityAttrAtomList.add(commodityAttrBuisBatchReqBO);
                                    }
                                    skuInfoBusiBatchReqBO.setCommodityAttrAtomList(commodityAttrAtomList);
                                }
                                /*协议价格*/
                                BigDecimal skuAgreementPrice = skuInfoRspBO.getSkuAgreementPrice();
                                // A missing agreement price is treated as zero, so both the item's
                                // purchasing price and the snapshot's agreement price become zero
                                // instead of null.
                                if (skuAgreementPrice == null) {
                                    skuAgreementPrice = BigDecimal.ZERO;
                                }
                                /*采购价格*/
                                orderSaleItemBatchReqBO.setPurchasingPrice(skuAgreementPrice);
                                // Prices become Long values through MoneyUtils and ElUtils. Any
                                // exception from either converter is printed and rethrown as 8888,
                                // which aborts the whole build before the batch service is called.
                                try {
                                    /*协议价格*/
                                    skuInfoBusiBatchReqBO.setSkuAgreementPrice(MoneyUtils.BigDecimal2Long(skuAgreementPrice));
                                    /*市场价格*/
                                    skuInfoBusiBatchReqBO.setSkuMarketPrice(ElUtils.bigDecimal2Long(skuInfoRspBO.getSkuMarketPrice()));
                                    /*协议价格*/
                                    skuInfoBusiBatchReqBO.setSkuAgreementPrice(MoneyUtils.BigDecimal2Long(skuAgreementPrice));
                                    /*会员价*/
                                    skuInfoBusiBatchReqBO.setSkuMemberPrice(ElUtils.bigDecimal2Long(skuInfoRspBO.getSkuMemberPrice()));
                                    /*销售价*/
                                    skuInfoBusiBatchReqBO.setSkuSalePrice(ElUtils.bigDecimal2Long(skuInfoRspBO.getSkuSalePrice()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    throw new BusinessException("8888", "金额转换异常");
                                }
                                /*所属Spuid*/
                                skuInfoBusiBatchReqBO.setSpuId(skuInfoRspBO.getSpuId());
                                /*商品名称*/
                                skuInfoBusiBatchReqBO.setSkuName(skuInfoRspBO.getSkuName());
                                /*商品供应商id*/
                                skuInfoBusiBatchReqBO.setSkuSupplierId(skuInfoRspBO.getSkuSupplierId());
                                /*供应商店铺id*/
                                skuInfoBusiBatchReqBO.setSupplierShopId(skuInfoRspBO.getSupplierShopId());
                                /*物料id*/
                                skuInfoBusiBatchReqBO.setSkuMaterialId(string2Long(skuInfoRspBO.getSkuMaterialId()));
                                /*供应商商品编码*/
                                skuInfoBusiBatchReqBO.setSkuExtSkuId(skuInfoRspBO.getSkuExtSkuId());
                                /*UPC编码*/
                                skuInfoBusiBatchReqBO.setSkuUpcCode(skuInfoRspBO.getSkuUpcCode());
                                /*商品品类*/
                                skuInfoBusiBatchReqBO.setSkuCommodityTypeId(skuInfoRspBO.getSkuCommodityTypeId());
                                /*货位*/
                                skuInfoBusiBatchReqBO.setSkuLocation(skuInfoRspBO.getSkuLocation());
                                /*商品主图地址*/
                                skuInfoBusiBatchReqBO.setSkuMainPicUrl(skuInfoRspBO.getSkuMainPicUrl());
                                /*商品描述*/
                                skuInfoBusiBatchReqBO.setSkuDetail(skuInfoRspBO.getSkuDetail());
                                /*商品销售区域*/
                                skuInfoBusiBatchReqBO.setSkuSaleArea(skuInfoRspBO.getSkuSaleArea());
                                /*商品状态*/
                                skuInfoBusiBatchReqBO.setSkuStatus(skuInfoRspBO.getSkuStatus());
                                /*归属供应商名称*/
                                skuInfoBusiBatchReqBO.setSkuSupplierName(skuInfoRspBO.getSkuSupplierName());
                                /*商品品牌名称*/
                                skuInfoBusiBatchReqBO.setSkuBrandName(skuInfoRspBO.getSkuBrandName());
                                /*是否有供应商协议*/
                                skuInfoBusiBatchReqBO.setSkuIsSupplierAgreement(skuInfoRspBO.getSkuIsSupplierAgreement());
                                /*币种*/
                                skuInfoBusiBatchReqBO.setSkuCurrencyType(skuInfoRspBO.getSkuCurrencyType());
                                /*单位名称*/
                                orderSaleItemBatchReqBO.setUnitName(skuInfoRspBO.getMeasureName());
                                /*币种*/
                                orderSaleItemBatchReqBO.setSkuCurrencyType(skuInfoRspBO.getSkuCurrencyType());
                                orderSaleItemBatchReqBO.setSkuName(skuInfoRspBO.getSkuName());
                                orderSaleItemBatchReqBO.setUnitName(skuInfoRspBO.getMeasureName());
                                // The item-level name, unit, external SKU id and shop id mirror
                                // the snapshot. The material id passes through string2Long, so a
                                // blank or "null" id becomes 0. The supplier name set next is
                                // overwritten by each matched SKU, so the group's last matched
                                // item decides it.
                                orderSaleItemBatchReqBO.setExtSkuId(skuInfoRspBO.getSkuExtSkuId());
                                /*商品供应商名称*/
                                supplierAndCommodityInfo.setGoodsSupplierName(skuInfoRspBO.getSkuSupplierName());
                                orderSaleItemBatchReqBO.setSupplierShopId(skuInfoRspBO.getSupplierShopId());
                            }
                        }
                        // The snapshot is attached even when no map matched this SKU.
                        orderSaleItemBatchReqBO.setSkuInfoRqeBO(skuInfoBusiBatchReqBO);
                        List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList = saleOrderItemIntfceBO.getSaleOrderYanBaoList();
                        // Warranty lines from the request carry only their price at this point.
                        // transformationToInsuranceTransRsqBO later replaces this list whenever
                        // the check returned insurance data.
                        if (null != saleOrderYanBaoList && !saleOrderYanBaoList.isEmpty()) {
                            List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList = new ArrayList<>();
                            for (int n = 0; n < saleOrderYanBaoList.size(); n++) {
                                OrderSaleYanBaoBusiBatchReqBO orderSaleYanBaoBusiBatchReqBO = new OrderSaleYanBaoBusiBatchReqBO();
                                orderSaleYanBaoBusiBatchReqBO.setPrice(saleOrderYanBaoList.get(n).getPrice());
                                orderSaleYanBaoList.add(orderSaleYanBaoBusiBatchReqBO);
                            }
                            orderSaleItemBatchReqBO.setOrderSaleYanBaoList(orderSaleYanBaoList);
                        }
                        orderSaleItemList.add(orderSaleItemBatchReqBO);
                    }
                    supplierAndCommodityInfo.setOrderSaleItemList(orderSaleItemList);
                }

                supplierAndCommodityInfoList.add(supplierAndCommodityInfo);
            }
            uocPebCreateSaleOrderBatchReqBO.setSupplierAndCommodityInfoList(supplierAndCommodityInfoList);
        }
        return uocPebCreateSaleOrderBatchReqBO;
    }

    /**
     * Looks up the buyer's account by the request's purchaser account. The catch also wraps the
     * BusinessExceptions thrown inside the try, so every failure reaches the caller as 8888 with
     * the failure prefix repeated before the inner message. A success code with no account detail
     * counts as a failure.
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(UocPebCreateOrderReqBO uocPebCreateOrderReqBO) {
        QryEnterpriseAccountDetailReqBO account = new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(uocPebCreateOrderReqBO.getPurchaserAccount());
        try {
            log.debug("账套信息入参：" + JSON.toJSONString(account));
            QryEnterpriseAccountDetailRspBO rspBO = pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
            log.debug("账套信息回参：" + JSON.toJSONString(rspBO));
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException("8888", "查询账套信息失败" + rspBO.getRespDesc());
            }
            EnterpriseAccountBO accountBO = rspBO.getUmcEnterpriseAccountBO();
            if (accountBO != null) {
                return accountBO;
            }
            throw new BusinessException("8888", "查询账套信息失败,账套信息详情查询结果为空");
        } catch (Exception e) {
            throw new BusinessException("8888", "查询账套信息失败" + e.getMessage());
        }
    }

    /**
     * Null, blank or "null" after trimming gives 0. Otherwise the untrimmed text is parsed, so
     * "12" gives 12 while " 12" throws NumberFormatException.
     */
    private Long string2Long(String val) {
        if (val == null || "".equals(val.trim()) || NULL_STR.equals(val.trim())) {
            return 0L;
        }
        return Long.parseLong(val);
    }

    /**
     * Turns null into an empty string so that the reply never shows the text "null" for an order
     * id.
     */
    private String long2String(Long val) {
        if (val == null) {
            return "";
        }
        return String.valueOf(val);
    }

    /**
     * Null stays null. Any other text goes through Integer.valueOf, so "2" gives 2 and a
     * non-numeric value throws NumberFormatException.
     */
    private Integer string2Integer(String val) {
        if (val == null) {
            return null;
        }
        return Integer.valueOf(val);
    }

    /**
     * Merges the check's insurance and transport result into the batch request, supplier by
     * supplier and item by item. When the insurance response is null nothing changes, and the
     * price-only warranty lines built earlier stay. Otherwise every item's warranty list is
     * replaced: with lines from the response when its supplier and SKU are found, or with an empty
     * list when they are not. Suppliers found in the response that have at least one item also get
     * their total and original transport fees overwritten.
     */
    public void transformationToInsuranceTransRsqBO(UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchReqBO, UocPebInsuranceTransRespBO uocPebInsuranceTransRespBO) {
        List<SupplierAndCommodityInfoBO> supplierAndCommodityInfoList = uocPebCreateSaleOrderBatchReqBO.getSupplierAndCommodityInfoList();
        for (int i = 0; i < supplierAndCommodityInfoList.size(); i++) {
            List<OrderSaleItemBatchReqBO> orderSaleItemList = supplierAndCommodityInfoList.get(i).getOrderSaleItemList();
            for (int j = 0; j < orderSaleItemList.size(); j++) {
                List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList = new ArrayList<>();
                if (uocPebInsuranceTransRespBO != null) {
                    Map<Long, InsuranceTransRspInfoBO> rspInfoMap = uocPebInsuranceTransRespBO.getRspInfoMap();
                    if (null != rspInfoMap) {
                        if (rspInfoMap.containsKey(supplierAndCommodityInfoList.get(i).getGoodsSupplierId())) {
                            InsuranceTransRspInfoBO insuranceTransRspInfoBO = rspInfoMap.get(supplierAndCommodityInfoList.get(i).getGoodsSupplierId());
                            supplierAndCommodityInfoList.get(i).setTatleTransportationFee(insuranceTransRspInfoBO.getTransportFee());
                            supplierAndCommodityInfoList.get(i).setOriginalTransportFee(insuranceTransRspInfoBO.getOriginalTransportFee());
                            Map<Long, List<InsuranceTransYanBaoInfoBO>> rspInfoMap2 = insuranceTransRspInfoBO.getRspInfoMap();
                            if (null != rspInfoMap2) {
                                // Warranty data are keyed first by supplier id and then by SKU id
                                // as a Long. For example, if SKU "2001" maps to two warranties,
                                // that item gets two lines, while an absent SKU "2002" gets an
                                // empty list.
                                if (rspInfoMap2.containsKey(Long.valueOf(orderSaleItemList.get(j).getSkuId()))) {
                                    List<InsuranceTransYanBaoInfoBO> list = rspInfoMap2.get(Long.valueOf(orderSaleItemList.get(j).getSkuId()));
                                    if (null != list && !list.isEmpty()) {
                                        for (int k = 0; k < list.size(); k++) {
                                            OrderSaleYanBaoBusiBatchReqBO orderSaleYanBaoBusiBatch = new OrderSaleYanBaoBusiBatchReqBO();
                                            orderSaleYanBaoBusiBatch.setBindSkuName(list.get(k).getBindSkuName());
                                            orderSaleYanBaoBusiBatch.setFavor(list.get(k).getFavor());
                                            orderSaleYanBaoBusiBatch.setSortIndex(list.get(k).getSortIndex());
                                            orderSaleYanBaoBusiBatch.setTip(list.get(k).getTip());
                                            // The bound SKU id is converted with Long.valueOf, so
                                            // a null or non-numeric value throws and aborts the
                                            // order before the batch call.
                                            orderSaleYanBaoBusiBatch.setBindSkuId(Long.valueOf(list.get(k).getBindSkuId()));
                                            orderSaleYanBaoBusiBatch.setPrice(list.get(k).getPrice());
                                            orderSaleYanBaoBusiBatch.setInsuranceCode(list.get(k).getInsuranceCode());
                                            orderSaleYanBaoBusiBatch.setOriginalPrice(list.get(k).getOriginalPrice());
                                            orderSaleYanBaoList.add(orderSaleYanBaoBusiBatch);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The list is set even when it is empty, which clears any price-only lines
                    // taken from the request.
                    orderSaleItemList.get(j).setOrderSaleYanBaoList(orderSaleYanBaoList);
                }
            }
        }
    }

    /**
     * 平台商信息查询
     */
    private EnterpriseAccountBO qryOrgEffAccount(EnterpriseAccountBO enterpriseAccountBO) {
        QryOrgEffAccountReqBO qryOrgEffAccountReqBO = new QryOrgEffAccountReqBO();
        // The platform account is looked up by the account detail's delivery center id, the same
        // value stored as the professional organization id. Only the first returned row is used.
        qryOrgEffAccountReqBO.setOrgIdWeb(enterpriseAccountBO.getDeliveryCenterId());
        QryOrgEffAccountRspBO rspBO;
        // An exception from the remote call is printed and replaced by a generic 8888 without the
        // cause's message. An empty row list is reported as a separate 8888.
        try {
            log.debug("查询平台商信息调用" + JSON.toJSONString(qryOrgEffAccountReqBO));
            rspBO = pebIntfQryOrgEffAccountAbilityService.qryOrgEffAccount(qryOrgEffAccountReqBO);
            log.debug("查询平台商信息调用" + JSON.toJSONString(rspBO));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询平台商信息调用失败");
        }
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            throw new BusinessException("8888", "平台商信息返回结果为空");
        }
        return rspBO.getRows().get(0);
    }

    /**
     * Rejects the request with code 7777 at the first rule that fails, in the order written:
     * header fields, delivery time, comment length, payment, user, org, address fields, classify,
     * and then each supplier group and its items. Receiver country, town, fixed phone and company
     * are not required, and an empty sale order list passes.
     */
    private void validateParams(UocPebCreateOrderReqBO uocPebCreateOrderReqBO) {
        if (null == uocPebCreateOrderReqBO) {
            throw new BusinessException("7777", "入参为空");
        }
        if (null == uocPebCreateOrderReqBO.getTotalAmount()) {
            throw new BusinessException("7777", "结算总金额不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getPurchaserName())) {
            throw new BusinessException("7777", "采购账套名称不能为空");
        }
        if (null == uocPebCreateOrderReqBO.getPurchaserAccount()) {
            throw new BusinessException("7777", "采购账套编号不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getGiveTime())) {
            throw new BusinessException("7777", "送货时间要求不能为空");
        } else if (!"2".equals(uocPebCreateOrderReqBO.getGiveTime()) && !"1".equals(uocPebCreateOrderReqBO.getGiveTime())) {
            throw new BusinessException("7777", "送货时间只能是任意时间或者是工作日");
        }
        // A null comment is allowed; only a comment longer than the limit is rejected.
        if (null != uocPebCreateOrderReqBO.getComment() && uocPebCreateOrderReqBO.getComment().length() > COMMENT_MAX_LENGTH) {
            throw new BusinessException("7777", "备注必须小于60个字");
        }
        if (uocPebCreateOrderReqBO.getPayType() == null) {
            throw new BusinessException("7777", "支付方式不能为空");
        }
        if (null == uocPebCreateOrderReqBO.getUserId()) {
            throw new BusinessException("7777", "采购人账号不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getUsername())) {
            throw new BusinessException("7777", "采购人账号名称不能为空");
        }
        if (null == uocPebCreateOrderReqBO.getOrgId()) {
            throw new BusinessException("7777", "采购人单位编号不能为空");
        }
        if (null == uocPebCreateOrderReqBO.getAddressInfo()) {
            throw new BusinessException("7777", "地址信息不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new BusinessException("7777", "收货人省份编码不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new BusinessException("7777", "收货人省份名称不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCityId())) {
            throw new BusinessException("7777", "收货人城市编码不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCityName())) {
            throw new BusinessException("7777", "收货人城市名称不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCountyId())) {
            throw new BusinessException("7777", "收货人区县编号不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverCountyName())) {
            throw new BusinessException("7777", "收货人区县名称不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverName())) {
            throw new BusinessException("7777", "收货人名称不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new BusinessException("7777", "收货人手机号码不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverEmail())) {
            throw new BusinessException("7777", "收货人邮箱不能为空");
        }
        if (StringUtils.isBlank(uocPebCreateOrderReqBO.getAddressInfo().getReceiverAddress())) {
            throw new BusinessException("7777", "收货人地址不能为空");
        }
        if (null == uocPebCreateOrderReqBO.getSaleOrderClassify()) {
            throw new BusinessException("7777", "订单标志[SaleOrderClassify]不能为空");
        }
        List<SaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebCreateOrderReqBO.getSaleOrderInfoList();
        // Each group needs a supplier id and a total transport fee, and each item needs a SKU id,
        // a count and a selling price. The item prices checked here are used later only for
        // suppliers other than GOODSUPPLIER_SUNING.
        for (int i = 0; i < saleOrderInfoList.size(); i++) {
            if (null == saleOrderInfoList.get(i).getGoodsSupplierId()) {
                throw new BusinessException("7777", "供应商不能为空");
            }
            if (null == saleOrderInfoList.get(i).getTatleTransportationFee()) {
                throw new BusinessException("7777", "总运费不能为空");
            }
            List<SaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoList.get(i).getSaleOrderItemList();
            for (int j = 0; j < saleOrderItemList.size(); j++) {
                if (null == saleOrderItemList.get(j).getSkuId()) {
                    throw new BusinessException("7777", "skuId不能为空");
                }
                if (null == saleOrderItemList.get(j).getPurchaseCount()) {
                    throw new BusinessException("7777", "采购数量不能为空");
                }
                if (null == saleOrderItemList.get(j).getSkuSalePrice()) {
                    throw new BusinessException("7777", "销售价格不能为空");
                }
            }
        }
    }
}
