/*
 * Answers a merged query for one sale order by calling the remote UOC merge-query service and
 * reshaping its response into the PEB extended response types. getSalesSingleDetailsMergeQuery
 * passes the request through unchanged and stops early on a non-success response code. Otherwise
 * it runs four builders, and each fills one part of the same response object: the sale header, the
 * logistics record, the two item lists and the coupon list. Each builder copies objects by
 * serializing them to JSON with fastjson and parsing the result into the target class, so only
 * properties whose names match are carried over. The item builders then set goods-level fields by
 * hand from each item's nested goods object.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.saleorder.PebExtSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.order.ability.saleorder.UocSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleCouponRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleMtLogRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.bo.saleorder.PebExtSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtSalesSingleDetailsMergeQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleCouponRspBO;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 拼接查询单个销售单详情服务
 **/
@HSFProvider(serviceInterface = PebExtSalesSingleDetailsMergeQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtSalesSingleDetailsMergeQueryAbilityServiceImpl implements PebExtSalesSingleDetailsMergeQueryAbilityService {

    /**
     * Injected as an HSF consumer of the group and version named here; it is the only source of
     * data for this class.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocSalesSingleDetailsMergeQueryAbilityService uocSalesSingleDetailsMergeQueryAbilityService;


    @Override
    public PebExtSalesSingleDetailsMergeQueryRspBO getSalesSingleDetailsMergeQuery(PebExtSalesSingleDetailsMergeQueryReqBO reqBO) {
        // The response is created up front so that both the early-return path and the normal path
        // fill and return the same object.
        PebExtSalesSingleDetailsMergeQueryRspBO rspBO = new PebExtSalesSingleDetailsMergeQueryRspBO();
        // The request is handed to the UOC service as is, and the returned object must be non-null
        // because its response code is read at once.
        UocSalesSingleDetailsMergeQueryRspBO uocSalesSingleDetailsMergeQuery = uocSalesSingleDetailsMergeQueryAbilityService.getUocSalesSingleDetailsMergeQuery(reqBO);
        // Any code other than "0000" is copied back with its description and no builder runs, so
        // the caller gets a response that carries only the code and description.
        if (!"0000".equals(uocSalesSingleDetailsMergeQuery.getRespCode())) {
            rspBO.setRespCode(uocSalesSingleDetailsMergeQuery.getRespCode());
            rspBO.setRespDesc(uocSalesSingleDetailsMergeQuery.getRespDesc());
            return rspBO;
        }
        //销售单
        buildOrdSaleRspBO(uocSalesSingleDetailsMergeQuery, rspBO);
        //物流记录
        buildOrdSaleMtLogRspBO(uocSalesSingleDetailsMergeQuery, rspBO);
        // 销售单商品明细
        buildItemRspBO(uocSalesSingleDetailsMergeQuery, rspBO);
        //销售单优惠券
        buildOrdSaleCouponRspBO(uocSalesSingleDetailsMergeQuery, rspBO);

        // On success the UOC code and description are passed through as well, so callers see
        // exactly what the UOC service returned.
        rspBO.setRespCode(uocSalesSingleDetailsMergeQuery.getRespCode());
        rspBO.setRespDesc(uocSalesSingleDetailsMergeQuery.getRespDesc());
        return rspBO;
    }

    //销售单
    private void buildOrdSaleRspBO(UocSalesSingleDetailsMergeQueryRspBO uocSalesSingleDetailsMergeQuery, PebExtSalesSingleDetailsMergeQueryRspBO rspBO) {
        // A missing header leaves ordSaleRspBO unset in the response instead of creating an empty
        // object.
        if (null != uocSalesSingleDetailsMergeQuery.getOrdSaleRspBO()) {
            // The JSON round trip builds a new PebExtOrdSaleRspBO from properties of the same
            // name, and fields that exist only on the PEB type keep their defaults.
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(uocSalesSingleDetailsMergeQuery.getOrdSaleRspBO()), PebExtOrdSaleRspBO.class));
        }
    }

    //物流记录
    private void buildOrdSaleMtLogRspBO(UocSalesSingleDetailsMergeQueryRspBO uocSalesSingleDetailsMergeQuery, PebExtSalesSingleDetailsMergeQueryRspBO rspBO) {
        // Same null rule and JSON round trip as the header, applied to the single logistics
        // record.
        if (null != uocSalesSingleDetailsMergeQuery.getOrdSaleMtLogRspBO()) {
            rspBO.setOrdSaleMtLogRspBO(JSON.parseObject(JSON.toJSONString(uocSalesSingleDetailsMergeQuery.getOrdSaleMtLogRspBO()), PebExtOrdSaleMtLogRspBO.class));
        }
    }

    //销售单商品明细
    private void buildItemRspBO(UocSalesSingleDetailsMergeQueryRspBO uocSalesSingleDetailsMergeQuery, PebExtSalesSingleDetailsMergeQueryRspBO rspBO) {
        //销售单商品明细列表
        if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsMergeQuery.getOrdItemRspBOList())) {
            // A null or empty source list skips this block, so the response list stays unset
            // rather than becoming an empty list.
            List<PebExtOrdItemRspBO> ordItemRspBOList = new ArrayList<>();
            for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsMergeQuery.getOrdItemRspBOList()) {
                // The round trip copies item-level properties only. Goods-level values live in the
                // nested goods object and are copied one by one below, which needs every item to
                // carry a non-null goods object.
                PebExtOrdItemRspBO pebExtOrdItemRspBO = JSON.parseObject(JSON.toJSONString(uocOrdItemRspBO), PebExtOrdItemRspBO.class);
                pebExtOrdItemRspBO.setSkuMaterialId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
                pebExtOrdItemRspBO.setSkuMaterialName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialName());
                pebExtOrdItemRspBO.setSkuMaterialTypeId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeId());
                pebExtOrdItemRspBO.setSkuMaterialTypeName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeName());
                pebExtOrdItemRspBO.setComparisonGoodsNo(uocOrdItemRspBO.getRecvAddr());
                pebExtOrdItemRspBO.setManufacturer(uocOrdItemRspBO.getOrdGoodsRspBO().getManufacturer());
                pebExtOrdItemRspBO.setTechnicalParameters(uocOrdItemRspBO.getOrdGoodsRspBO().getTechnicalParameters());
                pebExtOrdItemRspBO.setDomestic(uocOrdItemRspBO.getOrdGoodsRspBO().getDomestic());
                pebExtOrdItemRspBO.setStorageAge(uocOrdItemRspBO.getOrdGoodsRspBO().getStorageAge());
                pebExtOrdItemRspBO.setSelfMentionAddress(uocOrdItemRspBO.getOrdGoodsRspBO().getSelfMentionAddress());
                pebExtOrdItemRspBO.setSelfMentionTime(uocOrdItemRspBO.getOrdGoodsRspBO().getSelfMentionTime());
                pebExtOrdItemRspBO.setModel(uocOrdItemRspBO.getOrdGoodsRspBO().getModel());
                pebExtOrdItemRspBO.setSpec(uocOrdItemRspBO.getOrdGoodsRspBO().getSpec());
                pebExtOrdItemRspBO.setTexture(uocOrdItemRspBO.getOrdGoodsRspBO().getTexture());
                pebExtOrdItemRspBO.setSkuBrandName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuBrandName());
                pebExtOrdItemRspBO.setSupplierShopId(uocOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                pebExtOrdItemRspBO.setSpuId(uocOrdItemRspBO.getOrdGoodsRspBO().getSpuId());
                pebExtOrdItemRspBO.setSkuExtSkuId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                ordItemRspBOList.add(pebExtOrdItemRspBO);
            }
            // The mapped list keeps the source order: with three source items, the response gets
            // three mapped items at the same positions.
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }

        //商品信息 itemInfo
        if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsMergeQuery.getItemInfo())) {
            // itemInfo is mapped separately from ordItemRspBOList and copies a smaller set of
            // goods fields (material, material type and external SKU id), so the two lists do not
            // match field for field.
            List<PebExtOrdItemRspBO> itemInfo = new ArrayList<>();
            for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsMergeQuery.getItemInfo()) {
                PebExtOrdItemRspBO pebExtOrdItemRspBO = JSON.parseObject(JSON.toJSONString(uocOrdItemRspBO), PebExtOrdItemRspBO.class);
                pebExtOrdItemRspBO.setSkuMaterialName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialName());
                pebExtOrdItemRspBO.setSkuMaterialId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
                pebExtOrdItemRspBO.setSkuMaterialTypeId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeId());
                pebExtOrdItemRspBO.setSkuMaterialTypeName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeName());
                pebExtOrdItemRspBO.setSkuExtSkuId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                pebExtOrdItemRspBO.setComparisonGoodsNo(uocOrdItemRspBO.getRecvAddr());
                itemInfo.add(pebExtOrdItemRspBO);
            }
            rspBO.setItemInfo(itemInfo);
        }

    }


    //销售单优惠券
    private void buildOrdSaleCouponRspBO(UocSalesSingleDetailsMergeQueryRspBO uocSalesSingleDetailsMergeQuery, PebExtSalesSingleDetailsMergeQueryRspBO rspBO) {
        // Coupons need no extra fields, so each one only goes through the JSON round trip; a null
        // or empty list leaves the response list unset.
        if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsMergeQuery.getOrdSaleCouponRspBOList())) {
            List<PebExtOrdSaleCouponRspBO> pebExtOrdSaleCouponRspBOS = new ArrayList<>();
            for (UocOrdSaleCouponRspBO uocOrdSaleCouponRspBO : uocSalesSingleDetailsMergeQuery.getOrdSaleCouponRspBOList()) {
                PebExtOrdSaleCouponRspBO pebExtOrdSaleCouponRspBO = JSON.parseObject(JSON.toJSONString(uocOrdSaleCouponRspBO), PebExtOrdSaleCouponRspBO.class);
                pebExtOrdSaleCouponRspBOS.add(pebExtOrdSaleCouponRspBO);
            }
            rspBO.setOrdSaleCouponRspBOList(pebExtOrdSaleCouponRspBOS);
        }
    }
}
