/*
 * Lists the inspection items of an order one page at a time. A single query loads every matching
 * item, and the page is then cut in memory. Only rows on the requested page get the extra
 * order-item and shipment-item lookups. The response reports the page rows, the normalized page
 * number, the total record count and the page count.
 */
package com.zenronix.order.uoc.atom.impl.inspection;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrdeInspectionItemListAtomService;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionItemListRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核心-查询订单验收单明细列表实现：按订单、验收单、验收明细过滤并分页，
 * 每条明细带出金额(元)、订单明细的商品名称与单价及对应的发货明细。
 */
@Service("uocCoreQryOrdeInspectionItemListAtomService")
public class UocCoreQryOrdeInspectionItemListAtomServiceImpl implements UocCoreQryOrdeInspectionItemListAtomService {

    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    @Override
    public UocCoreQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocCoreOryInspectionReqBO reqBO) {
        UocCoreQryOrderInspectionItemListRspBO rspBO = new UocCoreQryOrderInspectionItemListRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("验收单明细列表查询原子服务入参【orderId】不能为空");
            return rspBO;
        }
        OrdInspectionItemPO qry = new OrdInspectionItemPO();
        qry.setOrderId(reqBO.getOrderId());
        // Voucher and item IDs may be null. Only orderId is required.
        qry.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        qry.setInspectionItemId(reqBO.getInspectionItemId());
        List<OrdInspectionItemPO> all = ordInspectionItemMapper.getList(qry);
        // A null or non-positive page size falls back to 10. A null or non-positive page number
        // falls back to 1.
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        // Both bounds are clamped to the list size. Example: 23 rows, size 10, page 3 gives from
        // 20 to 23. Page 5 gives from 23 to 23, an empty page rather than an error.
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        List<OrdInspectionItemRspBO> rows = new ArrayList<>();
        for (OrdInspectionItemPO itemPO : all.subList(from, to)) {
            OrdInspectionItemRspBO itemRspBO = new OrdInspectionItemRspBO();
            BeanUtils.copyProperties(itemPO, itemRspBO);
            itemRspBO.setInspSaleMoney(MoneyUtils.Long2BigDecimal(itemPO.getInspSaleFee()));
            itemRspBO.setInspPurchaseMoney(MoneyUtils.Long2BigDecimal(itemPO.getInspPurchaseFee()));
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
                OrdShipItemPO shipItemPO = ordShipItemMapper.getModelById(itemPO.getShipItemId());
                if (shipItemPO != null) {
                    OrdShipItemRspBO shipItemRspBO = new OrdShipItemRspBO();
                    BeanUtils.copyProperties(shipItemPO, shipItemRspBO);
                    itemRspBO.setSendCount(shipItemPO.getSendCount());
                    itemRspBO.setOrdShipItemRspBO(shipItemRspBO);
                }
            }
            rows.add(itemRspBO);
        }
        rspBO.setRows(rows);
        // The normalized page number is echoed back even when it lies beyond the last page.
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(all.size());
        // This is the ceiling of records over page size. Example: 23 rows of size 10 gives
        // (23+9)/10 = 3, and 0 rows gives 0.
        rspBO.setTotal((all.size() + pageSize - 1) / pageSize);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验收单明细列表查询成功");
        return rspBO;
    }
}
