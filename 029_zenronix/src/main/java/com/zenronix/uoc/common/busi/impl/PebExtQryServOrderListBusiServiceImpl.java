/*
 * Pages through service orders filtered by status, number, organization and supplier. The normal
 * path takes one page straight from getListPage. For an oldest-first request, it works out which
 * slice of the default order makes up that page, fetches rows up to the slice's end and reverses
 * them. Each row is copied into a detail bean, with orgId and supplierId converted by hand.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;
import com.zenronix.order.extend.dao.OrdServMapper;
import com.zenronix.order.extend.dao.po.OrdServPO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryServOrderListBusiService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务单列表：按状态、服务单号、发起组织、供应商分页查询，默认按创建时间倒序
 */
@Service
public class PebExtQryServOrderListBusiServiceImpl implements PebExtQryServOrderListBusiService {

    private static final int DEFAULT_PAGE_SIZE = 10;

    /** sortOrder asking for the oldest first; anything else lists the newest first */
    private static final String SORT_CREATE_TIME_ASC = "createTime ASC";

    @Autowired
    private OrdServMapper ordServMapper;

    @Override
    public PebExtQryServOrderListRspBO dealQryServOrderList(PebExtQryServOrderListReqBO reqBO) {
        // Null values or values below 1 fall back to page 1 and size 10, e.g. a pageSize of 0
        // becomes 10.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? DEFAULT_PAGE_SIZE : reqBO.getPageSize();
        Page<OrdServPO> page = new Page<>(pageNo, pageSize);
        OrdServPO qry = new OrdServPO();
        qry.setStatus(reqBO.getStatus());
        qry.setServNo(reqBO.getServNo());
        qry.setSupplierId(reqBO.getSupplierId());
        if (reqBO.getOrgId() != null) {
            qry.setOrgId(String.valueOf(reqBO.getOrgId()));
        }
        List<PebExtQryServOrderDetailRspBO> rows = new ArrayList<>();
        List<OrdServPO> list = ordServMapper.getListPage(page, qry);
        // Oldest first is built from the default order: page pageNo, counted from the far end,
        // spans positions start up to end. E.g. with total 25 and size 10, page 1 gives end 25 and
        // start 15, which are the last ten rows; page 3 gives end 5 and start 0.
        if (SORT_CREATE_TIME_ASC.equalsIgnoreCase(reqBO.getSortOrder())) {
            // The totals are read from the page used by the first query, so that query must stay
            // ahead of this branch.
            long total = page.getTotalCount();
            long end = total - (long) (pageNo - 1) * pageSize;
            long start = Math.max(0L, total - (long) pageNo * pageSize);
            list = new ArrayList<>();
            // end is zero or less when the requested page lies past the last row, and the list
            // then stays empty.
            if (end > 0) {
                // The reported totals are read from page, not from this second Page, and the slice
                // bounds are clamped to the rows actually returned.
                List<OrdServPO> newest = ordServMapper.getListPage(new Page<>(1, (int) end), qry);
                list = newest.subList((int) Math.min(start, newest.size()), (int) Math.min(end, newest.size()));
            }
        }
        for (OrdServPO po : list) {
            PebExtQryServOrderDetailRspBO row = new PebExtQryServOrderDetailRspBO();
            // These three fields are left out of the bulk copy. orgId becomes a Long only when it
            // is all digits, so a value like "A1" leaves it null, and slCategory is not set at
            // all.
            BeanUtils.copyProperties(po, row, "orgId", "supplierId", "slCategory");
            if (po.getOrgId() != null && po.getOrgId().matches("\\d+")) {
                row.setOrgId(Long.valueOf(po.getOrgId()));
            }
            row.setSupplierId(po.getSupplierId() == null ? null : String.valueOf(po.getSupplierId()));
            rows.add(row);
        }
        if (SORT_CREATE_TIME_ASC.equalsIgnoreCase(reqBO.getSortOrder())) {
            // The slice is reversed so that its last positions come first, giving the oldest-first
            // order the request asked for.
            Collections.reverse(rows);
        }
        PebExtQryServOrderListRspBO rspBO = new PebExtQryServOrderListRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(pageNo);
        // total carries the page count and recordsTotal carries the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
