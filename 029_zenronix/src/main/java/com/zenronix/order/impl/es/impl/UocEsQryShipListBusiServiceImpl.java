/*
 * Builds an ES query from the ship list request and posts it to the ship index's _search endpoint.
 * Each hit's objJson becomes a three-level row of order, child order and ship, and the ship's
 * items are filled from the database. A missing index yields an empty first page, and other ES
 * failures raise business code 8888. Page number and size default to 1 and 10 here exactly as in
 * the query builder, so the reported page count matches the from and size that were sent.
 */
package com.zenronix.order.impl.es.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.es.UocEsQryShipListBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryShipListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryShipListRspBO;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * ES查询发货单列表：按发货单状态在发货单索引中分页查询（文档由索引同步写入，objJson为发货单），
 * 每张发货单带上其发货明细，按订单-子订单-发货单的层级返回。
 */
@Service("esQryShipListBusiService")
public class UocEsQryShipListBusiServiceImpl implements UocEsQryShipListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryShipListBusiServiceImpl.class);

    private final UocEsConfig uocEsConfig;

    private final UocElasticsearchUtil uocElasticsearchUtil;

    private final OrdShipItemMapper ordShipItemMapper;

    /**
     * The condition builder keeps no per-call state, so one instance created here serves every
     * call.
     */
    private final UocBuildEsQrySqlConditionUtil buildEsQrySqlConditionUtil = new UocBuildEsQrySqlConditionUtil();

    @Autowired
    public UocEsQryShipListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil, OrdShipItemMapper ordShipItemMapper) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        this.ordShipItemMapper = ordShipItemMapper;
    }

    @Override
    public UocEsQryShipListRspBO esQryShipList(UocEsQryShipListReqBO reqBO) {
        String qryString = buildEsQrySqlConditionUtil.buildQryShipEsSql(reqBO);
        LOGGER.debug("ES查询发货单条件---->{}", qryString);
        // The path has the form /index/type/_search, with both parts read from the ES
        // configuration.
        String endPoint = "/" + uocEsConfig.getShipIndexName() + "/" + uocEsConfig.getShipIndexType() + "/_search";
        String result = search(endPoint, qryString);
        if (result == null) {
            // 索引尚未建立（还没有同步过发货单）：没有数据
            return emptyPage();
        }
        JSONObject hitsObj = JSONObject.parseObject(result).getJSONObject("hits");
        int total = hitsObj.getIntValue("total");
        JSONArray hits = hitsObj.getJSONArray("hits");
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() <= 0 ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() <= 0 ? 1 : reqBO.getPageNo();

        UocEsQryShipListRspBO rspBO = new UocEsQryShipListRspBO();
        List<UocPebUpperOrderAbilityBO> rows = new ArrayList<>();
        // A response without a hits array produces an empty row list rather than an error.
        for (int i = 0; hits != null && i < hits.size(); i++) {
            JSONObject source = hits.getJSONObject(i).getJSONObject("_source");
            JSONObject ship = JSONObject.parseObject(source.getString("objJson"));
            // Hits whose objJson is missing or parses to nothing are dropped, so rows can be fewer
            // than the page size while recordsTotal still counts them.
            if (ship == null) {
                continue;
            }
            rows.add(buildRow(ship));
        }
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(total);
        // The page count uses ceiling division: 25 hits at size 10 give 3 pages, 20 give 2, and 0
        // gives 0.
        rspBO.setTotal(total % pageSize == 0 ? total / pageSize : total / pageSize + 1);
        rspBO.setRows(rows);
        return rspBO;
    }

    /** 一张发货单：订单 -> 子订单 -> 发货单(含明细) */
    private UocPebUpperOrderAbilityBO buildRow(JSONObject ship) {
        // Every hit gets its own order and child wrapper holding just this ship, so two ships of
        // one order come back as two separate rows.
        UocPebOrdShipAbilityBO shipBO = JSON.toJavaObject(ship, UocPebOrdShipAbilityBO.class);
        // The ship's item list comes from the database, not the index, so item counts reflect the
        // table rows at query time.
        shipBO.setShipItemList(shipItems(ship.getLong("orderId"), ship.getLong("shipVoucherId")));

        UocPebChildOrderAbilityBO child = new UocPebChildOrderAbilityBO();
        child.setOrderId(ship.getString("orderId"));
        child.setSaleVoucherId(ship.getString("saleVoucherId"));
        // Wrapped in an ArrayList so callers can still add to the list, which a singleton list
        // would not allow.
        child.setOrdShipList(new ArrayList<>(Collections.singletonList(shipBO)));

        UocPebUpperOrderAbilityBO upper = new UocPebUpperOrderAbilityBO();
        upper.setOrderId(ship.getString("orderId"));
        upper.setSaleVoucherId(ship.getString("saleVoucherId"));
        upper.setSupNo(ship.getString("supNo"));
        upper.setCreateOperId(ship.getString("createOperId"));
        upper.setChildOrderList(new ArrayList<>(Collections.singletonList(child)));
        return upper;
    }

    /**
     * Without a ship voucher id no query runs and an empty list is returned, rather than querying
     * with only the order id set.
     */
    private List<UocPebOrdShipItemAbilityBO> shipItems(Long orderId, Long shipVoucherId) {
        List<UocPebOrdShipItemAbilityBO> items = new ArrayList<>();
        if (shipVoucherId == null) {
            return items;
        }
        OrdShipItemPO query = new OrdShipItemPO();
        query.setOrderId(orderId);
        query.setShipVoucherId(shipVoucherId);
        for (OrdShipItemPO po : ordShipItemMapper.getList(query)) {
            UocPebOrdShipItemAbilityBO item = new UocPebOrdShipItemAbilityBO();
            // Ids are turned into strings only when present, because String.valueOf on a null Long
            // would give the text null.
            item.setShipItemId(po.getShipItemId() == null ? null : String.valueOf(po.getShipItemId()));
            item.setOrderItemId(po.getOrdItemId() == null ? null : String.valueOf(po.getOrdItemId()));
            item.setPurchaseItemId(po.getPurchaseItemId() == null ? null : String.valueOf(po.getPurchaseItemId()));
            item.setSkuName(po.getSkuName());
            item.setPicUlr(po.getPicUlr());
            item.setUnitName(po.getUnitName());
            item.setSendCount(po.getSendCount());
            item.setArrivalCount(po.getArriveCount());
            item.setAcceptanceCount(po.getAcceptanceCount());
            // 已退货数量即已申请售后的数量
            item.setAfterServCount(po.getReturnCount());
            items.add(item);
        }
        return items;
    }

    /** 查询ES；索引不存在时返回null，其他失败抛出8888 */
    private String search(String endPoint, String qryString) {
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            // The low-level client reports error statuses, such as a 404 for a missing index, as a
            // ResponseException, which is an IOException; that is how that case reaches the catch
            // below.
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest("POST", endPoint, Collections.<String, String>emptyMap(), entity, new Header[0]);
            return EntityUtils.toString(response.getEntity());
        } catch (IOException e) {
            // String.valueOf keeps a null message from failing, and the cause is also serialized
            // to text because the index-not-found marker may sit only there.
            if (String.valueOf(e.getMessage()).contains("index_not_found_exception")
                    || JSON.toJSONString(e.getCause()).contains("index_not_found_exception")) {
                return null;
            }
            LOGGER.error("ES调用查询发货单列表信息异常", e);
            throw new UocProBusinessException("8888", "ES调用查询发货单列表信息异常!");
        }
    }

    /**
     * Always reports page 1 with no rows, whatever page was asked for.
     */
    private UocEsQryShipListRspBO emptyPage() {
        UocEsQryShipListRspBO rspBO = new UocEsQryShipListRspBO();
        rspBO.setPageNo(1);
        rspBO.setTotal(0);
        rspBO.setRecordsTotal(0);
        rspBO.setRows(new ArrayList<>());
        return rspBO;
    }
}
