/*
 * Builds a search-index document for one sales, after-service or purchase record of an order and
 * passes it to the matching ES sync service. dealOrdIdxSync first validates the ids, then loads
 * the main order and its payment details before branching on objType. Each branch loads that
 * record's own details and merges them with the order and payment data into a sync request. The
 * request's objJson field is a fastjson dump of the combined detail, and the branch then calls its
 * sync service. A failing detail query throws a BusinessException carrying the callee's code and
 * description, while a failing sync call is reported as response code 0100. Only the sales branch
 * also reads after-service objects and item rows through the two mappers, to set refund and
 * after-service fields per order item.
 */
package com.zenronix.order.pec.comb.other;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.busi.afterservice.UocAfterSalesDetailsQueryBusiService;
import com.zenronix.order.busi.order.UocMainOrderDetailQueryBusiService;
import com.zenronix.order.busi.pay.UocPayOrderDetailQueryBusiService;
import com.zenronix.uoc.common.busi.api.UocPurchaseSingleDetailsQueryBusiService;
import com.zenronix.uoc.common.busi.api.UocSalesSingleDetailsQueryBusiService;
import com.zenronix.order.pec.es.bo.UocEsQryPurchaseListSingleBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncPurchaseListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncPurchaseListRspBO;
import com.zenronix.order.pec.es.service.UocEsSyncAfsListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncOrderListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncPurchaseListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ES同步原子服务
 *
 */
@Service("uocOrdIdxSyncCombService")
public class UocOrdIdxSyncCombServiceImpl implements UocOrdIdxSyncCombService {

    private static final Logger log = LoggerFactory.getLogger(UocOrdIdxSyncCombServiceImpl.class);

    /**
     * Read once when the bean is constructed, so a later runtime change of the log level does not
     * change this check; it saves serialising the whole request to JSON when debug logging is off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Main order, sales and pay detail queries. The main order and pay queries run once for every
     * sync; the sales query runs only in the sales branch.
     */
    @Autowired
    private UocMainOrderDetailQueryBusiService uocMainOrderDetailQueryBusiService;
    @Autowired
    private UocSalesSingleDetailsQueryBusiService salesSingleDetailsQueryBusiService;
    @Autowired
    private UocPayOrderDetailQueryBusiService payOrderDetailQueryBusiService;
    /**
     * Both mappers are used only by the sales branch, to find after-service objects of a sale
     * voucher and their item rows.
     */
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    /**
     * One ES sync service per record type. The branch for the object type picks which of the three
     * is called, and only one is called per request.
     */
    @Autowired
    private UocEsSyncOrderListBusiService uocEsSyncOrderListBusiService;
    /**
     * Serves both the after-service branch and the per-item after-service lookups made while
     * building a sales index document.
     */
    @Autowired
    private UocAfterSalesDetailsQueryBusiService afterSalesDetailsQueryBusiService;
    @Autowired
    private UocEsSyncAfsListBusiService uocEsSyncAfsListBusiService;
    @Autowired
    private UocPurchaseSingleDetailsQueryBusiService purchaseSingleDetailsQueryBusiService;
    @Autowired
    private UocEsSyncPurchaseListBusiService uocEsSyncPurchaseListBusiService;

    /**
     * Validation runs first, so every later query gets a non-null, non-zero order id and object
     * id. The main order and pay queries run before the branch, and both are passed to whichever
     * builder is chosen. If objType matches none of SALE, AFTER_SERVICE or PURCHASE, the prepared
     * 0000 response is returned and nothing is written to any index.
     */
    @Override
    public UocOrdIdxSyncRspBO dealOrdIdxSync(UocOrdIdxSyncReqBO reqBO) {
        UocOrdIdxSyncRspBO rspBO = new UocOrdIdxSyncRspBO();
        if (isDebugEnabled){
            log.debug("ES同步原子服务入参:" + JSON.toJSONString(reqBO));
        }

        //  1.入参校验
        validateParams(reqBO);
        // This prepared success response is returned only when no branch matches. Each branch
        // builds and returns its own response object.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //  2.调用主订单服务--基础信息查询
        UocMainOrderDetailQueryRspBO mainOrderDetail = getMainOrderDetail(reqBO);

        //  3.调用支付服务--支付信息查询
        UocPayOrderDetailQueryRspBO payOrderDetail = getPayOrderDetail(reqBO);

        //  4.若入参对象类型标识为客户销售单，则调用销售单服务--详情查询接口
        if(UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())){
            // The constant is on the left of equals, so a null objType simply matches no branch
            // instead of throwing.
            UocSalesSingleDetailsQueryRspBO salesDetails = getSalesDetails(reqBO);
            return dealSalesDetailsSync(salesDetails,mainOrderDetail,payOrderDetail);
        }
        //  5.若入参对象类型标识为售后单，则调用售后服务--详情查询接口
        else if(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())){
            UocAfterSalesDetailsQueryRspBO afterSalesDetails = getAfterSalesDetails(reqBO);
            return dealAfterServiceDetailsSync(afterSalesDetails,mainOrderDetail,payOrderDetail);
        }
        //  6.若入参对象类型标识为采购单，则调用采购单服务--单个详情查询服务
        else if(UocCoreConstant.OBJ_TYPE.PURCHASE.equals(reqBO.getObjType())){
            UocPurchaseSingleDetailsQueryRspBO purchaseSingleDetails = getPurchaseSingleDetails(reqBO);
            return dealPurchaseSingleDetailsSync(purchaseSingleDetails,mainOrderDetail,payOrderDetail);
        }
        return rspBO;
    }

    /**
     * 入参验证
     * @param reqBO
     */
    private void validateParams(UocOrdIdxSyncReqBO reqBO) {
        // The checks run in this order, so a request missing both ids reports only the orderId
        // error. A null id gives code 0001 and a zero id gives 0002.
        if(null == reqBO){
            throw new BusinessException("0001", "ES同步原子服务入参【reqBO】不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new BusinessException("0001", "ES同步原子服务入参订单ID【orderId】不能为空");
        }
        // Comparing 0L with the Long unboxes it, which is why the null check above must come
        // first.
        if(0L == reqBO.getOrderId()){
            throw new BusinessException("0002", "ES同步原子服务入参订单ID【orderId】不能为零");
        }
        if(null == reqBO.getObjId()){
            throw new BusinessException("0001", "ES同步原子服务入参对象ID【objId】不能为空");
        }
        if(0L == reqBO.getObjId()){
            throw new BusinessException("0002", "ES同步原子服务入参对象ID【objId】不能为零");
        }
    }

    /**
     * 调用主订单服务--基础信息查询
     * @param reqBO
     * @return
     */
    private UocMainOrderDetailQueryRspBO getMainOrderDetail(UocOrdIdxSyncReqBO reqBO) {
        UocMainOrderDetailQueryReqBO mainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        mainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Only the order id is sent; objType and objId play no part in the main order lookup.
        UocMainOrderDetailQueryRspBO mainOrderDetailQueryRspBO = uocMainOrderDetailQueryBusiService.getMainOrderDetailQueryBusi(mainOrderDetailQueryReqBO);
        // Any code other than 0000 becomes a BusinessException with the callee's own code and
        // description. Every detail query in this class, including the per-item after-service
        // lookups, runs before the sync call, so a failure here stops the sync before anything
        // reaches the index.
        if(!"0000".equals(mainOrderDetailQueryRspBO.getRespCode())){
            throw new BusinessException(mainOrderDetailQueryRspBO.getRespCode(),mainOrderDetailQueryRspBO.getRespDesc());
        }
        return mainOrderDetailQueryRspBO;
    }

    /**
     * 调用销售单详情查询服务
     * @param reqBO
     * @return
     */
    private UocSalesSingleDetailsQueryRspBO getSalesDetails(UocOrdIdxSyncReqBO reqBO) {
        //  4.1.组织入参调用销售单服务--详情查询接口
        UocSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
        salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The generic object id from the request is used as the sale voucher id.
        salesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getObjId());
        UocSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = salesSingleDetailsQueryBusiService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if(!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())){
            throw new BusinessException(salesSingleDetailsQueryRspBO.getRespCode(),salesSingleDetailsQueryRspBO.getRespDesc());
        }
        return salesSingleDetailsQueryRspBO;
    }

    /**
     * 调用支付服务--支付信息查询
     * @param reqBO
     * @return
     */
    private UocPayOrderDetailQueryRspBO getPayOrderDetail(UocOrdIdxSyncReqBO reqBO) {
        //  4.2.调用支付服务--支付信息查询
        UocPayOrderDetailQueryReqBO payOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        payOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Unlike the main order query, this request also carries objType and objId from the sync
        // request, not only the order id.
        payOrderDetailQueryReqBO.setObjType(reqBO.getObjType());
        payOrderDetailQueryReqBO.setObjId(reqBO.getObjId());
        UocPayOrderDetailQueryRspBO payOrderDetailQueryRspBO = payOrderDetailQueryBusiService.getPayOrderDetail(payOrderDetailQueryReqBO);
        if(!"0000".equals(payOrderDetailQueryRspBO.getRespCode())){
            throw new BusinessException(payOrderDetailQueryRspBO.getRespCode(),payOrderDetailQueryRspBO.getRespDesc());
        }
        return payOrderDetailQueryRspBO;
    }

    /**
     * 调用售后服务--详情查询接口
     * @param orderId
     * @param afterServId
     * @return
     */
    private UocAfterSalesDetailsQueryRspBO getMainAfterSalesInfo(Long orderId, Long afterServId) {
        //  4.3.组织入参调用售后服务--详情查询接口
        UocAfterSalesDetailsQueryReqBO afterSalesDetailsQueryReqBO = new UocAfterSalesDetailsQueryReqBO();
        // Called from the sales-item loop with the sale's order id and an after-service id taken
        // from an after-service item row, not from the sync request. Unlike getAfterSalesDetails,
        // it also sets the QUERY_PRIMARY_NOT query level.
        afterSalesDetailsQueryReqBO.setOrderId(orderId);
        afterSalesDetailsQueryReqBO.setAfterServId(afterServId);
        afterSalesDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY_NOT);
        UocAfterSalesDetailsQueryRspBO afterSalesDetailsQueryRspBO = afterSalesDetailsQueryBusiService.getAfterSalesDetailsQuery(afterSalesDetailsQueryReqBO);
        // The same 0000 check as the other queries. One failing item lookup aborts the whole sales
        // sync with that exception.
        if(!"0000".equals(afterSalesDetailsQueryRspBO.getRespCode())){
            throw new BusinessException(afterSalesDetailsQueryRspBO.getRespCode(),afterSalesDetailsQueryRspBO.getRespDesc());
        }
        return afterSalesDetailsQueryRspBO;
    }

    /**
     * 调用ES同步销售单服务
     * @param salesDetails
     * @param mainOrderDetail
     * @param payOrderDetail
     * @return
     */
    private UocOrdIdxSyncRspBO dealSalesDetailsSync(UocSalesSingleDetailsQueryRspBO salesDetails,  UocMainOrderDetailQueryRspBO mainOrderDetail, UocPayOrderDetailQueryRspBO payOrderDetail) {
        //  4.4.拼接入参调用ES同步销售单服务
        UocOrdIdxSyncRspBO rspBO = new UocOrdIdxSyncRspBO();
        // Building the request can itself run several after-service queries, one per order item
        // that has an after-service row.
        UocEsSyncOrderListReqBO uocEsSyncOrderListReqBO = buildEsSyncOrderListReqBO(salesDetails, mainOrderDetail, payOrderDetail);
        UocEsSyncOrderListRspBO uocEsSyncOrderListRspBO = uocEsSyncOrderListBusiService.esSyncOrderList(uocEsSyncOrderListReqBO);
        // A failed sync call is not thrown as an exception. It returns code 0100 with a
        // sales-specific message, while the detail queries throw instead.
        if(!"0000".equals(uocEsSyncOrderListRspBO.getRespCode())){
            rspBO.setRespCode("0100");
            rspBO.setRespDesc("同步销售单索引到ES失败!");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 拼接入参调用ES同步销售单服务
     * @param salesDetails
     * @param mainOrderDetail
     * @param payOrderDetail
     * @return
     */
    private UocEsSyncOrderListReqBO buildEsSyncOrderListReqBO(UocSalesSingleDetailsQueryRspBO salesDetails, UocMainOrderDetailQueryRspBO mainOrderDetail, UocPayOrderDetailQueryRspBO payOrderDetail) {
        //  4.5.拼接入参
        UocEsSyncOrderListReqBO esSyncOrderListReqBO = new UocEsSyncOrderListReqBO();
        // This holder becomes objJson. Pay parts are filled right below, after-service info during
        // the item loop, and the sale and order parts at the end.
        UocSalesSingleDetailsListQueryBO salesSingleDetailsListQueryBO = new UocSalesSingleDetailsListQueryBO();
        // The index identity is the sale voucher id from the sales details, with objType fixed to
        // SALE no matter what the request said.
        esSyncOrderListReqBO.setObjId(salesDetails.getOrdSaleRspBO().getSaleVoucherId());
        esSyncOrderListReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        esSyncOrderListReqBO.setOrderId(mainOrderDetail.getOrderRspBO().getOrderId());
        esSyncOrderListReqBO.setUpperOrderId(mainOrderDetail.getOrderRspBO().getUpperOrderId());
        esSyncOrderListReqBO.setPurNo(mainOrderDetail.getOrdStakeholderRspBO().getPurNo());
        esSyncOrderListReqBO.setPurName(mainOrderDetail.getOrdStakeholderRspBO().getPurName());
        esSyncOrderListReqBO.setPurAccount(mainOrderDetail.getOrdStakeholderRspBO().getPurAccount());
        esSyncOrderListReqBO.setPurAccountName(mainOrderDetail.getOrdStakeholderRspBO().getPurAccountName());
        esSyncOrderListReqBO.setSaleState(salesDetails.getOrdSaleRspBO().getSaleState());
        esSyncOrderListReqBO.setOrderSource(salesDetails.getOrdSaleRspBO().getOrderSource());
        // The value is turned into a String by concatenation, so a null purchase type is stored as
        // the text "null".
        esSyncOrderListReqBO.setPurchaseType(salesDetails.getOrdSaleRspBO().getPurchaseType() + "");
        esSyncOrderListReqBO.setCreateTime(mainOrderDetail.getOrderRspBO().getCreateTime());
        esSyncOrderListReqBO.setCreateOperId(mainOrderDetail.getOrderRspBO().getCreateOperId());
        esSyncOrderListReqBO.setSupNo(mainOrderDetail.getOrdStakeholderRspBO().getSupNo());
        esSyncOrderListReqBO.setSupName(mainOrderDetail.getOrdStakeholderRspBO().getSupName());
        esSyncOrderListReqBO.setSaleVoucherNo(salesDetails.getOrdSaleRspBO().getSaleVoucherNo());
        esSyncOrderListReqBO.setOutOrderNo(mainOrderDetail.getOrderRspBO().getOrderNo());
        esSyncOrderListReqBO.setOrderDesc(mainOrderDetail.getOrderRspBO().getOrderDesc());
        // Only the first pay record is used. If the list is null or empty, pay voucher number and
        // pay time stay unset, and the pay parts of the JSON are written as null.
        if(CollectionUtils.isNotEmpty(payOrderDetail.getPayOrderDetailRspBOList())){
            UocPayOrderDetailRspBO payOrderDetailRspBO = payOrderDetail.getPayOrderDetailRspBOList().get(0);
            esSyncOrderListReqBO.setPayVourcherNo(payOrderDetailRspBO.getOrdPayRspBO().getPayVoucherNo());
            esSyncOrderListReqBO.setPayTime(payOrderDetailRspBO.getOrdPayRspBO().getPayTime());
            salesSingleDetailsListQueryBO.setSalePayRspBO(payOrderDetailRspBO.getOrdPayRspBO());
            salesSingleDetailsListQueryBO.setSalePayItemRspBOList(payOrderDetailRspBO.getOrdPayItemRspBOList());
        }
        esSyncOrderListReqBO.setUpdateTime(mainOrderDetail.getOrderRspBO().getUpdateTime());
        // 是否有售后，默认无
        esSyncOrderListReqBO.setRefundFlag(UocCoreConstant.REFUND_FLAG.NO);
        //下单人姓名
        esSyncOrderListReqBO.setCreateOperName(mainOrderDetail.getOrdStakeholderRspBO().getPurName());
        //下单人联系电话
        esSyncOrderListReqBO.setCreateOperPhone(mainOrderDetail.getOrdStakeholderRspBO().getPurMobile());
        //订单商品信息  商品ID1|商品ID2|……
        StringBuilder aggregationCondition = null;
        StringBuilder skuId = null;
        //订单sku名称1|订单sku名称2|……
        StringBuilder skuName = null;
        //商品系统SKU1|商品系统SKU2|……
        StringBuilder outSkuId = null;
        //根据订单服务获取订单对象信息,用于判断有没有售后信息
        OrdAsObjPO asObjPO = new OrdAsObjPO();
        // After-service objects are matched on both order id and sale voucher id, so only
        // after-service objects of this sale voucher count. The order-by string asks for the
        // newest first.
        asObjPO.setOrderId(salesDetails.getOrdSaleRspBO().getOrderId());
        asObjPO.setSaleVoucherId(salesDetails.getOrdSaleRspBO().getSaleVoucherId());
        asObjPO.setOrderBy("create_time desc");
        List<OrdAsObjPO> ordAsObjPOS = ordAsObjMapper.getList(asObjPO);
        //根据订单服务获取订单售后单明细信息
        OrdAsItemPO asItemPO = new OrdAsItemPO();
        // The item-row query is narrowed by order id here and by the after-service id list added
        // below.
        asItemPO.setOrderId(salesDetails.getOrdSaleRspBO().getOrderId());
        // With no after-service objects for this sale voucher, the after-service lookup is skipped.
        // skuId, skuName, outSkuId and aggregationCondition stay null only when there are no order
        // items, and the guard further down then leaves those index fields unset.
        List<OrdAsItemPO> skuServState = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(ordAsObjPOS)){
            // Every object's afterServId is collected, duplicates included, so the item rows of
            // all after-service objects of this voucher are fetched in one query.
            List<Long> afterServIdList = new ArrayList<>();
            for (OrdAsObjPO ordAsObjPO : ordAsObjPOS){
                afterServIdList.add(ordAsObjPO.getAfterServId());
            }
            asItemPO.setAfterServIdList(afterServIdList);
            // The rows are then reduced to one per skuId. A TreeSet ordered by skuId keeps the
            // first row it sees for each skuId and drops later ones, and the result comes back
            // sorted by skuId. Example: rows (sku A, after-service 7), (sku B, 8), (sku A, 9)
            // become (A, 7), (B, 8), so at most one after-service id is looked up per sku.
            skuServState = ordAsItemMapper.getSkuservState(asItemPO);
            // 按skuId去重
            skuServState = skuServState.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(OrdAsItemPO::getSkuId))), ArrayList::new)
            );
        }
        // Makes the service create time, type and state on the index, and the sale-level
        // after-service info in the JSON, come from the first order item in list order that has a
        // row. Later matching items still get their own item-level info.
        boolean servInfoSet = false;
            if(CollectionUtils.isNotEmpty(salesDetails.getOrdItemRspBOList())){
                for (UocOrdItemRspBO ordItemRspBO : salesDetails.getOrdItemRspBOList()){
                    // When no after-service objects exist, skuServState is empty, so this scan
                    // does nothing and refundFlag keeps its default of NO.
                    for (int i = 0;i < skuServState.size(); i++){
                        if(skuServState.get(i).getSkuId().equals(ordItemRspBO.getSkuId())){
                            //调用售后服务--详情查询接口
                            UocAfterSalesDetailsQueryRspBO mainAfterSalesInfo = getMainAfterSalesInfo(salesDetails.getOrdSaleRspBO().getOrderId(), skuServState.get(i).getAfterServId());
                            // Attaching the after-service info to the item object carries it into
                            // objJson, because the same item list is serialised later. That is why
                            // the JSON is built only after this loop.
                            ordItemRspBO.setSaleItemAfterServiceInfo(mainAfterSalesInfo.getOrdAfterServiceRspBO());
                            // 是否有售后：有
                            esSyncOrderListReqBO.setRefundFlag(UocCoreConstant.REFUND_FLAG.YES);
                            //售后服务创建时间
                            if(!servInfoSet){
                                servInfoSet = true;
                                esSyncOrderListReqBO.setServCreateTime(mainAfterSalesInfo.getOrdAfterServiceRspBO().getCreateTime());
                                //售后服务类型
                                esSyncOrderListReqBO.setServType(mainAfterSalesInfo.getOrdAfterServiceRspBO().getServType());
                                //售后服务状态
                                esSyncOrderListReqBO.setServState(mainAfterSalesInfo.getOrdAfterServiceRspBO().getServState());
                                salesSingleDetailsListQueryBO.setSaleAfterServiceInfo(mainAfterSalesInfo.getOrdAfterServiceRspBO());
                            }
                            // After deduplication there is at most one row per skuId, so the break
                            // only ends the scan early.
                            break;
                        }
                    }

                    //拼接商品ID、商品名称、商品系统SKU及聚合查询条件
                    //商品ID1|商品ID2|
                    if(null == skuId){
                        // The skuId block must run before the skuName block. On the first item it
                        // creates aggregationCondition, which the skuName block then appends to.
                        skuId = new StringBuilder(ordItemRspBO.getSkuId());
                        aggregationCondition = new StringBuilder(ordItemRspBO.getSkuId());
                    }else{
                        // aggregationCondition interleaves ids and names. Example: items (1001,
                        // Pen) and (1002, Ink) give 1001|Pen|1002|Ink, while skuId alone gives
                        // 1001|1002.
                        aggregationCondition.append("|").append(ordItemRspBO.getSkuId());
                        skuId.append("|").append(ordItemRspBO.getSkuId());
                    }
                    //订单sku名称1|订单sku名称2|
                    if(null == skuName){
                        skuName = new StringBuilder(ordItemRspBO.getSkuName());
                        aggregationCondition.append("|").append(ordItemRspBO.getSkuName());
                    }else{
                        skuName.append("|").append(ordItemRspBO.getSkuName());
                        aggregationCondition.append("|").append(ordItemRspBO.getSkuName());
                    }
                    //商品系统SKU1|商品系统SKU2|
                    if(null == outSkuId){
                        // The external sku comes from the item's goods record, which is
                        // dereferenced with no null check, so every order item needs an
                        // ordGoodsRspBO.
                        outSkuId = new StringBuilder(ordItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                    }else{
                        outSkuId.append("|").append(ordItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                    }
                }
            }
        //将商品ID／商品名称填入聚合查询条件字段
        if (aggregationCondition != null) {
            // All four builders are created on the first item, so checking one is enough. The
            // lists are rebuilt by splitting the joined text on a literal pipe, so each list has
            // one entry per item only while no id, name or external sku contains that character.
            esSyncOrderListReqBO.setAggregationCondition(aggregationCondition.toString());
            //商品ID1|商品ID2|……
            esSyncOrderListReqBO.setSkuId(java.util.Arrays.asList(skuId.toString().split("\\|")));
            //订单sku名称1|订单sku名称2|……
            esSyncOrderListReqBO.setSkuName(java.util.Arrays.asList(skuName.toString().split("\\|")));
            //商品系统SKU1|商品系统SKU2|……
            esSyncOrderListReqBO.setOutSkuId(java.util.Arrays.asList(outSkuId.toString().split("\\|")));
        }
        //订单对象json
        salesSingleDetailsListQueryBO.setOrdSaleRspBO(salesDetails.getOrdSaleRspBO());
        // The sale-side parts come from the sales details, and the order, stakeholder, agreement,
        // invoice and accessory parts come from the main order query.
        salesSingleDetailsListQueryBO.setOrdSaleMtLogRspBO(salesDetails.getOrdSaleMtLogRspBO());
        salesSingleDetailsListQueryBO.setSaleAccessoryList(salesDetails.getSaleAccessoryList());
        // This is the same item list the loop above attached after-service info to.
        salesSingleDetailsListQueryBO.setOrdItemRspBOList(salesDetails.getOrdItemRspBOList());
        salesSingleDetailsListQueryBO.setOrdSaleCouponRspBOList(salesDetails.getOrdSaleCouponRspBOList());
        salesSingleDetailsListQueryBO.setOrderRspBO(mainOrderDetail.getOrderRspBO());
        salesSingleDetailsListQueryBO.setOrdStakeholderRspBO(mainOrderDetail.getOrdStakeholderRspBO());
        salesSingleDetailsListQueryBO.setOrdAgrAgreementRspBO(mainOrderDetail.getOrdAgreementRspBO());
        salesSingleDetailsListQueryBO.setOrdInvoiceRspBO(mainOrderDetail.getOrdInvoiceRspBO());
        salesSingleDetailsListQueryBO.setOrderAccessoryList(mainOrderDetail.getOrderAccessoryList());
        // WriteMapNullValue makes fastjson write null fields as explicit nulls instead of leaving
        // them out, so missing pay or after-service info still shows up as keys in objJson.
        esSyncOrderListReqBO.setObjJson(JSONObject.toJSONString(salesSingleDetailsListQueryBO, SerializerFeature.WriteMapNullValue));
        return esSyncOrderListReqBO;
    }

    /**
     * 调用售后服务--详情查询接口
     * @param reqBO
     * @return
     */
    private UocAfterSalesDetailsQueryRspBO getAfterSalesDetails(UocOrdIdxSyncReqBO reqBO) {
        //  5.1.组织入参调用售后服务--详情查询接口
        UocAfterSalesDetailsQueryReqBO afterSalesDetailsQueryReqBO = new UocAfterSalesDetailsQueryReqBO();
        afterSalesDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The request's object id is used as the after-service id. No query level is set here,
        // unlike getMainAfterSalesInfo.
        afterSalesDetailsQueryReqBO.setAfterServId(reqBO.getObjId());
        UocAfterSalesDetailsQueryRspBO afterSalesDetailsQueryRspBO = afterSalesDetailsQueryBusiService.getAfterSalesDetailsQuery(afterSalesDetailsQueryReqBO);
        if(!"0000".equals(afterSalesDetailsQueryRspBO.getRespCode())){
            throw new BusinessException(afterSalesDetailsQueryRspBO.getRespCode(),afterSalesDetailsQueryRspBO.getRespDesc());
        }
        return afterSalesDetailsQueryRspBO;
    }

    /**
     * 调用ES同步售后单服务
     * @param afterSalesDetails
     * @param mainOrderDetail
     * @param payOrderDetail
     * @return
     */
    private UocOrdIdxSyncRspBO dealAfterServiceDetailsSync(UocAfterSalesDetailsQueryRspBO afterSalesDetails, UocMainOrderDetailQueryRspBO mainOrderDetail, UocPayOrderDetailQueryRspBO payOrderDetail) {
        //  5.2.拼接入参调用ES同步售后单服务
        UocOrdIdxSyncRspBO rspBO = new UocOrdIdxSyncRspBO();
        // No mapper lookups happen on this path; the request is built only from the three query
        // results.
        UocEsSyncAfsListReqBO uocEsSyncAfsListReqBO = buildEsSyncAfsListReqBO(afterSalesDetails, mainOrderDetail,payOrderDetail);
        UocEsSyncAfsListRspBO uocEsSyncAfsListRspBO = uocEsSyncAfsListBusiService.esSyncAfsList(uocEsSyncAfsListReqBO);
        // As in the sales branch, a failed sync returns code 0100 with an after-service message
        // rather than throwing.
        if(!"0000".equals(uocEsSyncAfsListRspBO.getRespCode())){
            rspBO.setRespCode("0100");
            rspBO.setRespDesc("同步售后单索引到ES失败!");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 拼接入参调用ES同步售后单服务
     * @param afterSalesDetails
     * @param mainOrderDetail
     * @param payOrderDetail
     * @return
     */
    private UocEsSyncAfsListReqBO buildEsSyncAfsListReqBO(UocAfterSalesDetailsQueryRspBO afterSalesDetails, UocMainOrderDetailQueryRspBO mainOrderDetail, UocPayOrderDetailQueryRspBO payOrderDetail) {
        //  5.3.拼接入参
        UocEsSyncAfsListReqBO uocEsSyncAfsListReqBO = new UocEsSyncAfsListReqBO();
        // Identity, code and state fields come from the after-service record, while order,
        // purchaser and supplier fields come from the main order.
        uocEsSyncAfsListReqBO.setObjId(afterSalesDetails.getOrdAfterServiceRspBO().getAfterServId());
        uocEsSyncAfsListReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        uocEsSyncAfsListReqBO.setOrderId(mainOrderDetail.getOrderRspBO().getOrderId());
        uocEsSyncAfsListReqBO.setUpperOrderId(mainOrderDetail.getOrderRspBO().getUpperOrderId());
        uocEsSyncAfsListReqBO.setAfterServiceNo(afterSalesDetails.getOrdAfterServiceRspBO().getAfterServCode());
        uocEsSyncAfsListReqBO.setAfsServiceId(afterSalesDetails.getOrdAfterServiceRspBO().getAfsServiceId());
        uocEsSyncAfsListReqBO.setPurNo(mainOrderDetail.getOrdStakeholderRspBO().getPurNo());
        uocEsSyncAfsListReqBO.setPurName(mainOrderDetail.getOrdStakeholderRspBO().getPurName());
        uocEsSyncAfsListReqBO.setPurAccount(mainOrderDetail.getOrdStakeholderRspBO().getPurAccount());
        uocEsSyncAfsListReqBO.setPurAccountName(mainOrderDetail.getOrdStakeholderRspBO().getPurAccountName());
        uocEsSyncAfsListReqBO.setServState(afterSalesDetails.getOrdAfterServiceRspBO().getServState());
        uocEsSyncAfsListReqBO.setServType(afterSalesDetails.getOrdAfterServiceRspBO().getServType());
        // Create time and creator are the after-service's own, not the main order's, and the
        // creator name is taken from the submitter name.
        uocEsSyncAfsListReqBO.setCreateTime(afterSalesDetails.getOrdAfterServiceRspBO().getCreateTime());
        uocEsSyncAfsListReqBO.setCreateOperId(afterSalesDetails.getOrdAfterServiceRspBO().getCreateOperId());
        uocEsSyncAfsListReqBO.setCreateOperName(afterSalesDetails.getOrdAfterServiceRspBO().getSubmitterOperName());
        uocEsSyncAfsListReqBO.setSupNo(mainOrderDetail.getOrdStakeholderRspBO().getSupNo());
        uocEsSyncAfsListReqBO.setSupName(mainOrderDetail.getOrdStakeholderRspBO().getSupName());
        UocAfterSalesDetailsListQueryBO afterSalesDetailsListQueryBO = new UocAfterSalesDetailsListQueryBO();
        afterSalesDetailsListQueryBO.setOrdAfterServiceRspBO(afterSalesDetails.getOrdAfterServiceRspBO());
        afterSalesDetailsListQueryBO.setOrdAsItemRspBOList(afterSalesDetails.getOrdAsItemRspBOList());
        afterSalesDetailsListQueryBO.setAfsAccessoryList(afterSalesDetails.getAfsAccessoryList());
        afterSalesDetailsListQueryBO.setOrderRspBO(mainOrderDetail.getOrderRspBO());
        afterSalesDetailsListQueryBO.setOrdStakeholderRspBO(mainOrderDetail.getOrdStakeholderRspBO());
        afterSalesDetailsListQueryBO.setOrdAgrAgreementRspBO(mainOrderDetail.getOrdAgreementRspBO());
        afterSalesDetailsListQueryBO.setOrdInvoiceRspBO(mainOrderDetail.getOrdInvoiceRspBO());
        afterSalesDetailsListQueryBO.setOrderAccessoryList(mainOrderDetail.getOrderAccessoryList());
        // Only the first pay record is used. With none, the after-service pay parts are serialised
        // as null.
        if (CollectionUtils.isNotEmpty(payOrderDetail.getPayOrderDetailRspBOList())){
            afterSalesDetailsListQueryBO.setAfsPayRspBO(payOrderDetail.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO());
            afterSalesDetailsListQueryBO.setAfsPayItemRspBOList(payOrderDetail.getPayOrderDetailRspBOList().get(0).getOrdPayItemRspBOList());
        }
        uocEsSyncAfsListReqBO.setObjJson(JSONObject.toJSONString(afterSalesDetailsListQueryBO, SerializerFeature.WriteMapNullValue));

        return uocEsSyncAfsListReqBO;
    }

    /**
     * 调用采购单服务--单个详情查询服务
     * @param reqBO
     * @return
     */
    private UocPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetails(UocOrdIdxSyncReqBO reqBO) {
        //  6.1.组织入参调用采购单服务--单个详情查询服务
        UocPurchaseSingleDetailsQueryReqBO purchaseSingleDetailsQueryReqBO = new UocPurchaseSingleDetailsQueryReqBO();
        purchaseSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The request's object id is used as the purchase voucher id.
        purchaseSingleDetailsQueryReqBO.setPurchaseVoucherId(reqBO.getObjId());
        UocPurchaseSingleDetailsQueryRspBO purchaseSingleDetailsQueryRspBO = purchaseSingleDetailsQueryBusiService.getPurchaseSingleDetailsQuery(purchaseSingleDetailsQueryReqBO);
        if(!"0000".equals(purchaseSingleDetailsQueryRspBO.getRespCode())){
            throw new BusinessException(purchaseSingleDetailsQueryRspBO.getRespCode(),purchaseSingleDetailsQueryRspBO.getRespDesc());
        }
        return purchaseSingleDetailsQueryRspBO;
    }

    /**
     * 调用ES同步采购单服务
     * @param purchaseSingleDetails
     * @param mainOrderDetail
     * @param payOrderDetail
     * @return
     */
    private UocOrdIdxSyncRspBO dealPurchaseSingleDetailsSync(UocPurchaseSingleDetailsQueryRspBO purchaseSingleDetails, UocMainOrderDetailQueryRspBO mainOrderDetail, UocPayOrderDetailQueryRspBO payOrderDetail) {
        //  6.2.拼接入参调用ES同步采购单服务
        UocOrdIdxSyncRspBO rspBO = new UocOrdIdxSyncRspBO();
        // Unlike the other two branches, this request is built inline. Its order id comes from the
        // purchase record rather than the main order, and its create time comes from the main
        // order.
        UocEsSyncPurchaseListReqBO esSyncPurchaseListReqBO = new UocEsSyncPurchaseListReqBO();
        esSyncPurchaseListReqBO.setObjId(purchaseSingleDetails.getOrdPurchaseRspBO().getPurchaseVoucherId());
        esSyncPurchaseListReqBO.setObjType(UocCoreConstant.OBJ_TYPE.PURCHASE);
        esSyncPurchaseListReqBO.setOrderId(purchaseSingleDetails.getOrdPurchaseRspBO().getOrderId());
        esSyncPurchaseListReqBO.setPurchaseState(purchaseSingleDetails.getOrdPurchaseRspBO().getPurchaseState());
        esSyncPurchaseListReqBO.setOrderSource(purchaseSingleDetails.getOrdPurchaseRspBO().getOrderSource());
        // The protocol number is filled from the agreement id of the main order, if it has one.
        esSyncPurchaseListReqBO.setProtocolNo(mainOrderDetail.getOrdAgreementRspBO() == null ? null : mainOrderDetail.getOrdAgreementRspBO().getAgreementId());
        esSyncPurchaseListReqBO.setCreateTime(mainOrderDetail.getOrderRspBO().getCreateTime());
        UocEsQryPurchaseListSingleBO purchaseListSingleBO = new UocEsQryPurchaseListSingleBO();
        UocPurchaseSingleDetailsListQueryBO purchaseSingleDetailsListQueryBO = new UocPurchaseSingleDetailsListQueryBO();
        // The JSON holder combines the purchase record, items and accessories with the same main
        // order parts the other branches use.
        purchaseSingleDetailsListQueryBO.setOrdPurchase(purchaseSingleDetails.getOrdPurchaseRspBO());
        purchaseSingleDetailsListQueryBO.setOrdPurchaseItemDetailsBOList(purchaseSingleDetails.getOrdPurchaseItemRspBOList());
        purchaseSingleDetailsListQueryBO.setPurchaseAccessoryList(purchaseSingleDetails.getPurchaseAccessoryList());
        purchaseSingleDetailsListQueryBO.setOrderRspBO(mainOrderDetail.getOrderRspBO());
        purchaseSingleDetailsListQueryBO.setOrdStakeholderRspBO(mainOrderDetail.getOrdStakeholderRspBO());
        purchaseSingleDetailsListQueryBO.setOrdAgrAgreementRspBO(mainOrderDetail.getOrdAgreementRspBO());
        purchaseSingleDetailsListQueryBO.setOrdInvoiceRspBO(mainOrderDetail.getOrdInvoiceRspBO());
        purchaseSingleDetailsListQueryBO.setOrderAccessoryList(mainOrderDetail.getOrderAccessoryList());
        // Only the first pay record is used. With none, the purchase pay parts are serialised as
        // null.
        if (CollectionUtils.isNotEmpty(payOrderDetail.getPayOrderDetailRspBOList())){
            purchaseSingleDetailsListQueryBO.setPurchasePayRspBO(payOrderDetail.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO());
            purchaseSingleDetailsListQueryBO.setPurchasePayItemRspBOList(payOrderDetail.getPayOrderDetailRspBOList().get(0).getOrdPayItemRspBOList());
        }
        esSyncPurchaseListReqBO.setObjJson(JSONObject.toJSONString(purchaseSingleDetailsListQueryBO, SerializerFeature.WriteMapNullValue));
        UocEsSyncPurchaseListRspBO esSyncPurchaseListRspBO = uocEsSyncPurchaseListBusiService.esSyncPurchaseList(esSyncPurchaseListReqBO);
        // A failed sync returns code 0100 with a purchase message rather than throwing, the same
        // as the other branches.
        if(!"0000".equals(esSyncPurchaseListRspBO.getRespCode())){
            rspBO.setRespCode("0100");
            rspBO.setRespDesc("同步采购单索引到ES失败!");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
