/*
 * Serves the extended after-sales list query. It converts the request to the core service's type
 * through a JSON round-trip, calls the core service, and converts the response back the same way.
 * When rows come back, each one is rebuilt so that its after-sales items carry two derived fields:
 * a comparison goods number taken from the item's extended content map, and a total purchase
 * amount computed from price and count. Rows and items keep the order in which the core service
 * returned them.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.extend.bo.afs.PebExtZoneAfsItemBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: UOC售后服务列表查询
 */
@HSFProvider(serviceInterface = PebExtAfterSalesDetailsListQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtAfterSalesDetailsListQueryAbilityServiceImpl implements PebExtAfterSalesDetailsListQueryAbilityService {
    /**
     * Remote core service that performs the actual search; this class only adapts its request and
     * response types.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public PebExtAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(PebExtAfterSalesDetailsListQueryReqBO reqBO) {


        UocAfterSalesDetailsListQueryRspBO uocAfsRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(JSON.parseObject(JSON.toJSONString(reqBO), UocAfterSalesDetailsListQueryReqBO.class));
        // The whole response, rows included, is first copied field by field via JSON so that
        // paging and other top-level values carry over. The rows are then replaced below with
        // enriched copies.
        PebExtAfterSalesDetailsListQueryRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocAfsRspBO), PebExtAfterSalesDetailsListQueryRspBO.class);
        // With no rows, the plain JSON-copied response is returned as is.
        if (CollectionUtils.isNotEmpty(uocAfsRspBO.getRows())) {
            List<PebExtOrdAsPurIdxDetailRspBO> pebExtOrdAsPurIdxDetailRspBOS = new ArrayList<>();
            for (UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO : uocAfsRspBO.getRows()) {
                PebExtOrdAsPurIdxDetailRspBO pebExtOrdAsPurIdxDetailRspBO = buildOrdAsRspBO(uocPebOrdAsPurIdxDetailRspBO);
                pebExtOrdAsPurIdxDetailRspBOS.add(pebExtOrdAsPurIdxDetailRspBO);
            }
            rspBO.setRows(pebExtOrdAsPurIdxDetailRspBOS);
        }
        return rspBO;
    }
    private PebExtOrdAsPurIdxDetailRspBO buildOrdAsRspBO(UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO) {

        PebExtOrdAsPurIdxDetailRspBO pebExtOrdAsPurIdxDetailRspBO = JSON.parseObject(JSON.toJSONString(uocPebOrdAsPurIdxDetailRspBO), PebExtOrdAsPurIdxDetailRspBO.class);

        List<PebExtZoneAfsItemBO> pebExtZoneAfsItemBOS = new ArrayList<>();
        // The item list is filled in place by buildAfsItemRspBO and then set on the row, replacing
        // the items that the JSON copy produced.
        buildAfsItemRspBO(pebExtZoneAfsItemBOS, uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo());
        pebExtOrdAsPurIdxDetailRspBO.setAfsItemInfo(pebExtZoneAfsItemBOS);
        return pebExtOrdAsPurIdxDetailRspBO;
    }

    private void buildAfsItemRspBO(List<PebExtZoneAfsItemBO> pebExtZoneAfsItemBOS, List<UocZoneAfsItemBO> afsItemInfo) {
        for (UocZoneAfsItemBO uocZoneAfsItemBO : afsItemInfo) {

            PebExtZoneAfsItemBO pebExtZoneAfsItemBO = JSON.parseObject(JSON.toJSONString(uocZoneAfsItemBO), PebExtZoneAfsItemBO.class);

            Map<String, String> extendedContentMap = uocZoneAfsItemBO.getExtendedContentMap();
            // The comparison goods number is set only when the map has that key with a non-null
            // value; otherwise the field keeps whatever the JSON copy gave it.
            if (MapUtils.isNotEmpty(extendedContentMap) && null != extendedContentMap.get("comparisonGoodsNo")) {
                pebExtZoneAfsItemBO.setComparisonGoodsNo(extendedContentMap.get("comparisonGoodsNo"));
            }
            //总金额=采购单价*采购商品数量
            if (!StringUtils.isEmpty(pebExtZoneAfsItemBO.getPurchasingPrice()) && !StringUtils.isEmpty(pebExtZoneAfsItemBO.getPurchaseCount())) {
                BigDecimal purchaseCount = new BigDecimal(pebExtZoneAfsItemBO.getPurchaseCount());
                BigDecimal purchasingPrice = new BigDecimal(pebExtZoneAfsItemBO.getPurchasingPrice());
                // Total is count times unit price, rounded half-up to two decimals; for example,
                // count 3 and price 10.005 give 30.015, which becomes 30.02. It is computed only
                // when both values are non-empty, and a value that is not a number makes the
                // BigDecimal constructor throw.
                BigDecimal totalPurchaseMoney = purchaseCount.multiply(purchasingPrice).setScale(2, BigDecimal.ROUND_HALF_UP);
                pebExtZoneAfsItemBO.setTotalPurchaseMoney(totalPurchaseMoney);
            }

            pebExtZoneAfsItemBOS.add(pebExtZoneAfsItemBO);
        }
    }

}
