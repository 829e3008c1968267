/*
 * Lists every payment voucher of one order as a single unpaged result, sorted by creation time. A
 * missing request or orderId returns 7777 without querying. Each PO is copied by property name
 * into an OrdPayRspBO row.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreQryOrdPayListAtomService;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrdPayReqBO;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单支付单列表查询原子服务实现：查询订单下的全部支付单；orderBy 为 create_time 降序时新单在前，
 * 否则按创建时间升序
 */
@Service("uocCoreQryOrdPayListAtomService")
public class UocCoreQryOrdPayListAtomServiceImpl implements UocCoreQryOrdPayListAtomService {

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public UocCoreQryOrdPayListRspBO qryCoreQryOrdPayList(UocCoreQryOrdPayReqBO req) {
        UocCoreQryOrdPayListRspBO rspBO = new UocCoreQryOrdPayListRspBO();
        if (req == null || req.getOrderId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心订单支付单列表查询原子服务：入参属性【orderId】不能为空");
            return rspBO;
        }
        OrdPayPO qry = new OrdPayPO();
        qry.setOrderId(req.getOrderId());
        // Sorting happens on this new ArrayList, so the list returned by the mapper is never
        // reordered.
        List<OrdPayPO> payList = new ArrayList<>(ordPayMapper.getList(qry));
        // Null creation times sort first in ascending order, and ties are broken by payVoucherId.
        // Example: two vouchers created at the same moment with ids 5 and 3 come out as 3 then 5.
        Comparator<OrdPayPO> byCreate = Comparator.comparing(OrdPayPO::getCreateTime,
                Comparator.nullsFirst(Comparator.<Date>naturalOrder()))
                .thenComparing(OrdPayPO::getPayVoucherId, Comparator.nullsFirst(Comparator.<Long>naturalOrder()));
        // orderBy is trimmed and lower-cased before matching. Example: " CREATE_TIME DESC "
        // becomes "create_time desc" and selects the reversed comparator, which also moves null
        // times last. "pay_time desc" or a null orderBy keeps ascending order.
        String orderBy = req.getOrderBy() == null ? "" : req.getOrderBy().trim().toLowerCase();
        payList.sort(orderBy.contains("create_time") && orderBy.endsWith("desc") ? byCreate.reversed() : byCreate);
        List<OrdPayRspBO> rows = new ArrayList<>();
        for (OrdPayPO payPO : payList) {
            OrdPayRspBO row = new OrdPayRspBO();
            BeanUtils.copyProperties(payPO, row);
            rows.add(row);
        }
        rspBO.setRows(rows);
        // All rows go out as one page: pageNo is 1, total (the page count) is 1, or 0 when there
        // are no rows, and recordsTotal is the row count.
        rspBO.setPageNo(1);
        rspBO.setTotal(rows.isEmpty() ? 0 : 1);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单支付单列表查询成功");
        return rspBO;
    }
}
