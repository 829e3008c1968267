/*
 * Builds the purchaser-facing order list by fetching one page of flat index rows from the business
 * service and regrouping them into upper orders, each holding the child orders that share its
 * orderId. qryQryOrderList copies the paging counts and then walks the rows in order.
 * setUpperOrder fills a new upper order from the first row seen for an orderId. setChildOrder
 * turns every row, first or not, into a child order with its items, shipments and after-service
 * records. Calls share no state apart from the injected business service and the logger.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdPurIdxDetailRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 采购单
 */
@Service("uocPebPurOrdListCombService")
public class UocPebPurOrdListCombServiceImpl implements UocPebPurOrdListCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebPurOrdListCombServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies one page of index rows, and its pageNo, total and recordsTotal pass to the response
     * unchanged.
     */
    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    /**
     * Groups rows by orderId and keeps the order in which each orderId first appears: rows with
     * orderIds A, A, B yield two upper orders, A holding two child orders and B holding one. Each
     * row produces exactly one child order, so the child orders across all upper orders add up to
     * the number of index rows. Any exception from the business service propagates; a normal
     * return always carries code 0000.
     */
    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO reqBO) {
        UocPebPurOrdListAbilityRspBO rspBO = new UocPebPurOrdListAbilityRspBO();

        UocPebOrdPurIdxListBusiRspBO busiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(reqBO);
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());

        List<UocPebUpperOrderAbilityBO> rows = new ArrayList<>();
        rspBO.setRows(rows);
        // A null or empty row list leaves rows empty, but the paging fields and the success code
        // are still returned.
        if ( null != busiRspBO.getRows() && !busiRspBO.getRows().isEmpty()) {
            for (UocPebOrdPurIdxDetailRspBO idxbo : busiRspBO.getRows()) {

                // Stays true when no upper order built so far has this row's orderId, and that
                // decides below whether a new upper order is started.
                boolean newFlag = true;

                for (UocPebUpperOrderAbilityBO upperOrderRspBO : rows) {
                    // An upper order is added only when no match exists, so at most one entry can
                    // match and the child is never added twice even though the loop does not stop
                    // early. Calling equals on the existing entry's orderId requires that orderId
                    // to be non-null.
                    if (upperOrderRspBO.getOrderId().equals(idxbo.getOrderId())) {
                        List<UocPebChildOrderAbilityBO> childList = upperOrderRspBO.getChildOrderList();

                        UocPebChildOrderAbilityBO childOrdBO = new UocPebChildOrderAbilityBO();
                        setChildOrder(childOrdBO,idxbo);
                        childList.add(childOrdBO);

                        newFlag = false;
                    }


                }

                // The first row for an orderId supplies the upper-order header fields. Later rows
                // with the same orderId add only their child order, so any differing header values
                // on those rows are dropped.
                if (newFlag) {
                    UocPebUpperOrderAbilityBO upperOrdBO = new UocPebUpperOrderAbilityBO();
                    UocPebChildOrderAbilityBO childOrdBO = new UocPebChildOrderAbilityBO();
                    List<UocPebChildOrderAbilityBO> childList = new ArrayList<>();

                    setUpperOrder(upperOrdBO,idxbo);
                    setChildOrder(childOrdBO,idxbo);

                    childList.add(childOrdBO);
                    upperOrdBO.setChildOrderList(childList);

                    rows.add(upperOrdBO);
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;


    }

    /**
     * Copies the header fields of an index row onto an upper order; the caller attaches the child
     * order list afterwards.
     */
    private void setUpperOrder(UocPebUpperOrderAbilityBO upperOrder, UocPebOrdPurIdxDetailRspBO busiOrder) {
        //主单
        upperOrder.setOrderId(busiOrder.getOrderId());
        upperOrder.setSupName(busiOrder.getSupName());
        upperOrder.setSupNo(busiOrder.getSupNo());
        upperOrder.setOutOrderId(busiOrder.getOutOrderId());
        upperOrder.setCreateTime(busiOrder.getCreateTime());
        upperOrder.setCreateOperName(busiOrder.getCreateOperName());
        upperOrder.setSplitReason(busiOrder.getSplitReason());
        upperOrder.setUpperOrderId(busiOrder.getUpperOrderId());
        upperOrder.setOrderSource(busiOrder.getOrderSource());
        upperOrder.setSaleVoucherId(busiOrder.getSaleVoucherId());
        upperOrder.setSaleVoucherNo(busiOrder.getSaleVoucherNo());
        upperOrder.setPurchaseVoucherId(busiOrder.getPurchaseVoucherId());
        upperOrder.setPurchaseVoucherNo(busiOrder.getPurchaseVoucherNo());
        upperOrder.setEvaluateState(busiOrder.getEvaluateState());
        upperOrder.setProNo(busiOrder.getProNo());


    }

    /**
     * Maps the single child-order object held by an index row into a child order together with its
     * item, shipment and after-service lists. getChildOrderList() must return non-null, and so
     * must its order item list and each shipment's ship item list, because these are used without
     * checks. Only the shipment list and the after-service list may be null.
     */
    private void setChildOrder(UocPebChildOrderAbilityBO childOrd, UocPebOrdPurIdxDetailRspBO busiOrder) {
        // orderSource is turned into text by string concatenation, because the child order stores
        // it as text.
        childOrd.setOrderSource(busiOrder.getChildOrderList().getOrderSource() + "");
        childOrd.setOutOrderId(busiOrder.getChildOrderList().getOutOrderId());
        childOrd.setSaleState(busiOrder.getChildOrderList().getSaleState());
        childOrd.setPurAccount(busiOrder.getChildOrderList().getPurAccount());
        childOrd.setPurAccountName(busiOrder.getChildOrderList().getPurAccountName());
        childOrd.setSaleVoucherId(busiOrder.getChildOrderList().getSaleVoucherId());
        childOrd.setPurchaseVoucherId(busiOrder.getChildOrderList().getPurchaseVoucherId());
        childOrd.setOrderId(busiOrder.getChildOrderList().getOrderId());
        childOrd.setSaleVoucherNo(busiOrder.getChildOrderList().getSaleVoucherNo());
        childOrd.setPurchaseVoucherNo(busiOrder.getChildOrderList().getPurchaseVoucherNo());
        childOrd.setSaleStateStr(busiOrder.getChildOrderList().getSaleStateStr());
        childOrd.setSaleFeeMoney(busiOrder.getChildOrderList().getSaleFeeMoney());
        childOrd.setPurchaseFeeMoney(busiOrder.getChildOrderList().getPurchaseFeeMoney());
        childOrd.setPurchaseState(busiOrder.getChildOrderList().getPurchaseState());
        childOrd.setPurchaseStateStr(busiOrder.getChildOrderList().getPurchaseStateStr());
        childOrd.setOrderSourceStr(busiOrder.getChildOrderList().getOrderSourceStr());
        childOrd.setPurName(busiOrder.getChildOrderList().getPurName());
        childOrd.setIsRejectStr(busiOrder.getChildOrderList().getIsRejectStr());
        // Items are copied into a fresh list in source order, one item per source entry.
        List<UocPebOrderItemAbilityBO> itemList = new ArrayList<>();

        for (UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrderItemListBO ordItem : busiOrder.getChildOrderList().getOrderItemList()) {
            UocPebOrderItemAbilityBO itemRspBO = new UocPebOrderItemAbilityBO();
            itemRspBO.setOrderItemId(ordItem.getOrderItemId());
            itemRspBO.setPurchaseItemId(ordItem.getPurchaseItemId());
            itemRspBO.setPurchaseCount(ordItem.getPurchaseCount());
            // Item prices come from the getters ending in PriceMoney, while ship items below read
            // getPurchasingPrice and getSellingPrice.
            itemRspBO.setPurchasingPrice(ordItem.getPurchasingPriceMoney());
            itemRspBO.setSellingPrice(ordItem.getSellingPriceMoney());
            itemRspBO.setSaleFeeMoney(ordItem.getSaleFeeMoney());
            itemRspBO.setPurchaseFeeMoney(ordItem.getPurchaseFeeMoney());
            itemRspBO.setSpuId(ordItem.getSpuId());
            itemRspBO.setSkuId(ordItem.getSkuId());
            itemRspBO.setPicUlr(ordItem.getPicUlr());
            itemRspBO.setSupplierShopId(ordItem.getSupplierShopId());
            itemRspBO.setSkuName(ordItem.getSkuName());
            itemRspBO.setOutSkuId(ordItem.getOutSkuId());
            itemList.add(itemRspBO);
        }
        log.debug("出参busiOrder"+JSON.toJSONString(busiOrder));
        List<UocPebOrdShipAbilityBO> shipList = new ArrayList<>();
        // A null shipment list gives an empty ordShipList rather than null.
        if (busiOrder.getChildOrderList().getShipList() != null) {
            for (UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipListBO ordShip : busiOrder.getChildOrderList().getShipList()) {
                UocPebOrdShipAbilityBO shipRspBO = new UocPebOrdShipAbilityBO();
                shipRspBO.setShipVoucherId(ordShip.getShipVoucherId());
                shipRspBO.setOrderId(ordShip.getOrderId());
                shipRspBO.setShipStatus(ordShip.getShipStatus());
                shipRspBO.setShipStatusStr(ordShip.getShipStatusStr());
                shipRspBO.setShipId(ordShip.getShipId());


                List<UocPebOrdShipItemAbilityBO> shipItemList = new ArrayList<>();
                // Each shipment gets its own item list, so items stay grouped under the shipment
                // that carried them.
                for (UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.OrdShipItemListBO shipItem : ordShip.getShipItemList()) {
                    UocPebOrdShipItemAbilityBO shipItemRspBO = new UocPebOrdShipItemAbilityBO();
                    shipItemRspBO.setShipItemId(shipItem.getShipItemId());
                    shipItemRspBO.setPurchaseItemId(shipItem.getPurchaseItemId());
                    shipItemRspBO.setOrderItemId(shipItem.getOrderItemId());
                    shipItemRspBO.setPurchaseCount(shipItem.getPurchaseCount());
                    shipItemRspBO.setPurchasingPrice(shipItem.getPurchasingPrice());
                    shipItemRspBO.setSellingPrice(shipItem.getSellingPrice());
                    shipItemRspBO.setSaleFeeMoney(shipItem.getSaleFeeMoney());
                    shipItemRspBO.setSpuId(shipItem.getSpuId());
                    shipItemRspBO.setSkuId(shipItem.getSkuId());
                    shipItemRspBO.setPicUlr(shipItem.getPicUlr());
                    shipItemRspBO.setSkuName(shipItem.getSkuName());
                    shipItemRspBO.setOutSkuId(shipItem.getOutSkuId());
                    shipItemRspBO.setAcceptanceCount(shipItem.getAcceptanceCount());
                    shipItemRspBO.setAfterServCount(shipItem.getAfterServCount());
                    shipItemRspBO.setAvailableAfterServCount(shipItem.getAvailableAfterServCount());
                    shipItemList.add(shipItemRspBO);

                }
                shipRspBO.setShipItemList(shipItemList);
                shipList.add(shipRspBO);
            }
        }

        List<UocPebAfterServiceAbilityBO> afterServiceList = new ArrayList<>();
        // CollectionUtils.isEmpty treats null and empty the same way. Only a non-empty
        // after-service list copies the ids and sets isAfterServ; otherwise isAfterServ keeps the
        // value a new child order starts with.
        if(!CollectionUtils.isEmpty(busiOrder.getChildOrderList().getAfterServiceList())){
            for(UocPebOrdPurIdxDetailRspBO.ChildOrderListBO.AfterServiceListBO afterService : busiOrder.getChildOrderList().getAfterServiceList()){
                UocPebAfterServiceAbilityBO afterServiceRspBO = new UocPebAfterServiceAbilityBO();
                afterServiceRspBO.setAfterServiceId(afterService.getAfterServiceId());
                afterServiceList.add(afterServiceRspBO);
            }
            childOrd.setIsAfterServ(busiOrder.getChildOrderList().getIsAfterServ());
        }
        // The three lists are attached last and are empty rather than null when there was nothing
        // to copy.
        childOrd.setOrderItemList(itemList);
        childOrd.setOrdShipList(shipList);
        childOrd.setAfterServiceList(afterServiceList);

    }
}
