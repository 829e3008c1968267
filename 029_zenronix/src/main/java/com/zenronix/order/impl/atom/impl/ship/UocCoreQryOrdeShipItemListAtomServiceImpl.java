/*
 * Returns one page of ship items for an order, filtered by whichever of ship voucher, ship item
 * and order item ids the request sets. Paging is done in memory over the full mapper result. Each
 * row is then enriched from its order item with one lookup per row.
 */
package com.zenronix.order.impl.atom.impl.ship;

import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核心-查询订单发货单明细列表实现：按订单、发货单、发货明细、订单明细过滤，按页返回，
 * 每条明细带出订单明细的商品名称与单价（needOrderInfoFlag为1时附订单明细对象）。
 */
@Service("uocCoreQryOrdeShipItemListAtomService")
public class UocCoreQryOrdeShipItemListAtomServiceImpl implements UocCoreQryOrdeShipItemListAtomService {

    /** 需要附带订单明细信息 */
    private static final Integer NEED_ORDER_INFO = 1;

    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;

    @Override
    public UocCoreQryOrderShipItemListRspBO qryCoreQryOrderShipItemList(UocCoreOryShipReqBO reqBO) {
        UocCoreQryOrderShipItemListRspBO rspBO = new UocCoreQryOrderShipItemListRspBO();
        // Only orderId is required; the other filter ids may be null and are passed through
        // unchanged.
        if (reqBO == null || reqBO.getOrderId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("发货单明细列表查询原子服务入参【orderId】不能为空");
            return rspBO;
        }
        OrdShipItemPO qry = new OrdShipItemPO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setShipVoucherId(reqBO.getShipVoucherId());
        qry.setShipItemId(reqBO.getShipItemId());
        qry.setOrdItemId(reqBO.getOrdItemId());
        List<OrdShipItemPO> all = ordShipItemMapper.getList(qry);
        // A null or non-positive pageSize falls back to 10, and a null or non-positive pageNo
        // falls back to page 1.
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        // Example: 25 rows, pageSize 10, pageNo 3 gives from 20 and to 25, so 5 rows; pageNo 5
        // gives from 25 and to 25, an empty page with no exception.
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        List<OrdShipItemRspBO> rows = new ArrayList<>();
        for (OrdShipItemPO itemPO : all.subList(from, to)) {
            OrdShipItemRspBO itemRspBO = new OrdShipItemRspBO();
            BeanUtils.copyProperties(itemPO, itemRspBO);
            // A ship item without an order item id, or one whose order item no longer exists, is
            // still returned, just without SKU name and price.
            if (itemPO.getOrdItemId() != null) {
                OrdItemPO ordItemPO = ordItemMapper.getModelById(itemPO.getOrdItemId());
                if (ordItemPO != null) {
                    itemRspBO.setSkuName(ordItemPO.getSkuName());
                    itemRspBO.setSalePrice(ordItemPO.getSalePrice());
                    // The constant is compared against the flag, so a null flag simply means the
                    // order item object is not attached.
                    if (NEED_ORDER_INFO.equals(reqBO.getNeedOrderInfoFlag())) {
                        OrdItemRspBO ordItemRspBO = new OrdItemRspBO();
                        BeanUtils.copyProperties(ordItemPO, ordItemRspBO);
                        itemRspBO.setOrderItemRspBO(ordItemRspBO);
                    }
                }
            }
            rows.add(itemRspBO);
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(all.size());
        // Rounds the page count up: 25 records with pageSize 10 gives (25 + 9) / 10 = 3 pages, and
        // 0 records gives 0.
        rspBO.setTotal((all.size() + pageSize - 1) / pageSize);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发货单明细列表查询成功");
        return rspBO;
    }
}
