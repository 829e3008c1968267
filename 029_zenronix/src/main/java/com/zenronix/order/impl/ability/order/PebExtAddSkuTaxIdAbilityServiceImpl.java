/*
 * Refreshes stored tax codes for every distinct SKU of one supplier. It loads that supplier's
 * order goods rows and keeps one row per SKU id. It then queries SKU info through the atom service
 * in batches of up to 20. For each batch answered with "0000", saveTax hands every non-blank
 * returned tax code to the busi service, one SKU per call. SKU ids from batches that got any other
 * response code are collected and returned, and the response itself is set to "0000" even when
 * some batches failed.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebExtAddSkuTaxIdAbilityService;
import com.zenronix.order.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.atom.order.bo.SkuInfoRspBO;
import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.bo.order.PebExtAddSkuTaxIdRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.extend.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.busi.order.PebExtAddSkuTaxIdBusiService;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = PebExtAddSkuTaxIdAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtAddSkuTaxIdAbilityServiceImpl implements PebExtAddSkuTaxIdAbilityService {

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private PebExtQrySkuInfoAndPriceAtomService pebExtQrySkuInfoAndPriceAtomService;
    @Autowired
    private PebExtAddSkuTaxIdBusiService pebExtAddSkuTaxIdBusiService;

    @Override
    public PebExtAddSkuTaxIdRspBO addSkuTax(PebExtAddSkuTaxIdReqBO pebExtAddSkuTaxIdReqBO){
        //查商品信息
        OrdGoodsPO ordGoodsPO = new OrdGoodsPO();
        // A blank supplier number is replaced on the request object itself, so the later read that
        // builds the batch header sees the same value.
        if(StringUtils.isBlank(pebExtAddSkuTaxIdReqBO.getSupNo())){
            pebExtAddSkuTaxIdReqBO.setSupNo("100055");
        }
        // Long.valueOf throws NumberFormatException when the supplier number is not numeric,
        // before any query runs. The rows that come back are reduced to one per SKU id through a
        // TreeSet keyed on getSkuId, which keeps the first row seen and leaves the list sorted by
        // SKU id.
        ordGoodsPO.setSkuSupplierId(Long.valueOf(pebExtAddSkuTaxIdReqBO.getSupNo()));
        List<OrdGoodsPO> ordGoodsPOS = ordGoodsMapper.getList(ordGoodsPO);
        //SKUID去重
        ordGoodsPOS = ordGoodsPOS.stream().collect(Collectors.collectingAndThen(
                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(OrdGoodsPO::getSkuId))),
                ArrayList::new));
        //循环
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = new PebExtQrySkuInfoAndPriceReqBO();
        // One header object and one query request are reused for every batch; only the item lists
        // are swapped between batches.
        List<SaleOrderItemIntfceBO> saleOrderItemList = new ArrayList<>();
        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = new ArrayList<>();
        PebExtSaleOrderInfoIntfceReqBO pebExtSaleOrderInfoIntfceReqBO = new PebExtSaleOrderInfoIntfceReqBO();
        // Price checking is switched off in every batch query.
        pebExtSaleOrderInfoIntfceReqBO.setCheckPrice(false);
        pebExtSaleOrderInfoIntfceReqBO.setGoodsSupplierId(Long.valueOf(pebExtAddSkuTaxIdReqBO.getSupNo()));

        // Collects the SKU ids of every batch whose query failed, for the response.
        List<String> failedSku =new ArrayList<>();
        //查询接口入参
        int i = 0;
        // Runs parallel to saleOrderItemList so a failed batch can be reported by SKU id.
        List<String> skus = new ArrayList<>();
        for(OrdGoodsPO po : ordGoodsPOS){
            // Counts rows handled so far; it lets the loop spot the last row and flush a final
            // partial batch.
            i++;
            SaleOrderItemIntfceBO saleOrderItemIntfceBO = new SaleOrderItemIntfceBO();
            saleOrderItemIntfceBO.setSkuId(po.getSkuId());
            saleOrderItemIntfceBO.setSupplierShopId(po.getSupplierShopId());
            saleOrderItemIntfceBO.setSpuId(Long.valueOf(po.getSpuId()));
            // Each SKU is queried with a purchase count and count of one.
            saleOrderItemIntfceBO.setPurchaseCount(BigDecimal.ONE);
            saleOrderItemIntfceBO.setCount(BigDecimal.ONE);
            saleOrderItemList.add(saleOrderItemIntfceBO);
            skus.add(po.getSkuId());
            //每满20条查询
            if(saleOrderItemList.size() >= 20){
                // A full batch of 20 is sent here. With 45 SKUs, the calls happen at rows 20 and
                // 40, and the else branch sends the last 5 at row 45. With exactly 40 SKUs, no
                // extra empty call is made, because row 40 takes this branch.
                saleOrderInfoList.add(pebExtSaleOrderInfoIntfceReqBO);
                pebExtSaleOrderInfoIntfceReqBO.setSaleOrderItemList(saleOrderItemList);
                pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(saleOrderInfoList);
                PebExtQrySkuInfoAndPriceRspBO pebExtQrySkuInfoAndPriceRspBO = pebExtQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(pebExtQrySkuInfoAndPriceReqBO);
                //存储税目
                if(!"0000".equals(pebExtQrySkuInfoAndPriceRspBO.getRespCode())){
                    // On a non-"0000" code the whole batch counts as failed; nothing from it is
                    // saved.
                    failedSku.addAll(skus);
                } else {
                    saveTax(pebExtQrySkuInfoAndPriceRspBO);
                }
                //清空参数
                skus = new ArrayList<>();
                // Fresh lists are needed because the old ones are still held by the objects just
                // sent.
                saleOrderInfoList = new ArrayList<>();
                saleOrderItemList = new ArrayList<>();
                pebExtSaleOrderInfoIntfceReqBO.setSaleOrderItemList(null);
                pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(null);
            }else if(i==ordGoodsPOS.size()){
                //最后不足20条查询
                saleOrderInfoList.add(pebExtSaleOrderInfoIntfceReqBO);
                // Sends the last batch when it has fewer than 20 items.
                pebExtSaleOrderInfoIntfceReqBO.setSaleOrderItemList(saleOrderItemList);
                pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(saleOrderInfoList);
                PebExtQrySkuInfoAndPriceRspBO pebExtQrySkuInfoAndPriceRspBO = pebExtQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(pebExtQrySkuInfoAndPriceReqBO);
                if(!"0000".equals(pebExtQrySkuInfoAndPriceRspBO.getRespCode())){
                    failedSku.addAll(skus);
                    // This is already the final row, so continue only skips the save.
                    continue;
                }
                saveTax(pebExtQrySkuInfoAndPriceRspBO);
            }
        }
        PebExtAddSkuTaxIdRspBO pebExtAddSkuTaxIdRspBO = new PebExtAddSkuTaxIdRspBO();
        pebExtAddSkuTaxIdRspBO.setSku(failedSku);
        // The success code is set regardless of failedSku, so callers must check the SKU list to
        // detect partial failure.
        pebExtAddSkuTaxIdRspBO.setRespCode("0000");
        return pebExtAddSkuTaxIdRspBO;
    }

    /**
     * Each map in the response is keyed by SKU id with a SkuInfoRspBO value, and every entry with
     * a tax code becomes its own busi call.
     */
    private void saveTax (PebExtQrySkuInfoAndPriceRspBO rspBO){
        List<Map<Long, Object>> skuInfoMapList = rspBO.getSkuInfoMapList();
        // A null or empty list saves nothing.
        if(null == skuInfoMapList || skuInfoMapList.size()==0){
            return;
        }
        for(Map<Long, Object> map : skuInfoMapList){
            Set<Long> keys = map.keySet();
            for (Long key:keys) {
                // The value is cast without a check, so a value of another type throws
                // ClassCastException.
                SkuInfoRspBO skuInfoRspBO = (SkuInfoRspBO)map.get(key);
                if(StringUtils.isBlank(skuInfoRspBO.getTaxCode())){
                    continue;
                }
                PebExtAddSkuTaxIdReqBO reqBO = new PebExtAddSkuTaxIdReqBO();
                // The Long map key is turned back into the string SKU id the busi request expects.
                reqBO.setSukId(String.valueOf(key));
                reqBO.setTaxId(skuInfoRspBO.getTaxCode());
                pebExtAddSkuTaxIdBusiService.addSkuTax(reqBO);
            }
        }
    }
}
