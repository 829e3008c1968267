/*
 * Returns a page of order flow log records. getOrderlog builds an OrdBusiOperRecordPO filter fixed
 * to the order-log record type, optionally narrowed by sale voucher number and by start and end
 * time. It runs a paged query and maps each record to a response row. Paging totals are read from
 * the Page object after the mapper call, and an empty result is answered by buildNullRspBO with
 * zeroed paging.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdLogRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtOrderLogQueryBusiService;
import com.zenronix.order.uoc.dao.OrdBusiOperRecordMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdBusiOperRecordPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtOrderLogQueryBusiServiceImpl implements PebExtOrderLogQueryBusiService {

    private final OrdSaleMapper ordSaleMapper;

    private final OrdBusiOperRecordMapper ordBusiOperRecordMapper;

    @Autowired
    public PebExtOrderLogQueryBusiServiceImpl(OrdSaleMapper ordSaleMapper,
    		OrdBusiOperRecordMapper ordBusiOperRecordMapper) {
        this.ordSaleMapper = ordSaleMapper;
        this.ordBusiOperRecordMapper = ordBusiOperRecordMapper;
    }

    @Override
    public PebExtOrderLogQueryRspBO getOrderlog(PebExtOrderLogQueryReqBO reqBO) {
        PebExtOrderLogQueryRspBO rspBO = new PebExtOrderLogQueryRspBO();
        rspBO.setRespCode("0000");
        OrdBusiOperRecordPO ordBusiOperRecordModel = new OrdBusiOperRecordPO();
        //流转日志类型
        ordBusiOperRecordModel.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_LOG_RECORD);
        //销售单号
        if(StringUtils.isNotBlank(reqBO.getSaleVoucherNo())){
            // The sale voucher number filters on the record's orderNo column; blank values are
            // skipped so they do not narrow the query.
            ordBusiOperRecordModel.setOrderNo(reqBO.getSaleVoucherNo());
        }
        //开始时间
        if(null != reqBO.getStartTime()){
            ordBusiOperRecordModel.setStartTime(reqBO.getStartTime());
        }
        //结束时间
        if(null != reqBO.getEndTime()){
           	ordBusiOperRecordModel.setEndTime(reqBO.getEndTime());
        }

		// The page is handed to getListPage, and its totalCount and totalPages are read only after
		// that call.
		Page<Map<String,Object>> page=new Page<>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getPageNo());
        List<OrdBusiOperRecordPO> ordBusiOperRecordPOS = ordBusiOperRecordMapper.getListPage(page, ordBusiOperRecordModel);
        if(CollectionUtils.isEmpty(ordBusiOperRecordPOS)){
            // On no rows the request's paging is not echoed; the response is forced to page 1 with
            // zero totals.
            return buildNullRspBO(rspBO, "未查询到当前订单的流转日志信息");
        }
        List<PebExtOrdLogRspBO> pebExtOrdLogRspBOS = new ArrayList<>();
        for (OrdBusiOperRecordPO ordBusiOperRecordPO : ordBusiOperRecordPOS) {
            PebExtOrdLogRspBO pebExtOrdLogRspBO = new PebExtOrdLogRspBO();
            // copyProperties fills only same-named properties; the lines below map the fields
            // whose names differ.
            BeanUtils.copyProperties(ordBusiOperRecordPO,pebExtOrdLogRspBO);
            //操作ip
            pebExtOrdLogRspBO.setDealIp(ordBusiOperRecordPO.getIpAddress());
            //销售单号
            pebExtOrdLogRspBO.setSaleVoucherNo(ordBusiOperRecordPO.getOrderNo());
            //处理步骤
            pebExtOrdLogRspBO.setDealName(ordBusiOperRecordPO.getDealDesc());

            pebExtOrdLogRspBOS.add(pebExtOrdLogRspBO);
        }

        rspBO.setRespDesc("查询到当前订单流转日志信息成功");
        // The page number is echoed from the request, while the totals come from the queried page.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(pebExtOrdLogRspBOS);
        return rspBO;
    }

    /**
     * Resets the response to page 1 with zero totals and an empty, non-null row list, keeping the
     * respCode already set by the caller.
     */
    private PebExtOrderLogQueryRspBO buildNullRspBO(PebExtOrderLogQueryRspBO rspBO, String returnDesc) {
        rspBO.setRespDesc(returnDesc);
        rspBO.setPageNo(1);
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(0);
        rspBO.setRows(new ArrayList<>());
        return rspBO;
    }
}
