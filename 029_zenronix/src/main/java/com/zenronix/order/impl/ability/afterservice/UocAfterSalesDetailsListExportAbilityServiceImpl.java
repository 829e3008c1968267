/*
 * Exports the after-sales list as flat rows by running the list query with a rewritten scope. The
 * export request is first converted into a list query request by a JSON round trip. claimReqBO
 * then changes that request in place: it either limits it to purchaser org IDs from the enterprise
 * org lookup, or sets the creator to the calling user. Only after that is the query run.
 * claimRspBO then turns each returned record into one row per item, or one row if it has no items,
 * and counts those rows.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.afterservice.UocAfterSalesDetailsListExportAbilityService;
import com.zenronix.order.bo.afterservice.UocAfterSalesDetailsListExportBO;
import com.zenronix.order.bo.afterservice.UocAfterSalesDetailsListExportReqBO;
import com.zenronix.order.bo.afterservice.UocAfterSalesDetailsListExportRspBO;
import com.zenronix.order.bo.afterservice.UocAfterSalesDetailsListExportSingleBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterSalesDetailsListQueryCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.pec.utils.CommUtils;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后单导出 服务层实现
 *
 */
@HSFProvider(serviceInterface = UocAfterSalesDetailsListExportAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class UocAfterSalesDetailsListExportAbilityServiceImpl implements UocAfterSalesDetailsListExportAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocAfterSalesDetailsListExportAbilityServiceImpl.class);
    @Autowired
    private UocAfterSalesDetailsListQueryCombService afterSalesDetailsListQueryCombService;

    /**
     * Looks up the organisations for a management org, and their org IDs become the purNoList
     * filter.
     */
    @Autowired
    private PebIntfEnterpriseOrgQueryAbilityService pebIntfEnterpriseOrgQueryAbilityService;

    /**
     * The success code of the export response, which differs from the 0000 that the downstream
     * services return.
     */
    private static final String SUCCESS_CODE = "0";

    @Override
    public UocAfterSalesDetailsListExportRspBO getAfterSalesDetailsListExport(UocAfterSalesDetailsListExportReqBO reqBO) {
        // The JSON round trip copies every property whose name matches into a new query request.
        // Fields the query request does not have are dropped.
        UocAfterSalesDetailsListQueryReqBO afterSalesDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocAfterSalesDetailsListQueryReqBO.class);
        //入参转化，调售后单列表查询
        UocAfterSalesDetailsListExportRspBO afterSalesDetailsListExportRspBO = claimReqBO(afterSalesDetailsListQueryReqBO);
        // A non-success code from preparation is turned into success and returned with no data, so
        // the query never runs. Org lookup failures do not reach this point, because claimReqBO
        // throws for them.
        if (!SUCCESS_CODE.equals(afterSalesDetailsListExportRspBO.getCode())) {
            afterSalesDetailsListExportRspBO.setCode(SUCCESS_CODE);
            return afterSalesDetailsListExportRspBO;
        }
        //组装售后单
        UocAfterSalesDetailsListQueryRspBO afterSalesDetailsListQueryRspBO = afterSalesDetailsListQueryCombService.getAfterSalesDetailsListQuery(afterSalesDetailsListQueryReqBO);
        // This must run after claimReqBO, because the query reads the purNoList or createOperId
        // that claimReqBO set on the same request object.
        return claimRspBO(afterSalesDetailsListQueryRspBO);
    }

    /**
     * Changes the given query request in place, and the returned response only carries the success
     * code.
     */
    private UocAfterSalesDetailsListExportRspBO claimReqBO(UocAfterSalesDetailsListQueryReqBO afterSalesDetailsListQueryReqBO) {
        UocAfterSalesDetailsListExportRspBO rspBO = new UocAfterSalesDetailsListExportRspBO();
        rspBO.setCode(SUCCESS_CODE);
        UocAfterSalesDetailsListExportBO bo = new UocAfterSalesDetailsListExportBO();
        // A blank creator together with management org IDs means the query is scoped by
        // organisation; every other case scopes it to the calling user.
        if (StringUtils.isBlank(afterSalesDetailsListQueryReqBO.getCreateOperId())) {
            //调运营查询组织信息
            if (CollectionUtils.isNotEmpty(afterSalesDetailsListQueryReqBO.getMgOrgIdsExt())) {
                List<String> purNoList = new ArrayList<>();
                EnterpriseOrgQueryReqBO queryReqBO = new EnterpriseOrgQueryReqBO();
                // With exactly one management org ID, that ID is the lookup root. With two or
                // more, the request's orgId is used instead. For example, [7] looks up 7, while
                // [7, 9] looks up orgId.
                if (afterSalesDetailsListQueryReqBO.getMgOrgIdsExt().size() == 1) {
                    queryReqBO.setOrgIdWeb(afterSalesDetailsListQueryReqBO.getMgOrgIdsExt().get(0));
                } else {
                    queryReqBO.setOrgIdWeb(afterSalesDetailsListQueryReqBO.getOrgId());
                }
                // The fixed query type 03 is passed to the org lookup unchanged.
                queryReqBO.setQueryType("03");
                EnterpriseOrgQueryRspBO orgQueryRspBO = pebIntfEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(queryReqBO);
                // A response code other than 0000 throws code 8888, and the message includes the
                // downstream code.
                if (!orgQueryRspBO.getRespCode().equals("0000")) {
                    throw new UocProBusinessException("8888", "查询子机构失败" + orgQueryRspBO.getRespCode());
                }
                if (CollectionUtils.isNotEmpty(orgQueryRspBO.getRows())) {
                    for (EnterpriseOrgBO bo1 : orgQueryRspBO.getRows()) {
                        // Each returned org ID is turned into a string to fill purNoList.
                        purNoList.add(CommUtils.long2String(bo1.getOrgId()));
                    }
                }
                // purNoList is set even when the lookup returned no rows, which leaves it as an
                // empty list.
                afterSalesDetailsListQueryReqBO.setPurNoList(purNoList);
            } else {
                // String concatenation turns a null userId into the text "null".
                afterSalesDetailsListQueryReqBO.setCreateOperId(afterSalesDetailsListQueryReqBO.getUserId() + "");
            }
        } else {
            // A creator ID given by the caller is replaced with the caller's own userId.
            afterSalesDetailsListQueryReqBO.setCreateOperId(afterSalesDetailsListQueryReqBO.getUserId() + "");

        }
        return rspBO;
    }

    /**
     * Builds the export response. Every record is mapped to at least one row, and the response
     * always has code 0 and message 成功.
     */
    private UocAfterSalesDetailsListExportRspBO claimRspBO(UocAfterSalesDetailsListQueryRspBO afterSalesDetailsListQueryRspBO) {
        UocAfterSalesDetailsListExportRspBO rspBO = new UocAfterSalesDetailsListExportRspBO();
        UocAfterSalesDetailsListExportBO data = new UocAfterSalesDetailsListExportBO();

        List<UocAfterSalesDetailsListExportSingleBO> rows = new ArrayList<>();
        // A null or empty query result gives zero rows and a recordsTotal of 0.
        if (CollectionUtils.isNotEmpty(afterSalesDetailsListQueryRspBO.getRows())) {
            for (UocPebOrdAsPurIdxDetailRspBO ordAsPurIdxDetailRspBO : afterSalesDetailsListQueryRspBO.getRows()) {
                if (CollectionUtils.isNotEmpty(ordAsPurIdxDetailRspBO.getAfsItemInfo())) {
                    for (UocZoneAfsItemBO zoneAfsItemBO : ordAsPurIdxDetailRspBO.getAfsItemInfo()) {
                        UocAfterSalesDetailsListExportSingleBO afterSalesDetailsListExportSingleBO = new UocAfterSalesDetailsListExportSingleBO();
                        // Header properties are copied first, then item properties are copied on
                        // top, so an item value replaces a header value with the same name.
                        BeanUtils.copyProperties(ordAsPurIdxDetailRspBO, afterSalesDetailsListExportSingleBO);
                        BeanUtils.copyProperties(zoneAfsItemBO, afterSalesDetailsListExportSingleBO);
                        rows.add(afterSalesDetailsListExportSingleBO);
                    }
                } else {
                    // A record with no items still gives one row, holding only its header fields.
                    UocAfterSalesDetailsListExportSingleBO afterSalesDetailsListExportSingleBO = new UocAfterSalesDetailsListExportSingleBO();
                    BeanUtils.copyProperties(ordAsPurIdxDetailRspBO, afterSalesDetailsListExportSingleBO);
                    rows.add(afterSalesDetailsListExportSingleBO);
                }
            }
        }
        data.setRows(rows);
        // recordsTotal counts flattened rows, not records. For example, two records, one with 3
        // items and one with none, give 4 rows and a total of 4.
        data.setRecordsTotal(rows.size());
        rspBO.setData(data);
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("成功");
        return rspBO;
    }
}
