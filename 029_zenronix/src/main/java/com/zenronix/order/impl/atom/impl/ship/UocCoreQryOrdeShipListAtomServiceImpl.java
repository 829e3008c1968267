/*
 * Lists shipments page by page. Filters are built from the request, and matching rows are loaded
 * in the order the mapper returns them. A slice for the requested page is then taken in memory.
 * Each row in the slice is filled by copying properties from the order, then from the sale record
 * and then from the shipment, so a later source overwrites any field an earlier one shares with
 * it.
 */
package com.zenronix.order.impl.atom.impl.ship;

import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipListAtomService;
import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipListRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核心-查询发货单列表实现：按订单、销售单、发货单号/状态/包裹/外部订单号、供应商过滤，按创建时间倒序分页，
 * 每行带出所属订单与销售单的信息。
 */
@Service("uocCoreQryOrdeShipListAtomService")
public class UocCoreQryOrdeShipListAtomServiceImpl implements UocCoreQryOrdeShipListAtomService {

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public UocCoreQryOrderShipListRspBO qryCoreQryOrderShipList(UocCoreOryOrderShipListReqBO reqBO) {
        UocCoreQryOrderShipListRspBO rspBO = new UocCoreQryOrderShipListRspBO();
        // Unlike the item query, no single field is required here; any filter left null is passed
        // to the mapper as null.
        if (reqBO == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("发货单列表查询原子服务入参不能为空");
            return rspBO;
        }
        OrdShipPO qry = new OrdShipPO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setSaleVoucherId(reqBO.getSaleVoucherId());
        qry.setShipVoucherId(reqBO.getShipVoucherId());
        // trimToNull strips surrounding spaces and turns blank or whitespace-only text into null,
        // so such input is never passed as a literal filter value.
        qry.setShipVoucherCode(StringUtils.trimToNull(reqBO.getShipVoucherCode()));
        qry.setPackageId(StringUtils.trimToNull(reqBO.getPackageId()));
        qry.setExtOrderId(StringUtils.trimToNull(reqBO.getExtOrderId()));
        qry.setShipStatus(StringUtils.trimToNull(reqBO.getShipStatus()));
        qry.setShipCompanyName(StringUtils.trimToNull(reqBO.getShipCompanyName()));
        qry.setSupNo(StringUtils.trimToNull(reqBO.getSupNo()));
        List<OrdShipPO> all = ordShipMapper.getListByTimeDesc(qry);
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        // Same in-memory paging as the item query: from and to are clamped to the list size, so a
        // page past the end yields an empty list instead of an exception.
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        List<OrdShipListRspBO> rows = new ArrayList<>();
        for (OrdShipPO shipPO : all.subList(from, to)) {
            OrdShipListRspBO row = new OrdShipListRspBO();
            // Two lookups run for every row on the page; a missing order or sale record only
            // leaves the fields it would have supplied unset.
            OrderPO orderPO = orderMapper.getModelById(shipPO.getOrderId());
            if (orderPO != null) {
                BeanUtils.copyProperties(orderPO, row);
            }
            // Values copied from the order here are overwritten by any same-named sale properties.
            OrdSalePO salePO = ordSaleMapper.getModelById(shipPO.getOrderId());
            if (salePO != null) {
                BeanUtils.copyProperties(salePO, row);
            }
            // 发货单字段最后拷贝，同名字段以发货单为准
            BeanUtils.copyProperties(shipPO, row);
            // These three are set by hand because the row stores the shipment's arrive time,
            // create time and creator under different names, so copying by name cannot fill them.
            row.setShipArriveTime(shipPO.getArriveTime());
            row.setShipCreateTime(shipPO.getCreateTime());
            row.setShipCreateOperId(shipPO.getCreateOperId());
            rows.add(row);
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(all.size());
        // Total pages rounds up, for example 21 records with pageSize 10 gives 3.
        rspBO.setTotal((all.size() + pageSize - 1) / pageSize);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发货单列表查询成功");
        return rspBO;
    }
}
