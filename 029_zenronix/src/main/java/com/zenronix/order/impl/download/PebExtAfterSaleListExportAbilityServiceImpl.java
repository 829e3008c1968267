/*
 * Builds one page of the after-sale list export. The export request is copied into a details-list
 * query by a JSON round trip, and buildReqBO adjusts the filters before the query is sent to the
 * remote query service for the requested page. Each returned after-sale record is then split into
 * one export row per after-sale item. The page number, page size and both totals from the query
 * response are passed on to the caller, while the item count kept in an AtomicInteger is only
 * logged. A failure during the query-and-flatten step is logged and raised again as
 * ZTBusinessException.
 */
package com.zenronix.order.impl.download;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtAfterSaleListExportAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.extend.bo.afs.PebExtZoneAfsItemBO;
import com.zenronix.order.bo.saleorder.PebExtAfterSaleListExportAbilityBo;
import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAfterSaleListExportRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * 售后单列表数据查询导出服务实现类
 */
@Slf4j
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtAfterSaleListExportAbilityService.class)
public class PebExtAfterSaleListExportAbilityServiceImpl implements PebExtAfterSaleListExportAbilityService {

    /**
     * Injected from es.max.query.number; when that property is not set, the value is 10000.
     */
    @Value("${es.max.query.number:10000}")
    private Integer maxQryNums;

    /**
     * Remote HSF query service, looked up by version and group. Its response provides both the
     * rows and the totals that are passed back.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    /**
     * 售后单数据列表导出处理
     *
     * @param reqBO
     * @return
     */
    @Override
    public PebExtAfterSaleListExportAbilityRspBO dealAfterSaleListExport(PebExtAfterSaleListExportReqBO reqBO) {
        PebExtAfterSaleListExportAbilityRspBO abilityRspBO = new PebExtAfterSaleListExportAbilityRspBO();
        abilityRspBO.setCode("0");
        abilityRspBO.setMessage("成功");
        String reqJson = JSON.toJSONString(reqBO);

        // Serializing the request and parsing it into the query type carries over every field
        // whose name matches. Fields that the query type lacks are dropped.
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsListQueryReqBO.class);
        // The overrides must come after the copy, or the copied values would replace them. The tab
        // list from the request is always cleared, and permission control is always switched on.
        buildReqBO(reqBO, pebExtAfterSalesDetailsListQueryReqBO);
        pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(null);
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtAfterSaleListExportRspBo rspBo = new PebExtAfterSaleListExportRspBo();
        int pageNo = 1;
        AtomicInteger total = new AtomicInteger();
        List<PebExtAfterSaleListExportAbilityBo> saleListExportAbilityBos = new ArrayList<>();
        try {
            // Paging comes straight from the request, so each call serves exactly one page.
            pebExtAfterSalesDetailsListQueryReqBO.setPageNo(reqBO.getPageNo());
            pebExtAfterSalesDetailsListQueryReqBO.setPageSize(reqBO.getPageSize());
            PebExtAfterSalesDetailsListQueryRspBO afterSalesDetailsList = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
            List<PebExtOrdAsPurIdxDetailRspBO> rows = afterSalesDetailsList.getRows();
            // When rows is empty or null, the export rows stay empty, but the totals are still
            // taken from the response.
            if (CollectionUtils.isNotEmpty(rows)) {
                log.info("查询售后数据成功，第{}页，总共{}条", reqBO.getPageNo(), rows.size());
                total = buildAfterSaleExportTotal(rows, saleListExportAbilityBos, total);
                pageNo++;
            } else {
                log.info("没有查询到售后列表的信息");
            }
            log.info("下载售后单总条数：{}", total.get());
            rspBo.setPageNo(reqBO.getPageNo());
            rspBo.setRows(saleListExportAbilityBos);
            // These totals count query records, while rows holds one element per item. A record
            // with three items therefore adds one to the totals but three to the rows.
            rspBo.setRecordsTotal(afterSalesDetailsList.getRecordsTotal());
            rspBo.setTotal(afterSalesDetailsList.getTotal());
        } catch (Exception e) {
            abilityRspBO.setCode("1");
            abilityRspBO.setMessage("失败");
            log.error("调用售后订单服务失败，异常信息：{}", e.getMessage());

            throw new ZTBusinessException(String.format("调用售后订单服务失败，异常详情：%s", e.getMessage()));
        }
        abilityRspBO.setData(rspBo);
        return abilityRspBO;
    }

    /**
     * Adds the item count of each record to total and appends one row per item to
     * saleListExportAbilityBos, changing that list in place. For example, records with 3 items and
     * 0 items give 3 rows and raise total by 3.
     */
    private AtomicInteger buildAfterSaleExportTotal(List<PebExtOrdAsPurIdxDetailRspBO> rows,
                                                    List<PebExtAfterSaleListExportAbilityBo> saleListExportAbilityBos,
                                                    AtomicInteger total) {
        rows.forEach(pebExtOrdAsPurIdxDetailRspBO -> {
            List<PebExtZoneAfsItemBO> afsItemInfo = pebExtOrdAsPurIdxDetailRspBO.getAfsItemInfo();
            if (CollectionUtils.isNotEmpty(afsItemInfo)) {
                total.addAndGet(afsItemInfo.size());
                afsItemInfo.forEach(item -> {
                    //每个售后明细单独生成一条导出数据
                    PebExtAfterSaleListExportAbilityBo abilityBo = JSON.parseObject(JSON.toJSONString(pebExtOrdAsPurIdxDetailRspBO),PebExtAfterSaleListExportAbilityBo.class);
                    // Spring copies every readable item property onto the writable property of the
                    // same name, including null values. As a result, item values replace record
                    // values that have the same name.
                    BeanUtils.copyProperties(item, abilityBo);
                    saleListExportAbilityBos.add(abilityBo);
                });

            }
        });
        return total;
    }

    /**
     * createOperId is always set from the user id. Only when tabId equals 30029 are both
     * shipping-info statuses set to "0". Otherwise they keep their copied values.
     */
    private void buildReqBO(PebExtAfterSaleListExportReqBO reqBO, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        if (null != reqBO.getTabId()) {
            Integer afterDeliveryTabId = 30029;
            if (afterDeliveryTabId.equals(reqBO.getTabId())) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }
}
