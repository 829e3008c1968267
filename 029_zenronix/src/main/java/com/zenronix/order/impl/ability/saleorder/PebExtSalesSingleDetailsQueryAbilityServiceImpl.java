/*
 * Returns the details of one sale order (header, logistics record, item lists and coupons) by
 * resolving the sale voucher id, calling the remote UOC detail query and mapping its response into
 * PEB extended types. When the request has no usable saleVoucherId, getSalesSingleDetailsQuery
 * first reads the order's sale row through OrdSaleMapper and writes that id back into the request.
 * The request is then copied into the UOC request type by a fastjson round trip. After a success
 * code, four builders fill the same response object in turn. The detailed item builder also
 * converts purchase and sale prices with MoneyUtils, and a failed conversion aborts the whole
 * query with a business exception.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.ability.saleorder.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleCouponRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleMtLogRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdSaleCouponRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 销售单详情（销售单主表、物流记录、销售单商品明细、销售单优惠券）
 */
@HSFProvider(serviceInterface = PebExtSalesSingleDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtSalesSingleDetailsQueryAbilityServiceImpl implements PebExtSalesSingleDetailsQueryAbilityService {

    /**
     * HSF consumer of the UOC detail query, bound to the group and version named here.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    /**
     * Local mapper, used only to look up the sale voucher id from an order id.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public PebExtSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(PebExtSalesSingleDetailsQueryReqBO reqBO) {

        // Null and 0 are both treated as missing. Example: saleVoucherId 0 with orderId 1001
        // queries the sale row of order 1001 and, if one is found, continues with that row's
        // saleVoucherId.
        if(reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0 ){
            OrdSalePO ordSalePO1 = new OrdSalePO();
            // Only orderId is set on the probe object, so getModelBy is asked for the sale row
            // that matches that order.
            ordSalePO1.setOrderId(reqBO.getOrderId());
            OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSalePO1);
            // When no row matches, a UocProBusinessException is thrown instead of a response code
            // being returned, so the caller receives this case as an exception.
            if (null == ordSalePO) {
                throw new UocProBusinessException("0002", "尚未根据【orderId】查到找订单信息");
            } else {
                // The request object itself is changed, so after the call the caller's reqBO
                // carries the resolved id.
                reqBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
            }
        }
        PebExtSalesSingleDetailsQueryRspBO rspBO = new PebExtSalesSingleDetailsQueryRspBO();
        // The PEB request is converted by serializing it to JSON and parsing it as
        // UocSalesSingleDetailsQueryReqBO. Only properties with matching names reach the UOC
        // service, and the resolved saleVoucherId is among them.
        UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(JSON.parseObject(JSON.toJSONString(reqBO), UocSalesSingleDetailsQueryReqBO.class));
        // Any code other than "0000" returns at once with the UOC code and description and no
        // order data.
        if (!"0000".equals(uocSalesSingleDetailsQuery.getRespCode())) {
            rspBO.setRespCode(uocSalesSingleDetailsQuery.getRespCode());
            rspBO.setRespDesc(uocSalesSingleDetailsQuery.getRespDesc());
            return rspBO;
        }
        //销售单
        buildOrdSaleRspBO(uocSalesSingleDetailsQuery, rspBO);
        //物流记录
        buildOrdSaleMtLogRspBO(uocSalesSingleDetailsQuery, rspBO);
        // 销售单商品明细
        buildItemRspBO(uocSalesSingleDetailsQuery, rspBO);
        //销售单优惠券
        buildOrdSaleCouponRspBO(uocSalesSingleDetailsQuery, rspBO);

        // On success the UOC code and description are passed through unchanged.
        rspBO.setRespCode(uocSalesSingleDetailsQuery.getRespCode());
        rspBO.setRespDesc(uocSalesSingleDetailsQuery.getRespDesc());
        return rspBO;
    }

    //销售单
    private void buildOrdSaleRspBO(UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery, PebExtSalesSingleDetailsQueryRspBO rspBO) {
        if (null != uocSalesSingleDetailsQuery.getOrdSaleRspBO()) {
            // A null header leaves the field unset; otherwise a new PEB object is built from the
            // properties of the same name.
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(uocSalesSingleDetailsQuery.getOrdSaleRspBO()), PebExtOrdSaleRspBO.class));
        }
    }

    //物流记录
    private void buildOrdSaleMtLogRspBO(UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery, PebExtSalesSingleDetailsQueryRspBO rspBO) {
        if (null != uocSalesSingleDetailsQuery.getOrdSaleMtLogRspBO()) {
            rspBO.setOrdSaleMtLogRspBO(JSON.parseObject(JSON.toJSONString(uocSalesSingleDetailsQuery.getOrdSaleMtLogRspBO()), PebExtOrdSaleMtLogRspBO.class));
        }
    }

    //销售单商品明细
    private void buildItemRspBO(UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery, PebExtSalesSingleDetailsQueryRspBO rspBO) {
        //销售单商品明细列表
        if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsQuery.getOrdItemRspBOList())) {
            List<PebExtOrdItemRspBO> ordItemRspBOList = new ArrayList<>();
            for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsQuery.getOrdItemRspBOList()) {
                // Item-level properties, including the purchasePrice and salePrice read below,
                // come from the round trip. Each item must carry a non-null goods object, because
                // the goods getters are called directly.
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
                // Both prices are converted from the Long values on the mapped item. Any exception
                // from either conversion becomes a UocProBusinessException, so one bad item fails
                // the whole query rather than being skipped.
                try {
                    pebExtOrdItemRspBO.setPurchasePriceMoneyRear(MoneyUtils.Long2BigDecimal(pebExtOrdItemRspBO.getPurchasePrice()));
                    pebExtOrdItemRspBO.setSalePriceMoneyRear(MoneyUtils.Long2BigDecimal(pebExtOrdItemRspBO.getSalePrice()));
                } catch (Exception e) {
                    throw new UocProBusinessException("0100", "销售单明细Item【uoc_ord_item】金额转换失败");
                }
                pebExtOrdItemRspBO.setSpuId(uocOrdItemRspBO.getOrdGoodsRspBO().getSpuId());
                ordItemRspBOList.add(pebExtOrdItemRspBO);
            }
            // This list is set only when the source list is non-empty, and the mapped list keeps
            // the source order.
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }

        //商品信息 itemInfo
        if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsQuery.getItemInfo())) {
            // Unlike the detailed list above, itemInfo gets only the material, material type and
            // comparison fields, with no price conversion and no external SKU id.
            List<PebExtOrdItemRspBO> itemInfo = new ArrayList<>();
            for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsQuery.getItemInfo()) {
                PebExtOrdItemRspBO pebExtOrdItemRspBO = JSON.parseObject(JSON.toJSONString(uocOrdItemRspBO), PebExtOrdItemRspBO.class);
                pebExtOrdItemRspBO.setSkuMaterialName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialName());
                pebExtOrdItemRspBO.setSkuMaterialId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
                pebExtOrdItemRspBO.setSkuMaterialTypeId(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeId());
                pebExtOrdItemRspBO.setSkuMaterialTypeName(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeName());
                pebExtOrdItemRspBO.setComparisonGoodsNo(uocOrdItemRspBO.getRecvAddr());
                itemInfo.add(pebExtOrdItemRspBO);
            }
            rspBO.setItemInfo(itemInfo);
        }


    }

    //销售单优惠券
    private void buildOrdSaleCouponRspBO(UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery, PebExtSalesSingleDetailsQueryRspBO rspBO) {
        // Coupons are copied by the JSON round trip alone; a null or empty list leaves the
        // response field unset.
        if (CollectionUtils.isNotEmpty(uocSalesSingleDetailsQuery.getOrdSaleCouponRspBOList())) {
            List<PebExtOrdSaleCouponRspBO> pebExtOrdSaleCouponRspBOS = new ArrayList<>();
            for (UocOrdSaleCouponRspBO uocOrdSaleCouponRspBO : uocSalesSingleDetailsQuery.getOrdSaleCouponRspBOList()) {
                PebExtOrdSaleCouponRspBO pebExtOrdSaleCouponRspBO = JSON.parseObject(JSON.toJSONString(uocOrdSaleCouponRspBO), PebExtOrdSaleCouponRspBO.class);
                pebExtOrdSaleCouponRspBOS.add(pebExtOrdSaleCouponRspBO);
            }
            rspBO.setOrdSaleCouponRspBOList(pebExtOrdSaleCouponRspBOS);
        }
    }
}
