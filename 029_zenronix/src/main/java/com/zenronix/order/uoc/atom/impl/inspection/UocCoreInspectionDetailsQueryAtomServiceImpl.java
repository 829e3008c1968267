/*
 * Returns one inspection voucher of an order, with the parts chosen by the query level. The header
 * is loaded first, and a missing voucher returns 8888 whatever the level. Two flags then decide
 * whether buildInspection and qryAccessory fill the header and attachments, and whether buildItems
 * fills the item and shipment-item lists. Both helpers build response objects only and never
 * write.
 */
package com.zenronix.order.uoc.atom.impl.inspection;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 质检-原子服务-质检(验收单)明细查询实现
 * 查询层级：0/空-主表+明细+附件；1-仅主表(含附件)；2-仅明细；3-除主表外；4-除明细外。
 */
@Service("uocCoreInspectionDetailsQueryAtomService")
public class UocCoreInspectionDetailsQueryAtomServiceImpl implements UocCoreInspectionDetailsQueryAtomService {

    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Override
    public UocCoreInspectionDetailsQueryRspBO getInspectionDetailsQuery(UocCoreInspectionDetailsQueryReqBO reqBO) {
        UocCoreInspectionDetailsQueryRspBO rspBO = new UocCoreInspectionDetailsQueryRspBO();
        // Both IDs are required. The voucher ID alone is not used to find the header.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getInspectionVoucherId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("验收单明细查询原子服务入参【orderId】【inspectionVoucherId】不能为空");
            return rspBO;
        }
        OrdInspectionPO qry = new OrdInspectionPO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        OrdInspectionPO inspectionPO = ordInspectionMapper.getModelBy(qry);
        if (inspectionPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到验收单[" + reqBO.getInspectionVoucherId() + "]");
            return rspBO;
        }
        // A null level means QUERY_All. Any value that matches none of the four exclusion
        // constants leaves both flags true, so the full result is returned.
        Integer level = reqBO.getQueryLevel() == null ? UocCoreConstant.QUERY_LEVEL.QUERY_All : reqBO.getQueryLevel();
        // Example: QUERY_ITEM makes withPrimary false and withItem true, so only item lists come
        // back. QUERY_PRIMARY does the reverse.
        boolean withPrimary = !UocCoreConstant.QUERY_LEVEL.QUERY_ITEM.equals(level)
                && !UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY_NOT.equals(level);
        boolean withItem = !UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY.equals(level)
                && !UocCoreConstant.QUERY_LEVEL.QUERY_ITEM_NOT.equals(level);
        if (withPrimary) {
            rspBO.setOrdInspectionRspBO(buildInspection(inspectionPO));
            // Attachments belong to the header, so levels that skip the header also skip them.
            rspBO.setInspectionAccessoryList(qryAccessory(inspectionPO));
        }
        if (withItem) {
            // buildItems is passed the request, not the loaded header, and filters items by the
            // request's order and voucher IDs.
            buildItems(reqBO, rspBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验收单明细查询成功");
        return rspBO;
    }

    private OrdInspectionRspBO buildInspection(OrdInspectionPO inspectionPO) {
        OrdInspectionRspBO inspectionRspBO = new OrdInspectionRspBO();
        // saleVoucherId is excluded from the bean copy and set as a String just below.
        // createOperId is also excluded and then assigned directly.
        BeanUtils.copyProperties(inspectionPO, inspectionRspBO, "saleVoucherId", "createOperId");
        if (inspectionPO.getSaleVoucherId() != null) {
            inspectionRspBO.setSaleVoucherId(String.valueOf(inspectionPO.getSaleVoucherId()));
        }
        inspectionRspBO.setCreateOperId(inspectionPO.getCreateOperId());
        inspectionRspBO.setInspTotalSaleMoney(MoneyUtils.Long2BigDecimal(inspectionPO.getInspTotalSaleFee()));
        inspectionRspBO.setInspTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(inspectionPO.getInspTotalPurchaseFee()));
        OrdExtMapPO extQry = new OrdExtMapPO();
        extQry.setOrderId(inspectionPO.getOrderId());
        extQry.setObjId(inspectionPO.getInspectionVoucherId());
        extQry.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        // Extension rows are keyed by order, voucher ID and the INSPECTION object type.
        List<OrdExtMapPO> extList = ordExtMapMapper.getList(extQry);
        if (!CollectionUtils.isEmpty(extList)) {
            // extraMap stays unset when no extension rows exist. A repeated fieldCode keeps the
            // value of the last row read.
            Map<String, Object> extraMap = new HashMap<>(16);
            for (OrdExtMapPO ext : extList) {
                extraMap.put(ext.getFieldCode(), ext.getFieldValue());
            }
            inspectionRspBO.setExtraMap(extraMap);
        }
        return inspectionRspBO;
    }

    /**
     * Finds attachments by order, voucher ID as objectId, and the INSPECTION object type. Each row
     * is bean-copied into a response object. The returned list is empty, not null, when none are
     * found.
     */
    private List<OrdAccessoryRspBO> qryAccessory(OrdInspectionPO inspectionPO) {
        OrdAccessoryPO accessoryQry = new OrdAccessoryPO();
        accessoryQry.setOrderId(inspectionPO.getOrderId());
        accessoryQry.setObjectId(inspectionPO.getInspectionVoucherId());
        accessoryQry.setObjectType(UocConstant.OBJ_TYPE.INSPECTION);
        List<OrdAccessoryRspBO> accessoryList = new ArrayList<>();
        for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQry)) {
            OrdAccessoryRspBO accessoryRspBO = new OrdAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, accessoryRspBO);
            accessoryList.add(accessoryRspBO);
        }
        return accessoryList;
    }

    /**
     * Loads every item of the voucher, skips any not named in inspectionItemIdList, and enriches
     * the rest. Each item gets its order item's name, price and purchase count, plus its shipment
     * item. The two result lists are always set, even if empty.
     */
    private void buildItems(UocCoreInspectionDetailsQueryReqBO reqBO, UocCoreInspectionDetailsQueryRspBO rspBO) {
        OrdInspectionItemPO itemQry = new OrdInspectionItemPO();
        itemQry.setOrderId(reqBO.getOrderId());
        itemQry.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        List<OrdInspectionItemRspBO> itemRspList = new ArrayList<>();
        List<OrdShipItemRspBO> shipItemRspList = new ArrayList<>();
        for (OrdInspectionItemPO itemPO : ordInspectionItemMapper.getList(itemQry)) {
            // 指定了明细ID时只返回这些明细
            if (!CollectionUtils.isEmpty(reqBO.getInspectionItemIdList())
                    && !reqBO.getInspectionItemIdList().contains(itemPO.getInspectionItemId())) {
                continue;
            }
            OrdInspectionItemRspBO itemRspBO = new OrdInspectionItemRspBO();
            BeanUtils.copyProperties(itemPO, itemRspBO);
            itemRspBO.setInspSaleMoney(MoneyUtils.Long2BigDecimal(itemPO.getInspSaleFee()));
            itemRspBO.setInspPurchaseMoney(MoneyUtils.Long2BigDecimal(itemPO.getInspPurchaseFee()));
            // Each item triggers its own order-item and shipment-item lookup, so a voucher with N
            // items costs up to 2N extra queries.
            if (itemPO.getOrdItemId() != null) {
                OrdItemPO ordItemPO = ordItemMapper.getModelById(itemPO.getOrdItemId());
                if (ordItemPO != null) {
                    itemRspBO.setSkuName(ordItemPO.getSkuName());
                    itemRspBO.setSalePrice(ordItemPO.getSalePrice());
                    itemRspBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(ordItemPO.getSalePrice()));
                    itemRspBO.setPurchaseCount(ordItemPO.getPurchaseCount());
                }
            }
            if (itemPO.getShipItemId() != null) {
                // An item whose shipment item is missing still appears in the item list, but adds
                // nothing to the shipment-item list.
                OrdShipItemPO shipItemPO = ordShipItemMapper.getModelById(itemPO.getShipItemId());
                if (shipItemPO != null) {
                    OrdShipItemRspBO shipItemRspBO = new OrdShipItemRspBO();
                    BeanUtils.copyProperties(shipItemPO, shipItemRspBO);
                    itemRspBO.setSendCount(shipItemPO.getSendCount());
                    itemRspBO.setOrdShipItemRspBO(shipItemRspBO);
                    // The same shipment-item object is attached to the item and added to the flat
                    // list, so both hold one instance.
                    shipItemRspList.add(shipItemRspBO);
                }
            }
            itemRspList.add(itemRspBO);
        }
        rspBO.setOrdInspectionItemRspBOList(itemRspList);
        rspBO.setOrdShipItemRspBOList(shipItemRspList);
    }
}
