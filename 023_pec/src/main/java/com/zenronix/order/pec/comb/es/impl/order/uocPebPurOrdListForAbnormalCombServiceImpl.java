/*
 * Lists purchase orders for the abnormal-order view by passing the request unchanged to the
 * business list query and turning each returned index row into a slimmer row object. A business
 * response code other than "0000" becomes a BusinessException with code "8888" and the business
 * description appended. On success the paging values are copied across, the rows are converted one
 * by one in their original order, and the response is marked "0000".
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListForAbnormalCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdPurIdxDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebPurOrdListForAbnormalCombService")
public class uocPebPurOrdListForAbnormalCombServiceImpl implements UocPebPurOrdListForAbnormalCombService {
    @Autowired
    private UocPebPurOrdListBusiService uocPebPurOrdListBusiService;

    @Override
    public UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(UocPebPurOrdListAbilityReqBO reqBO){
        UocPebPurOrdListForAbnormalRspBO rspBO = new UocPebPurOrdListForAbnormalRspBO();
        UocPebOrdPurIdxListBusiRspBO busiRspBO = uocPebPurOrdListBusiService.qryOrderIdxList(reqBO);
        // The business response must not be null, because its code is read here without a check.
        if(!"0000".equals(busiRspBO.getRespCode())){
            throw new BusinessException("8888","失败，原因："+busiRspBO.getRespDesc());
        }

        // 处理数据
        rspBO.setPageNo(busiRspBO.getPageNo());
        // Both totals are copied as they are and are not recounted from the converted rows.
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        // The list is created even when there are no results, so callers get an empty list rather
        // than null.
        List<UocPebPurOrdListForAbnormalBO> rows = new ArrayList<>();
        // This checks for both a null row list and an empty one, so either case skips the loop and
        // returns zero rows.
        if(null!=busiRspBO.getRows() && !busiRspBO.getRows().isEmpty()){
            for (UocPebOrdPurIdxDetailRspBO detailRspBO:busiRspBO.getRows()){
                UocPebPurOrdListForAbnormalBO purOrdListForAbnormalBO = new UocPebPurOrdListForAbnormalBO();
                purOrdListForAbnormalBO.setSaleVoucherNo(detailRspBO.getSaleVoucherNo());
                purOrdListForAbnormalBO.setOrderId(detailRspBO.getOrderId());
                purOrdListForAbnormalBO.setSaleVoucherId(detailRspBO.getSaleVoucherId());
                // The outer order number, purchaser name, fee and sale state come from the row's
                // childOrderList object, so every row needs a non-null childOrderList or the call
                // throws a NullPointerException.
                purOrdListForAbnormalBO.setOutOrderNo(detailRspBO.getChildOrderList().getOutOrderId());
                purOrdListForAbnormalBO.setSupName(detailRspBO.getSupName());
                purOrdListForAbnormalBO.setPurName(detailRspBO.getChildOrderList().getPurName());
                purOrdListForAbnormalBO.setCreateTime(detailRspBO.getCreateTime());
                purOrdListForAbnormalBO.setSaleFeeMoney(detailRspBO.getChildOrderList().getSaleFeeMoney());
                purOrdListForAbnormalBO.setSaleStateStr(detailRspBO.getChildOrderList().getSaleStateStr());
                purOrdListForAbnormalBO.setSaleState(detailRspBO.getChildOrderList().getSaleState());
                purOrdListForAbnormalBO.setCreateOperName(detailRspBO.getCreateOperName());
                purOrdListForAbnormalBO.setPurAccountName(detailRspBO.getPurAccountName());
                rows.add(purOrdListForAbnormalBO);
            }
        }
        rspBO.setRows(rows);
        // The code is set here, after all the rows are built, so a failure during conversion never
        // produces a "0000" response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
