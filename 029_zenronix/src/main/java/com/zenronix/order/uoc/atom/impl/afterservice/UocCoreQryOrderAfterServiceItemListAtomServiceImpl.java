/*
 * Loads the after-service item rows together with their SKU data for one order and one
 * after-service record, optionally narrowed by a service item ID. The rows are paged in memory,
 * and only the rows on the returned page are enriched with their order item. The response carries
 * the requested page number, the total row count and the page count.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceItemListAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心售后明细列表查询原子服务实现：按订单ID、售后单ID（及售后明细ID）查询售后明细及其商品信息，按页返回
 */
@Service("uocCoreQryOrderAfterServiceItemListAtomService")
public class UocCoreQryOrderAfterServiceItemListAtomServiceImpl implements UocCoreQryOrderAfterServiceItemListAtomService {

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Override
    public UocCoreQryOrderAfterServiceItemListRspBO qryCoreQryOrderAfterServiceItemList(UocCoreOryAfterServiceReqBO reqBO) {
        // Throws code 7777 if the request, orderId or afterServId is missing. servItemId is
        // optional.
        validateParam(reqBO);
        UocCoreQryOrderAfterServiceItemListRspBO rspBO = new UocCoreQryOrderAfterServiceItemListRspBO();

        OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
        ordAsItemPO.setOrderId(reqBO.getOrderId());
        ordAsItemPO.setAfterServId(reqBO.getAfterServId());
        ordAsItemPO.setServItemId(reqBO.getServItemId());
        List<OrdAsItemRspBO> itemList = ordAsItemMapper.getItemAndSku(ordAsItemPO);
        if (itemList == null) {
            itemList = new ArrayList<>();
        }

        // A missing or non-positive page size means a single page holding every row. For example,
        // 7 rows with no size give a pageSize of 7.
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() <= 0 ? itemList.size() : reqBO.getPageSize();
        // A null or non-positive page number defaults to 1.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() <= 0 ? 1 : reqBO.getPageNo();
        int total = itemList.size();
        List<OrdAsItemRspBO> rows = itemList;
        // Slices only when the rows spill past one page. For example, 25 rows with size 10 and
        // page 3 give from=20 and a slice of rows 20 to 24. Page 5 gives from=min(40,25)=25, which
        // is an empty slice. An empty list with no size gives pageSize 0 and skips slicing.
        if (pageSize > 0 && total > pageSize) {
            int from = Math.min((pageNo - 1) * pageSize, total);
            // The subList view is copied into its own ArrayList, so the rows returned do not
            // depend on itemList.
            rows = new ArrayList<>(itemList.subList(from, Math.min(from + pageSize, total)));
        }
        //每条售后明细带上其订单明细（售价、采购价等）
        for (OrdAsItemRspBO row : rows) {
            // Rows with no order item ID are returned without order item details.
            if (row.getOrdItemId() == null) {
                continue;
            }
            OrdItemPO itemQry = new OrdItemPO();
            itemQry.setOrderId(row.getOrderId());
            itemQry.setOrdItemId(row.getOrdItemId());
            // One lookup per row on the current page, matched by the row's order ID and order item
            // ID.
            OrdItemPO itemPO = ordItemMapper.getModelBy(itemQry);
            if (itemPO != null) {
                OrdItemRspBO orderItemRspBO = new OrdItemRspBO();
                BeanUtils.copyProperties(itemPO, orderItemRspBO);
                row.setOrderItemRspBO(orderItemRspBO);
            }
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(total);
        // Ceiling division: 25 rows with size 10 give (25+9)/10 = 3 pages. When pageSize is 0,
        // which happens for an empty list with no size, the page count is 0.
        rspBO.setTotal(pageSize > 0 ? (total + pageSize - 1) / pageSize : 0);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后明细列表查询成功");
        return rspBO;
    }

    private void validateParam(UocCoreOryAfterServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "订单中心核心售后明细列表查询原子服务入参【reqBO】不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "订单中心核心售后明细列表查询原子服务入参订单ID【orderId】不能为空！");
        }
        if (null == reqBO.getAfterServId()) {
            throw new UocProBusinessException("7777", "订单中心核心售后明细列表查询原子服务入参售后单ID【afterServId】不能为空！");
        }
    }
}
