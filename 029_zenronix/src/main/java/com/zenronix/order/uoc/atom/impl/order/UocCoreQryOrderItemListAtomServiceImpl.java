/*
 * Pages through one order's items, optionally narrowed by sale voucher, purchase voucher or item
 * id. Each row gets yuan price values and, when a goods row exists, its goods record with an
 * attribute map. A missing request or orderId returns 8888. The goods and attribute lookups run
 * once per item on the page.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.dao.OrdGoodsAttrMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsAttrPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单明细列表查询原子服务实现：按订单ID（及销售单ID/采购单ID/明细ID）分页查询订单明细
 */
@Service("uocCoreQryOrderItemListAtomService")
public class UocCoreQryOrderItemListAtomServiceImpl implements UocCoreQryOrderItemListAtomService {

    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private OrdGoodsAttrMapper ordGoodsAttrMapper;

    @Override
    public UocCoreQryOrderItemListRspBO qryCoreQryOrderItemList(UocCoreOryOrderReqBO req) {
        UocCoreQryOrderItemListRspBO rspBO = new UocCoreQryOrderItemListRspBO();
        if (req == null || req.getOrderId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心订单明细列表查询原子服务：入参订单ID[orderId]不能为空");
            return rspBO;
        }
        // A null or non-positive page number or page size falls back to a default. Example: pageNo
        // 0 with pageSize null becomes page 1 of size 10.
        int pageNo = req.getPageNo() == null || req.getPageNo() < 1 ? 1 : req.getPageNo();
        int pageSize = req.getPageSize() == null || req.getPageSize() < 1 ? 10 : req.getPageSize();
        Page<Map<String, Object>> page = new Page<>(pageNo, pageSize);

        OrdItemPO itemQry = new OrdItemPO();
        itemQry.setOrderId(req.getOrderId());
        itemQry.setSaleVoucherId(req.getSaleVoucherId());
        itemQry.setPurchaseVoucherId(req.getPurchaseVoucherId());
        itemQry.setOrdItemId(req.getOrdItemId());
        // The page object is passed to the mapper, and its totals are read back after the loop to
        // fill recordsTotal and total.
        List<OrdItemRspBO> rows = ordItemMapper.getListPage(itemQry, page);
        //明细对应的商品信息及商品属性（属性展示名 -> 属性值）
        for (OrdItemRspBO row : rows) {
            // 单价金额（元）由单价换算，同验收明细查询
            row.setSalePriceMoney(MoneyUtils.Long2BigDecimal(row.getSalePrice()));
            // The purchase price is converted with the same MoneyUtils call as the sale price on
            // the line above.
            row.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(row.getPurchasePrice()));
            OrdGoodsPO goodsQry = new OrdGoodsPO();
            goodsQry.setOrdItemId(row.getOrdItemId());
            // At most one goods row is taken per item.
            OrdGoodsPO goodsPO = ordGoodsMapper.getModelBy(goodsQry);
            // An item without goods keeps its price fields but has no goods BO, and the loop moves
            // on.
            if (goodsPO == null) {
                continue;
            }
            OrdGoodsRspBO goodsRspBO = new OrdGoodsRspBO();
            BeanUtils.copyProperties(goodsPO, goodsRspBO);
            // LinkedHashMap keeps attributes in the order the mapper returns them. A repeated
            // display name keeps the later value.
            Map<String, String> goodsAttrMap = new LinkedHashMap<>();
            OrdGoodsAttrPO attrQry = new OrdGoodsAttrPO();
            attrQry.setGoodsItemId(goodsPO.getGoodsItemId());
            for (OrdGoodsAttrPO attrPO : ordGoodsAttrMapper.getList(attrQry)) {
                goodsAttrMap.put(attrPO.getSkuPropShowName(), attrPO.getSkuPropValue());
            }
            goodsRspBO.setGoodsAttrMap(goodsAttrMap);
            row.setOrdGoodsRspBO(goodsRspBO);
        }

        rspBO.setRows(rows);
        rspBO.setPageNo(pageNo);
        // recordsTotal is the total number of matching items, while total is the number of pages.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单明细列表查询成功");
        return rspBO;
    }
}
