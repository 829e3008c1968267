/*
 * Answers a plan list query in two stages. buildQuery turns only the top-level ID and number
 * conditions into one ES bool query, limited to maxQueryNumber hits and sorted by planId in
 * descending order. qryEsPlanInfo then parses each hit's objJson into a plan and its items and
 * keeps those that pass matches and itemsMatch. The remaining plans are either counted per status
 * for the tabs or paged in memory, so totals and pages cover only the hits that were fetched. A
 * missing index counts as an empty result, and any other I/O failure returns 8888.
 */
package com.zenronix.uoc.common.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.config.PebEsConfig;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryDataBo;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemBO;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.uoc.common.busi.api.PebExtEsPlanListQueryBusiService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ES查询计划列表：计划索引的文档由计划列表同步写入（顶层为 planId/objId、orderId、zxlsjhbh，
 * objJson 为计划主信息及其明细 planItems）。顶层字段的条件交给 ES 查询，计划主信息和明细上的条件
 * （计划名称、填报人、状态、物项分类、物料编号等）在取回的计划上筛选；按计划ID倒序分页，
 * 查页签数量时按计划状态计数。
 */
@Service("pebExtEsPlanListQueryBusiService")
public class PebExtEsPlanListQueryBusiServiceImpl implements PebExtEsPlanListQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebExtEsPlanListQueryBusiServiceImpl.class);

    /**
     * These defaults apply when the request gives a null, zero or negative page number or page
     * size.
     */
    private static final int DEFAULT_PAGE_NO = 1;
    private static final int DEFAULT_PAGE_SIZE = 10;

    private final PebEsConfig pebEsConfig;

    private final UocElasticsearchUtil uocElasticsearchUtil;

    /** 一次从ES取回的计划文档上限 */
    @Value("${es.max.query.number:10000}")
    private Integer maxQueryNumber;

    /**
     * Constructor injection keeps the ES config and client final; maxQueryNumber is injected into
     * its field afterwards.
     */
    @Autowired
    public PebExtEsPlanListQueryBusiServiceImpl(PebEsConfig pebEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.pebEsConfig = pebEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
    }

    @Override
    public PebExtEsPlanListQueryRspBO qryEsPlanInfo(PebExtEsPlanListQueryReqBO reqBO) {
        PebExtEsPlanListQueryRspBO rspBO = new PebExtEsPlanListQueryRspBO();
        // The endpoint takes the form /index/type/_search, with both names read from PebEsConfig.
        String endPoint = "/" + pebEsConfig.getPlanIndexName() + "/" + pebEsConfig.getPlanIndexType() + "/_search";
        String qryString = buildQuery(reqBO);
        LOGGER.debug("ES查询计划列表条件---->{}", qryString);
        String result;
        try {
            // The low-level client reports error status codes as ResponseException, which is a
            // subclass of IOException, so a missing index is recognised below from the exception
            // text.
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST", endPoint,
                    Collections.<String, String>emptyMap(), new NStringEntity(qryString, ContentType.APPLICATION_JSON), new Header[0]);
            result = EntityUtils.toString(response.getEntity());
        } catch (IOException e) {
            // String.valueOf guards against a null message, and the cause is also serialized to
            // JSON and searched, because the marker may appear only there.
            if (String.valueOf(e.getMessage()).contains("index_not_found_exception")
                    || JSON.toJSONString(e.getCause()).contains("index_not_found_exception")) {
                // 还没有同步过计划：没有数据
                result = null;
            } else {
                LOGGER.error("ES调用查询计划列表信息异常", e);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("ES调用查询计划列表信息异常!");
                return rspBO;
            }
        }

        List<PebExtEsPlanListQueryDataBo> plans = new ArrayList<>();
        // A null result means the index is missing, which gives zero plans; otherwise the body
        // must contain a hits object.
        JSONArray hits = result == null ? null : JSONObject.parseObject(result).getJSONObject("hits").getJSONArray("hits");
        // A null hits array fails the loop condition at once, so no plans are added.
        for (int i = 0; hits != null && i < hits.size(); i++) {
            // objJson is stored as a JSON string inside _source and must be parsed a second time;
            // a hit without it is skipped.
            JSONObject planJson = JSONObject.parseObject(hits.getJSONObject(i).getJSONObject("_source").getString("objJson"));
            if (planJson == null) {
                continue;
            }
            // The plan fields are mapped by name, and planItems is read separately, so a plan with
            // no items gets an empty list rather than null.
            PebExtPlanBO plan = planJson.toJavaObject(PebExtPlanBO.class);
            JSONArray itemArray = planJson.getJSONArray("planItems");
            List<PebExtPlanItemBO> items = itemArray == null ? new ArrayList<>() : itemArray.toJavaList(PebExtPlanItemBO.class);
            // Filtering happens only after ES has returned up to maxQueryNumber hits, so a plan
            // beyond that limit never reaches the filters, the counts or the pages.
            if (!matches(plan, reqBO) || !itemsMatch(items, reqBO)) {
                continue;
            }
            PebExtEsPlanListQueryDataBo dataBo = new PebExtEsPlanListQueryDataBo();
            dataBo.setOrdPlanRspBO(plan);
            dataBo.setOrdPlanItemRspBoList(items);
            plans.add(dataBo);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A null isQueryTab means paging. Tab mode returns only the counts and leaves rows, page
        // number and totals unset.
        if (Boolean.TRUE.equals(reqBO.getIsQueryTab())) {
            // 页签数量：按计划状态计数
            Map<Integer, Integer> tabCountsMap = new HashMap<>();
            for (PebExtEsPlanListQueryDataBo dataBo : plans) {
                Integer status = dataBo.getOrdPlanRspBO().getStatus();
                if (status != null) {
                    // Each plan adds 1 to its status, so statuses 1, 1 and 2 give {1=2, 2=1};
                    // plans without a status appear in no tab.
                    tabCountsMap.merge(status, 1, Integer::sum);
                }
            }
            rspBO.setTabCountsMap(tabCountsMap);
            return rspBO;
        }
        // The page number and page size fall back to their defaults independently, so pageNo 0
        // with pageSize 20 gives page 1 of size 20.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() <= 0 ? DEFAULT_PAGE_NO : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() <= 0 ? DEFAULT_PAGE_SIZE : reqBO.getPageSize();
        int total = plans.size();
        // With 23 plans and pageSize 10, pageNo 3 gives from 20 and rows 20 to 22, while pageNo 5
        // gives min(40, 23) = 23 and an empty page instead of an exception.
        int from = Math.min((pageNo - 1) * pageSize, total);
        // The rows are copied into a new list because subList returns a view backed by plans.
        rspBO.setRows(new ArrayList<>(plans.subList(from, Math.min(from + pageSize, total))));
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(total);
        // Ceiling division: 23 plans at size 10 give 3 pages, 20 give 2, and 0 give 0.
        rspBO.setTotal(total % pageSize == 0 ? total / pageSize : total / pageSize + 1);
        return rspBO;
    }

    /**
     * ES查询：文档顶层字段上的条件（计划ID、订单ID、计划编号），按计划ID倒序
     */
    private String buildQuery(PebExtEsPlanListQueryReqBO reqBO) {
        JSONArray must = new JSONArray();
        // A single planId uses term and a list uses terms; when both are given, both must hold.
        if (reqBO.getPlanId() != null) {
            must.add(clause("term", "planId", reqBO.getPlanId()));
        }
        if (CollectionUtils.isNotEmpty(reqBO.getPlanIdList())) {
            must.add(clause("terms", "planId", reqBO.getPlanIdList()));
        }
        if (reqBO.getOrderId() != null) {
            must.add(clause("term", "orderId", reqBO.getOrderId()));
        }
        if (StringUtils.isNotBlank(reqBO.getZxlsjhbh())) {
            // match_phrase searches the trimmed plan number as an analysed phrase, so it is not an
            // exact keyword comparison.
            must.add(clause("match_phrase", "zxlsjhbh", reqBO.getZxlsjhbh().trim()));
        }
        // new JSONObject(true) keeps insertion order, so the body is written as query, size and
        // sort.
        JSONObject bool = new JSONObject(true);
        // An empty must array matches every document, so a request with no top-level conditions
        // fetches up to maxQueryNumber plans.
        bool.put("must", must);
        JSONObject query = new JSONObject(true);
        query.put("bool", bool);
        JSONObject order = new JSONObject(true);
        order.put("order", "desc");
        // unmapped_type long lets the sort run on an index where planId is not mapped instead of
        // failing the search.
        order.put("unmapped_type", "long");
        JSONArray sort = new JSONArray();
        // This builds {"planId":{"order":"desc","unmapped_type":"long"}} as the only sort key.
        sort.add(clauseBody("planId", order));
        JSONObject body = new JSONObject(true);
        body.put("query", query);
        body.put("size", maxQueryNumber);
        body.put("sort", sort);
        return body.toJSONString();
    }

    /**
     * 计划主信息上的条件：文字按包含，编码、类型、状态按相等，列表按取值在列表中
     */
    private boolean matches(PebExtPlanBO plan, PebExtEsPlanListQueryReqBO reqBO) {
        // All conditions are joined by AND, and each helper returns true when its condition is
        // absent, so an empty request keeps every plan. Status is tested against both status and
        // stateList, and both must hold when both are given. A plan whose sources value appears in
        // notSourceList is dropped.
        return contains(plan.getJhmc(), reqBO.getJhmc())
                && contains(plan.getJhtbr(), reqBO.getJhtbr())
                && contains(plan.getJhtbdw(), reqBO.getJhtbdw())
                && same(plan.getJhtbrId(), reqBO.getJhtbrId())
                && same(plan.getJhtbdwId(), reqBO.getJhtbdwId())
                && same(plan.getCglx(), reqBO.getCglx())
                && same(plan.getStatus(), reqBO.getStatus())
                && same(plan.getState(), reqBO.getState())
                && same(plan.getSources(), reqBO.getSources())
                && same(plan.getCreateId(), reqBO.getCreateId())
                && same(plan.getPlanAuditNo(), reqBO.getPlanAuditNo())
                && in(plan.getStatus(), reqBO.getStateList())
                && in(plan.getCgzxrbh(), reqBO.getCgzxrbhs())
                && in(plan.getCgzxjgbh(), reqBO.getCgzxjgbh())
                && in(plan.getSources(), reqBO.getPlanSourcesList())
                && (CollectionUtils.isEmpty(reqBO.getNotSourceList()) || !reqBO.getNotSourceList().contains(plan.getSources()));
    }

    /**
     * 明细上的条件（物项分类、物料编号）：计划有一条明细满足即可
     */
    private boolean itemsMatch(List<PebExtPlanItemBO> items, PebExtEsPlanListQueryReqBO reqBO) {
        // With no item conditions a plan passes even when it has no items; once any item condition
        // is set, a plan with no items fails.
        if (StringUtils.isBlank(reqBO.getWxfl()) && StringUtils.isBlank(reqBO.getWlbh())
                && CollectionUtils.isEmpty(reqBO.getWxflList()) && CollectionUtils.isEmpty(reqBO.getWlbhList())) {
            return true;
        }
        for (PebExtPlanItemBO item : items) {
            // All four conditions must hold on the same item, so wxfl A on one item and wlbh B on
            // another does not match a request for wxfl A and wlbh B.
            if (same(item.getWxfl(), reqBO.getWxfl()) && same(item.getWlbh(), reqBO.getWlbh())
                    && in(item.getWxfl(), reqBO.getWxflList()) && in(item.getWlbh(), reqBO.getWlbhList())) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String value, String condition) {
        // This is a substring match on the trimmed condition; the value itself is not trimmed, and
        // a null value fails any non-blank condition.
        return StringUtils.isBlank(condition) || (value != null && value.contains(condition.trim()));
    }

    private static boolean same(Object value, Object condition) {
        // A blank string counts as no condition, like null; otherwise Objects.equals requires the
        // same type, so Long 5 does not equal Integer 5.
        if (condition == null || (condition instanceof String && StringUtils.isBlank((String) condition))) {
            return true;
        }
        return Objects.equals(value, condition);
    }

    private static boolean in(Object value, Collection<?> conditions) {
        // A null or empty list means no condition; otherwise a null value matches only if the list
        // contains null.
        return CollectionUtils.isEmpty(conditions) || conditions.contains(value);
    }

    private static JSONObject clause(String kind, String field, Object value) {
        // clause("term", "planId", 7) builds {"term":{"planId":7}}, with both levels keeping
        // insertion order.
        return clauseBody(kind, clauseBody(field, value));
    }

    private static JSONObject clauseBody(String key, Object value) {
        JSONObject object = new JSONObject(true);
        object.put(key, value);
        return object;
    }
}
