/*
 * dealOrdIdxSync checks the three ids and rebuilds the index for the index-backed types, stopping
 * on any code other than 0000. It then branches on objType to read the source row and build an ES
 * sync request. copy maps a row onto a request type by field name, saleIdx adds values from the
 * owning sale's index row, and notFound reports a missing row. Codes returned: 7777 for missing
 * ids or an unknown type, 8888 for a missing row, the rebuild's own code on its failure, and 0000
 * with exactly one request set.
 */
package com.zenronix.order.extend.comb.impl.es;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.comb.es.PebExtOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAsPurIdxMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.pec.dao.OrdShipAbnormalIdxMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;
import com.zenronix.order.pec.dao.po.OrdShipAbnormalIdxPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单索引同步组合服务（索引同步MQ消费者调用）：
 * 销售单、售后单、异常单交给订单索引表同步服务（UocPebOrdIdxSyncCombService）重建索引表记录，
 * 再由写好的索引记录生成对应ES列表的同步入参；发货单、验收单由单据本身生成同步入参。
 * 只设置与对象类型对应的那一个同步入参。
 */
@Service("pebExtOrdIdxSyncCombService")
public class PebExtOrdIdxSyncCombServiceImpl implements PebExtOrdIdxSyncCombService {

    private static final Logger log = LoggerFactory.getLogger(PebExtOrdIdxSyncCombServiceImpl.class);

    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Autowired
    private OrdPurIdxMapper ordPurIdxMapper;
    @Autowired
    private OrdAsPurIdxMapper ordAsPurIdxMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    /**
     * The abnormal index mapper and its PO come from the pec dao package, while the other mappers
     * here are uoc ones.
     */
    @Autowired
    private OrdShipAbnormalIdxMapper ordShipAbnormalIdxMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;

    @Override
    public PebExtOrdIdxSyncRspBO dealOrdIdxSync(PebExtOrdIdxSyncReqBO reqBO) {
        // A single response object is filled by whichever path returns; failure paths hand it back
        // with only a code and a description set.
        PebExtOrdIdxSyncRspBO rspBO = new PebExtOrdIdxSyncRspBO();
        // A null request or any missing id ends here with 7777 before any database call, since
        // every branch below reads by orderId and objId.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getObjId() == null || reqBO.getObjType() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("索引同步入参orderId、objId、objType不能为空");
            return rspBO;
        }
        Integer objType = reqBO.getObjType();
        // The rebuild has to run before the mapper reads in the branches below, because those
        // reads fetch the index row it writes.
        if (UocConstant.OBJ_TYPE.SALE.equals(objType) || PecConstant.OBJ_TYPE.AFTER_SERVICE.equals(objType)
                || UocConstant.OBJ_TYPE.ABNORMAL.equals(objType)) {
            // 1、重建索引表记录（订单/售后单/异常单）
            UocPebOrdIdxSyncRspBO idxRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            // Any code other than 0000 is passed back with its description, and no ES request is
            // set.
            if (!"0000".equals(idxRspBO.getRespCode())) {
                rspBO.setRespCode(idxRspBO.getRespCode());
                rspBO.setRespDesc(idxRspBO.getRespDesc());
                return rspBO;
            }
        }
        // This second branch on objType is reached by sale, after-service and abnormal only after
        // the rebuild has returned 0000.
        if (UocConstant.OBJ_TYPE.SALE.equals(objType)) {
            // 2、由订单索引记录生成订单列表同步入参
            OrdPurIdxPO query = new OrdPurIdxPO();
            query.setOrderId(reqBO.getOrderId());
            query.setObjId(reqBO.getObjId());
            query.setObjType(objType);
            OrdPurIdxPO idx = ordPurIdxMapper.getModelBy(query);
            if (idx == null) {
                return notFound(rspBO, "订单索引记录", reqBO);
            }
            // copy splits the pipe-joined sku fields into lists for this target type only; for
            // example, skuId "101|102" becomes ["101","102"].
            UocEsSyncOrderListReqBO esReqBO = copy(idx, UocEsSyncOrderListReqBO.class);
            // 订单列表按 {"pebOrdPurIdxDetailRspBO":订单} 读取 objJson，子订单为列表，发货单为 ordShipList，
            // 商品单价为 purchasingPrice/sellingPrice（同 UocPebPurOrdListCombServiceImpl）
            JSONObject order = JSON.parseObject(idx.getObjJson());
            // Reshaping happens only when childOrderList holds a single JSON object; an array or a
            // missing value leaves the payload as it was parsed.
            if (order != null && order.get("childOrderList") instanceof JSONObject) {
                JSONObject child = order.getJSONObject("childOrderList");
                // The value moves from shipList to ordShipList; if shipList is absent, ordShipList
                // is put with a null value.
                child.put("ordShipList", child.remove("shipList"));
                // Each entry is cast to JSONObject, so every element of orderItemList has to be an
                // object.
                if (child.get("orderItemList") instanceof JSONArray) {
                    for (Object item : child.getJSONArray("orderItemList")) {
                        JSONObject itemJson = (JSONObject) item;
                        // The money fields are copied under the price names the list reads, and
                        // the purchasingPriceMoney and sellingPriceMoney keys stay in place.
                        itemJson.put("purchasingPrice", itemJson.get("purchasingPriceMoney"));
                        itemJson.put("sellingPrice", itemJson.get("sellingPriceMoney"));
                    }
                }
                // The single child object becomes a one-element list, so {"childOrderList":{...}}
                // turns into {"childOrderList":[{...}]}.
                order.put("childOrderList", java.util.Collections.singletonList(child));
            }
            // This wrapper replaces the objJson that copy took from the index row, so the ES
            // request carries the reshaped order rather than the raw row text.
            esReqBO.setObjJson(new JSONObject().fluentPut("pebOrdPurIdxDetailRspBO", order).toJSONString());
            rspBO.setUocEsSyncOrderListReqBO(esReqBO);
        } else if (PecConstant.OBJ_TYPE.AFTER_SERVICE.equals(objType)) {
            // The after-service index table gets the same probe-and-copy steps as the sale branch,
            // but no sku splitting, because copy splits only for the order list type.
            OrdAsPurIdxPO query = new OrdAsPurIdxPO();
            query.setOrderId(reqBO.getOrderId());
            query.setObjId(reqBO.getObjId());
            query.setObjType(objType);
            OrdAsPurIdxPO idx = ordAsPurIdxMapper.getModelBy(query);
            if (idx == null) {
                return notFound(rspBO, "售后单索引记录", reqBO);
            }
            // 售后单列表按 {"pebOrdAsPurIdxDetailRspBO":售后单} 读取 objJson
            UocEsSyncAfsListReqBO esReqBO = copy(idx, UocEsSyncAfsListReqBO.class);
            // The after-service payload is wrapped as parsed, with no reshaping, and replaces the
            // objJson copied from the row.
            esReqBO.setObjJson(new JSONObject().fluentPut("pebOrdAsPurIdxDetailRspBO", JSON.parseObject(idx.getObjJson())).toJSONString());
            rspBO.setUocEsSyncAfsListReqBO(esReqBO);
        } else if (UocConstant.OBJ_TYPE.ABNORMAL.equals(objType)) {
            // The abnormal index table gets the same probe-and-copy steps, again with no sku
            // splitting for this target type.
            OrdShipAbnormalIdxPO query = new OrdShipAbnormalIdxPO();
            query.setOrderId(reqBO.getOrderId());
            query.setObjId(reqBO.getObjId());
            query.setObjType(objType);
            OrdShipAbnormalIdxPO idx = ordShipAbnormalIdxMapper.getModelBy(query);
            if (idx == null) {
                return notFound(rspBO, "异常单索引记录", reqBO);
            }
            // 异常单列表按 saleState（异常单状态）、采购单位、订单来源（所属销售单）、创建人过滤，按 {"pebOrdShipAbnormalBO":异常单} 读取 objJson
            UocEsSyncAbnormalListReqBO esReqBO = copy(idx, UocEsSyncAbnormalListReqBO.class);
            // The owning sale is found by orderId and sale voucher number, with no voucher id. If
            // the abnormal row has no voucher number, saleIdx returns null without a query.
            OrdPurIdxPO sale = saleIdx(reqBO.getOrderId(), null, idx.getSaleVoucherNo());
            // When no sale row is found, orderSource is set to null rather than left as whatever
            // copy took from the abnormal row.
            esReqBO.setOrderSource(sale == null ? null : sale.getOrderSource());
            esReqBO.setObjJson(new JSONObject().fluentPut("pebOrdShipAbnormalBO", JSON.parseObject(idx.getObjJson())).toJSONString());
            rspBO.setUocEsSyncAbnormalListReqBO(esReqBO);
        } else if (PecConstant.OBJ_TYPE.SHIP.equals(objType)) {
            // The ship voucher row itself is read, with objId taken as the shipVoucherId; objType
            // is not part of this probe.
            OrdShipPO query = new OrdShipPO();
            query.setOrderId(reqBO.getOrderId());
            query.setShipVoucherId(reqBO.getObjId());
            // A missing ship voucher ends the call through notFound with 8888, and no ship request
            // is set.
            OrdShipPO ship = ordShipMapper.getModelBy(query);
            if (ship == null) {
                return notFound(rspBO, "发货单", reqBO);
            }
            // The PO is turned into a JSON object so list keys can sit beside its own fields; the
            // result is returned as a JSON string, not a typed request.
            JSONObject doc = (JSONObject) JSON.toJSON(ship);
            // 发货单列表按所属销售单的采购单位、订单来源、下单人过滤
            OrdPurIdxPO sale = saleIdx(reqBO.getOrderId(), ship.getSaleVoucherId(), null);
            // When no sale row is found, these three keys are not set from a sale.
            if (sale != null) {
                // Sale values overwrite any keys of the same name that came from the ship PO.
                doc.fluentPut("purNo", sale.getPurNo()).fluentPut("orderSource", sale.getOrderSource()).put("createOperId", sale.getCreateOperId());
            }
            // objId and objType are put last, so they carry the request's values even if the PO
            // had keys of the same name.
            doc.put("objId", reqBO.getObjId());
            doc.put("objType", objType);
            // The ship is serialised a second time, so the payload holds it both as top-level keys
            // and as an embedded JSON string under objJson.
            doc.put("objJson", JSON.toJSONString(ship));
            rspBO.setUocEsSyncShipListReqBO(doc.toJSONString());
        } else if (UocConstant.OBJ_TYPE.INSPECTION.equals(objType)) {
            // objId is taken as the inspection voucher id; the probe carries orderId and that id
            // only.
            OrdInspectionPO query = new OrdInspectionPO();
            query.setOrderId(reqBO.getOrderId());
            query.setInspectionVoucherId(reqBO.getObjId());
            // A missing inspection voucher ends the call through notFound with 8888.
            OrdInspectionPO inspection = ordInspectionMapper.getModelBy(query);
            if (inspection == null) {
                return notFound(rspBO, "验收单", reqBO);
            }
            // 验收单列表按验收单状态及所属销售单的采购单位、订单来源、下单人过滤，按验收单创建时间排序
            OrdPurIdxPO sale = saleIdx(reqBO.getOrderId(), inspection.getSaleVoucherId(), null);
            // With a sale row, the request starts from the sale's fields, with sku strings left
            // unsplit for this target type; without one, it starts empty.
            UocEsSyncInspectionListReqBO esReqBO = sale == null ? new UocEsSyncInspectionListReqBO() : copy(sale, UocEsSyncInspectionListReqBO.class);
            // The fields set from here on override values of the same name copied from the sale
            // row, so createTime and objId describe the inspection, not the sale.
            esReqBO.setCreateTime(inspection.getCreateTime());
            esReqBO.setInspectionState(inspection.getInspectionState());
            esReqBO.setObjId(reqBO.getObjId());
            esReqBO.setObjType(objType);
            esReqBO.setOrderId(reqBO.getOrderId());
            // 列表行：验收单及其明细（可售后数量 = 验收数量 - 已申请售后数量）
            JSONObject row = (JSONObject) JSON.toJSON(inspection);
            // Items are looked up by inspection voucher id alone, without orderId.
            OrdInspectionItemPO itemQuery = new OrdInspectionItemPO();
            itemQuery.setInspectionVoucherId(reqBO.getObjId());
            // When there are no items, inspectionItemInfo ends up as an empty array.
            java.util.List<JSONObject> items = new java.util.ArrayList<>();
            for (OrdInspectionItemPO item : ordInspectionItemMapper.getList(itemQuery)) {
                JSONObject itemJson = (JSONObject) JSON.toJSON(item);
                // nz turns missing counts into zero: an inspection count of 10 with a null return
                // count gives 10, and 10 with 3 gives 7. The result goes negative if the return
                // count exceeds the inspection count.
                itemJson.put("availableAfterServCount", nz(item.getInspectionCount()).subtract(nz(item.getReturnCount())));
                items.add(itemJson);
            }
            // The row with its items becomes the request's objJson, replacing any objJson copied
            // from the sale row.
            row.put("inspectionItemInfo", items);
            esReqBO.setObjJson(row.toJSONString());
            rspBO.setUocEsSyncInspectionListReqBO(esReqBO);
        } else {
            // Any type outside the five handled above gets 7777 with the type in the description,
            // and no sync request is set.
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("不支持的索引同步对象类型：" + objType);
            return rspBO;
        }
        // The success code is reached only after one branch has set its request, since every
        // failure path above has already returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("索引同步数据生成成功");
        return rspBO;
    }

    /**
     * A null amount is treated as zero, so the subtraction in the inspection branch is always
     * given two values.
     */
    private static java.math.BigDecimal nz(java.math.BigDecimal value) {
        return value == null ? java.math.BigDecimal.ZERO : value;
    }

    /** 按同名字段把索引记录复制为ES同步入参（订单列表中以"|"拼接的商品字段拆成列表）。 */
    private <T> T copy(Object idx, Class<T> type) {
        // The source PO is serialised and then read back as the target type, so only fields whose
        // names match carry over.
        JSONObject json = (JSONObject) JSON.toJSON(idx);
        // Only these four keys are split, and only when the value is a String and the target is
        // the order list request; every other target keeps them as strings.
        for (String key : new String[] {"skuId", "skuName", "outSkuId", "skuCode"}) {
            Object value = json.get(key);
            if (value instanceof String && type == UocEsSyncOrderListReqBO.class) {
                // The escaped pipe splits on a literal "|". For example, "A|B" gives [A, B], and
                // String.split drops trailing empty parts, so "A|" gives [A].
                json.put(key, java.util.Arrays.asList(((String) value).split("\\|")));
            }
        }
        // fastjson converts each value into the field type the target declares.
        return json.toJavaObject(type);
    }

    /** 单据所属销售单的订单索引记录（采购单位、订单来源、下单人）；不知道是哪张销售单时为 null */
    private OrdPurIdxPO saleIdx(Long orderId, Long saleVoucherId, String saleVoucherNo) {
        // When both keys are null, no query is made and the caller receives null, instead of
        // probing with only orderId and objType set.
        if (saleVoucherId == null && saleVoucherNo == null) {
            return null;
        }
        OrdPurIdxPO query = new OrdPurIdxPO();
        query.setOrderId(orderId);
        // Callers pass either the voucher id or the voucher number, with the other as null: the
        // ship and inspection branches pass the id and the abnormal branch passes the number.
        query.setObjId(saleVoucherId);
        query.setSaleVoucherNo(saleVoucherNo);
        // objType is always the sale type here, whatever type of document is being synced.
        query.setObjType(UocConstant.OBJ_TYPE.SALE);
        return ordPurIdxMapper.getModelBy(query);
    }

    private PebExtOrdIdxSyncRspBO notFound(PebExtOrdIdxSyncRspBO rspBO, String what, PebExtOrdIdxSyncReqBO reqBO) {
        // The missing kind is logged with both ids, and the method then returns 8888 with that
        // kind and the objId in the description.
        log.error("索引同步未查到{}，orderId：{}，objId：{}", what, reqBO.getOrderId(), reqBO.getObjId());
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("未查到" + what + "，objId：" + reqBO.getObjId());
        return rspBO;
    }
}
