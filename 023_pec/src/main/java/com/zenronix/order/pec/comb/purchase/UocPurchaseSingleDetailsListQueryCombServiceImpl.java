/*
 * Lists purchase orders from Elasticsearch. When a tab id is given, it is replaced by the purchase
 * states configured for that tab. The request is then turned into a query string and POSTed to the
 * purchase index's _search endpoint, and each hit's objJson is parsed into a row. A missing index
 * gives an empty page instead of an error, and the total page count is derived from the hit total
 * and the page size.
 */
package com.zenronix.order.pec.comb.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购单列表查询：页签换成其配置的采购单状态，在采购单索引（索引同步写入，objJson为采购单列表信息）中分页查询
 */
@Service("uocPurchaseSingleDetailsListQueryCombService")
public class UocPurchaseSingleDetailsListQueryCombServiceImpl implements UocPurchaseSingleDetailsListQueryCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPurchaseSingleDetailsListQueryCombServiceImpl.class);

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Autowired
    private UocEsConfig uocEsConfig;

    @Autowired
    private UocElasticsearchUtil uocElasticsearchUtil;

    /**
     * Created directly rather than injected, and shared by all calls to this bean.
     */
    private final UocBuildEsQrySqlConditionUtil buildEsQrySqlConditionUtil = new UocBuildEsQrySqlConditionUtil();

    @Override
    public UocPurchaseSingleDetailsListQueryRspBO getPurchaseSingleDetailsListQuery(UocPurchaseSingleDetailsListQueryReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "采购单列表查询入参不能为空");
        }
        // A tab id overwrites any state list the request already holds.
        if (reqBO.getTabId() != null) {
            reqBO.setPurchaseStateList(getStatueList(reqBO.getTabId()));
        }
        String qryString = buildEsQrySqlConditionUtil.buildQryPurchaseEsSql(reqBO);
        log.debug("ES查询采购单条件---->{}", qryString);
        String endPoint = "/" + uocEsConfig.getPurchaseIndexName() + "/" + uocEsConfig.getPurchaseIndexType() + "/_search";

        UocPurchaseSingleDetailsListQueryRspBO rspBO = new UocPurchaseSingleDetailsListQueryRspBO();
        // These defaults (10 rows and page 1 for null or non-positive input) shape only the
        // response; the query string above was built from the raw request values.
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() <= 0 ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() <= 0 ? 1 : reqBO.getPageNo();
        rspBO.setPageNo(pageNo);
        String result = search(endPoint, qryString);
        List<UocPurchaseSingleDetailsListQueryBO> rows = new ArrayList<>();
        int total = 0;
        // Null means the index does not exist yet, so rows stay empty and the total stays 0.
        if (result != null) {
            JSONObject hitsObj = JSONObject.parseObject(result).getJSONObject("hits");
            total = hitsObj.getIntValue("total");
            JSONArray hits = hitsObj.getJSONArray("hits");
            for (int i = 0; hits != null && i < hits.size(); i++) {
                // Hits with a blank objJson are skipped, so rows can hold fewer entries than the
                // hits returned.
                String objJson = hits.getJSONObject(i).getJSONObject("_source").getString("objJson");
                if (StringUtils.isNotBlank(objJson)) {
                    rows.add(JSON.parseObject(objJson, UocPurchaseSingleDetailsListQueryBO.class));
                }
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(total);
        // Ceiling division: 25 hits at 10 per page give 25 / 10 + 1 = 3 pages, 20 hits give
        // exactly 2, and 0 hits give 0.
        rspBO.setTotal(total % pageSize == 0 ? total / pageSize : total / pageSize + 1);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** 页签配置的采购单状态（ORDER_STATUS_CODE，逗号分隔） */
    private List<Integer> getStatueList(Integer tabId) {
        ConfTabOrdStatePO query = new ConfTabOrdStatePO();
        query.setTabIdList(Collections.singletonList(tabId));
        List<ConfTabOrdStatePO> tabs = confTabOrdStateMapper.getList(query);
        // A tab with no configuration row raises an error rather than running an unfiltered query.
        if (CollectionUtils.isEmpty(tabs)) {
            throw new BusinessException("0100", "未查询到页签（tabId）配置信息");
        }
        List<Integer> states = new ArrayList<>();
        for (ConfTabOrdStatePO tab : tabs) {
            if (StringUtils.isNotBlank(tab.getOrderStatusCode())) {
                // Each comma-separated code is trimmed and parsed, so "1, 2,3" gives [1, 2, 3],
                // while an empty or non-numeric element throws NumberFormatException. Codes from
                // several rows are appended in order, and duplicates are kept.
                for (String state : tab.getOrderStatusCode().split(",")) {
                    states.add(Integer.valueOf(state.trim()));
                }
            }
        }
        return states;
    }

    /** 查询ES；索引不存在（还没有同步过采购单）时返回null，其他失败抛出8888 */
    private String search(String endPoint, String qryString) {
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            // POST with no URL parameters and no extra headers; the whole response body is
            // returned as a string.
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST", endPoint, Collections.<String, String>emptyMap(), entity, new Header[0]);
            return EntityUtils.toString(response.getEntity());
        } catch (IOException e) {
            // The low-level client reports error responses as an IOException subclass.
            // String.valueOf guards against a null message, and only a message naming
            // index_not_found_exception is turned into an empty result.
            if (String.valueOf(e.getMessage()).contains("index_not_found_exception")) {
                return null;
            }
            log.error("ES调用查询采购单列表信息异常", e);
            throw new BusinessException("8888", "ES调用查询采购单列表信息异常!");
        }
    }
}
