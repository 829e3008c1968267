/*
 * Builds one sale voucher's detail. It loads the voucher by order id and sale voucher id, then its
 * order items, each with its goods record attached, then the voucher's attachments of the sale
 * object type. An optional list of item ids narrows which items are returned. Missing keys or a
 * voucher that is not found return code 8888 early; otherwise the result is code 0000. Each kept
 * item costs one extra goods lookup, so a voucher with 4 kept items runs 4 goods queries on top of
 * the sale, item and attachment queries.
 */
package com.zenronix.order.uoc.atom.sale.impl;

import com.zenronix.order.uoc.atom.sale.UocCoreSalesSingleDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.sale.UocCoreSalesSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.sale.UocCoreSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售单详情查询（原子服务）：按订单ID和销售单ID查出销售单，带出其商品明细（可按明细ID过滤）与附件
 */
@Service("uocCoreSalesSingleDetailsQueryAtomService")
public class UocCoreSalesSingleDetailsQueryAtomServiceImpl implements UocCoreSalesSingleDetailsQueryAtomService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;

    @Override
    public UocCoreSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(UocCoreSalesSingleDetailsQueryReqBO reqBO) {
        UocCoreSalesSingleDetailsQueryRspBO rspBO = new UocCoreSalesSingleDetailsQueryRspBO();
        // Both orderId and saleVoucherId are required. Without them no mapper is called and every
        // result field stays null.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("销售单详情查询入参【orderId】【saleVoucherId】不能为空");
            return rspBO;
        }
        OrdSalePO saleQuery = new OrdSalePO();
        saleQuery.setOrderId(reqBO.getOrderId());
        saleQuery.setSaleVoucherId(reqBO.getSaleVoucherId());
        OrdSalePO salePO = ordSaleMapper.getModelBy(saleQuery);
        // An unfound voucher returns here, so no item, goods or attachment query runs and the
        // lists stay null.
        if (salePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到销售单信息");
            return rspBO;
        }
        OrdSaleRspBO ordSaleRspBO = new OrdSaleRspBO();
        BeanUtils.copyProperties(salePO, ordSaleRspBO);
        rspBO.setOrdSaleRspBO(ordSaleRspBO);

        OrdItemPO itemQuery = new OrdItemPO();
        itemQuery.setOrderId(reqBO.getOrderId());
        itemQuery.setSaleVoucherId(reqBO.getSaleVoucherId());
        List<OrdItemRspBO> items = new ArrayList<>();
        for (OrdItemPO itemPO : ordItemMapper.getList(itemQuery)) {
            // Filter example: itemIdList [5, 7] keeps only items whose ordItemId is 5 or 7, while
            // a null or empty list keeps every item. contains compares Long values with equals, so
            // matching is by value. Skipped items cost no goods query.
            if (CollectionUtils.isNotEmpty(reqBO.getItemIdList()) && !reqBO.getItemIdList().contains(itemPO.getOrdItemId())) {
                continue;
            }
            OrdItemRspBO item = new OrdItemRspBO();
            BeanUtils.copyProperties(itemPO, item);
            //明细对应的商品信息（主图等）
            OrdGoodsPO goodsQuery = new OrdGoodsPO();
            goodsQuery.setOrderId(itemPO.getOrderId());
            goodsQuery.setOrdItemId(itemPO.getOrdItemId());
            // A missing goods record leaves ordGoodsRspBO null on the item; the item itself is
            // still returned.
            OrdGoodsPO goodsPO = ordGoodsMapper.getModelBy(goodsQuery);
            if (goodsPO != null) {
                OrdGoodsRspBO goods = new OrdGoodsRspBO();
                BeanUtils.copyProperties(goodsPO, goods);
                item.setOrdGoodsRspBO(goods);
            }
            items.add(item);
        }
        // The same list object is set on two response fields, so a change made through one getter
        // shows through the other.
        rspBO.setOrdItemRspBOList(items);
        rspBO.setItemInfo(items);

        OrdAccessoryPO accessoryQuery = new OrdAccessoryPO();
        accessoryQuery.setOrderId(reqBO.getOrderId());
        accessoryQuery.setObjectId(reqBO.getSaleVoucherId());
        // The sale object type keeps this lookup from picking up purchase or ship attachments that
        // share the table key shape.
        accessoryQuery.setObjectType(UocConstant.OBJ_TYPE.SALE);
        List<OrdAccessoryRspBO> accessories = new ArrayList<>();
        for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQuery)) {
            OrdAccessoryRspBO accessory = new OrdAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, accessory);
            accessories.add(accessory);
        }
        rspBO.setSaleAccessoryList(accessories);
        // The result is code 0000 even when the item filter matched nothing and the list is empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("销售单详情查询成功");
        return rspBO;
    }
}
