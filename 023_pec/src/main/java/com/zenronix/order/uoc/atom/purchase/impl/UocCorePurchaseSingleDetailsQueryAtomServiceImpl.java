/*
 * Builds one purchase voucher's detail in three lookups. First comes the voucher itself, by order
 * id and purchase voucher id, then its items by the same pair, then its attachments by order id,
 * with the object id set to the voucher id and the object type set to purchase. A missing request,
 * order id or voucher id, or a voucher that is not found, returns code 8888 before the item and
 * attachment queries run. Records are copied into response beans by matching property names. Both
 * lists are empty rather than null when nothing matches, and the method ends with code 0000.
 */
package com.zenronix.order.uoc.atom.purchase.impl;

import com.zenronix.order.uoc.atom.purchase.UocCorePurchaseSingleDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.purchase.OrdPurchaseItemRspBO;
import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdPurchaseItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购单详情查询（原子服务）：按订单ID和采购单ID查出采购单，带出其明细与附件
 */
@Service("uocCorePurchaseSingleDetailsQueryAtomService")
public class UocCorePurchaseSingleDetailsQueryAtomServiceImpl implements UocCorePurchaseSingleDetailsQueryAtomService {

    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;

    @Autowired
    private OrdPurchaseItemMapper ordPurchaseItemMapper;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCorePurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocCorePurchaseSingleDetailsQueryReqBO reqBO) {
        UocCorePurchaseSingleDetailsQueryRspBO rspBO = new UocCorePurchaseSingleDetailsQueryRspBO();
        // Both keys are required. With either one null, nothing is queried and all result fields
        // stay null.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getPurchaseVoucherId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("采购单详情查询入参【orderId】【purchaseVoucherId】不能为空");
            return rspBO;
        }
        OrdPurchasePO purchaseQuery = new OrdPurchasePO();
        purchaseQuery.setOrderId(reqBO.getOrderId());
        purchaseQuery.setPurchaseVoucherId(reqBO.getPurchaseVoucherId());
        // A null result stops the method below with code 8888, leaving the item and attachment
        // lists unset.
        OrdPurchasePO purchasePO = ordPurchaseMapper.getModelBy(purchaseQuery);
        if (purchasePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到采购单信息");
            return rspBO;
        }
        OrdPurchaseRspBO ordPurchaseRspBO = new OrdPurchaseRspBO();
        // Only properties whose names and types match between OrdPurchasePO and OrdPurchaseRspBO
        // are filled; the rest stay null.
        BeanUtils.copyProperties(purchasePO, ordPurchaseRspBO);
        rspBO.setOrdPurchaseRspBO(ordPurchaseRspBO);

        // The item query reuses the request's two keys rather than reading them back from the
        // found voucher.
        OrdPurchaseItemPO itemQuery = new OrdPurchaseItemPO();
        itemQuery.setOrderId(reqBO.getOrderId());
        itemQuery.setPurchaseVoucherId(reqBO.getPurchaseVoucherId());
        List<OrdPurchaseItemRspBO> items = new ArrayList<>();
        for (OrdPurchaseItemPO itemPO : ordPurchaseItemMapper.getList(itemQuery)) {
            OrdPurchaseItemRspBO item = new OrdPurchaseItemRspBO();
            BeanUtils.copyProperties(itemPO, item);
            items.add(item);
        }
        rspBO.setOrdPurchaseItemRspBOList(items);

        OrdAccessoryPO accessoryQuery = new OrdAccessoryPO();
        accessoryQuery.setOrderId(reqBO.getOrderId());
        // Attachments are tied to the voucher through objectId. objectType tells purchase
        // attachments apart from the sale and ship ones, which are read through the same mapper in
        // the sibling services.
        accessoryQuery.setObjectId(reqBO.getPurchaseVoucherId());
        accessoryQuery.setObjectType(UocConstant.OBJ_TYPE.PURCHASE);
        List<OrdAccessoryRspBO> accessories = new ArrayList<>();
        for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQuery)) {
            OrdAccessoryRspBO accessory = new OrdAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, accessory);
            accessories.add(accessory);
        }
        rspBO.setPurchaseAccessoryList(accessories);
        // The success code is set only after both lists are built. An exception from any mapper
        // call propagates instead of producing 8888.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("采购单详情查询成功");
        return rspBO;
    }
}
