/*
 * Lists order items in the requested sale states one page at a time and reshapes each one into a
 * sale-order row. Each row carries the order ID, the sale voucher ID, the LM and TB order IDs and
 * the sale state. The request's page number and size are turned into a Page with a limit and
 * offset before the mapper is called. Afterwards the total count and page count are read from that
 * Page and returned with the rows and the page number.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.busi.saleorder.TimerQureyLmOrderIdBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.OrdSaleRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerQureyLmOrderIdReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerQureyLmOrderIdRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.dao.OrdItemMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定时分页查询LM订单信息
 *
 */
@Service
public class TimerQureyLmOrderIdBusiServiceImpl implements TimerQureyLmOrderIdBusiService {

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Override
    public TimerQureyLmOrderIdRspBO qureyLmOrderId(TimerQureyLmOrderIdReqBO timerQureyLmOrderIdReqBO) {
        TimerQureyLmOrderIdRspBO timerQureyLmOrderIdRspBO = new TimerQureyLmOrderIdRspBO();
        List<OrdSaleRspBO> rows = new ArrayList<>();
        Page<Map<String,Object>> page = new Page<>();
        page.setPageNo(timerQureyLmOrderIdReqBO.getPageNo());
        page.setPageSize(timerQureyLmOrderIdReqBO.getPageSize());
        page.setLimit(timerQureyLmOrderIdReqBO.getPageSize());
        // The offset is the page size times one less than the page number. For example, page 3
        // with size 50 gives a limit of 50 and an offset of 100, so the first 100 rows are
        // skipped.
        page.setOffset(timerQureyLmOrderIdReqBO.getPageSize()*(timerQureyLmOrderIdReqBO.getPageNo()-1));

        //按订单状态分页查询
        List<OrdItemRspBO> ordItemRspBOS =   new ArrayList<OrdItemRspBO>();
        try {
            // The same Page object goes to the mapper, and the totals are read from it further
            // down.
            ordItemRspBOS = ordItemMapper.getListByOrderState(timerQureyLmOrderIdReqBO.getSaleStateList(),page);
        } catch (Exception e) {
            // Callers never receive the response fields set here. The method goes on to throw a
            // RuntimeException that keeps the original exception as its cause.
            timerQureyLmOrderIdRspBO.setRespCode("0000");
            timerQureyLmOrderIdRspBO.setRespDesc(e.getMessage());
            timerQureyLmOrderIdRspBO.setRows(new ArrayList<OrdSaleRspBO>());
            timerQureyLmOrderIdRspBO.setPageNo(page.getPageNo());
            throw new RuntimeException("按订单状态分页查询失败", e);
        }
        // A null or empty result returns success code 0000 with an empty row list and the page
        // number. No totals are set on that response.
        if(CollectionUtils.isEmpty(ordItemRspBOS)){
            timerQureyLmOrderIdRspBO.setRespCode("0000");
            timerQureyLmOrderIdRspBO.setRespDesc("无订单记录");
            timerQureyLmOrderIdRspBO.setRows(new ArrayList<OrdSaleRspBO>());
            timerQureyLmOrderIdRspBO.setPageNo(page.getPageNo());
            return timerQureyLmOrderIdRspBO;
        }
        for(OrdItemRspBO ordSale : ordItemRspBOS){
            OrdSaleRspBO ordSaleRspBO = new OrdSaleRspBO();
            // Each row copies the five fields one by one. The item's sale voucher ID becomes
            // saleOrderId on the row.
            ordSaleRspBO.setOrderId(ordSale.getOrderId());
            ordSaleRspBO.setSaleOrderId(ordSale.getSaleVoucherId());
            ordSaleRspBO.setLmOrderId(ordSale.getLmOrderId());
            ordSaleRspBO.setSaleState(ordSale.getSaleState());
            ordSaleRspBO.setTbOrderId(ordSale.getTbOrderId());
            rows.add(ordSaleRspBO);
        }
        // Both totals come from the Page after the query, so they reflect whatever values the Page
        // holds at that point.
        timerQureyLmOrderIdRspBO.setRecordsTotal(page.getTotalCount());
        //根据每页多少条进行分页
        timerQureyLmOrderIdRspBO.setTotal(page.getTotalPages());
        timerQureyLmOrderIdRspBO.setPageNo(page.getPageNo());
        timerQureyLmOrderIdRspBO.setRespCode("0000");
        timerQureyLmOrderIdRspBO.setRespDesc("查询分页销售订单成功！");
        timerQureyLmOrderIdRspBO.setRows(rows);
        return timerQureyLmOrderIdRspBO;
    }
}
