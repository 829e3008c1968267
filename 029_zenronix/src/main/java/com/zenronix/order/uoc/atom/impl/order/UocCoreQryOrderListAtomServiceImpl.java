/*
 * Pages through orders that match the request's order, sale and stakeholder conditions, copying
 * each mapper row into the response BO. Each row's extension attributes are split into an order
 * map and a sale map. A null request returns 8888. Each row on the page runs one extension query.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderListAtomService;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单列表查询原子服务实现：按订单、销售单、干系人条件分页查询订单（销售单）列表，
 * 并带出订单和销售单的扩展属性
 */
@Service("uocCoreQryOrderListAtomService")
public class UocCoreQryOrderListAtomServiceImpl implements UocCoreQryOrderListAtomService {

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Override
    public UocCoreQryOrderListRspBO qryCoreQryOrderList(UocCoreQryOrderListReqBO req) {
        UocCoreQryOrderListRspBO rspBO = new UocCoreQryOrderListRspBO();
        if (req == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心订单列表查询原子服务：入参不能为空");
            return rspBO;
        }
        // Paging defaults match the item list service: invalid or missing values become page 1 and
        // size 10.
        int pageNo = req.getPageNo() == null || req.getPageNo() < 1 ? 1 : req.getPageNo();
        int pageSize = req.getPageSize() == null || req.getPageSize() < 1 ? 10 : req.getPageSize();
        Page<Map<String, Object>> page = new Page<>(pageNo, pageSize);
        // The mapper returns OrderListRspBO objects from another package, and each is copied by
        // property name into this package's OrderListRspBO.
        List<com.zenronix.order.bo.order.OrderListRspBO> poList = orderMapper.getListPage(req, page);

        List<OrderListRspBO> rows = new ArrayList<>();
        for (com.zenronix.order.bo.order.OrderListRspBO po : poList) {
            OrderListRspBO row = new OrderListRspBO();
            BeanUtils.copyProperties(po, row);
            //订单及销售单扩展属性
            OrdExtMapPO extQry = new OrdExtMapPO();
            extQry.setOrderId(po.getOrderId());
            List<OrdExtMapPO> extList = ordExtMapMapper.getList(extQry);
            if (extList != null && !extList.isEmpty()) {
                Map<String, Object> extraMap = new HashMap<>();
                Map<String, Object> saleExtraMap = new HashMap<>();
                for (OrdExtMapPO ext : extList) {
                    // Rows are split by objId against this row's saleVoucherId, not by objType.
                    // Example: with saleVoucherId 55, a row with objId 55 goes to saleExtraMap,
                    // while objId 12 or a null objId goes to extraMap. A null saleVoucherId sends
                    // every row to extraMap.
                    if (po.getSaleVoucherId() != null && po.getSaleVoucherId().equals(ext.getObjId())) {
                        saleExtraMap.put(ext.getFieldCode(), ext.getFieldValue());
                    } else {
                        extraMap.put(ext.getFieldCode(), ext.getFieldValue());
                    }
                }
                // Both maps are set only when the order has extension rows; otherwise they stay
                // null on the row.
                row.setExtraMap(extraMap);
                row.setSaleExtraMap(saleExtraMap);
            }
            rows.add(row);
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(pageNo);
        // total is the page count and recordsTotal is the matching row count, both read from the
        // page after the mapper call.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单列表查询成功");
        return rspBO;
    }
}
