/*
 * Answers a print request for an order's past acceptance records by checking the order ID,
 * fetching the order's acceptance vouchers through the business query service, and flattening them
 * into one printable row per accepted item. Each row merges the item's own fields with header data
 * from its voucher: operator name, voucher code, formatted acceptance time and supplier name, plus
 * a line total. A failed lookup or an order with no vouchers yields an empty row list instead of
 * an error.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.cgd.common.util.DateUtil;
import com.zenronix.order.ability.inspection.PebExtHisInspectionPrintAbilityService;
import com.zenronix.order.bo.inspection.PebExtHisInspectionPrintAbilityReqBO;
import com.zenronix.order.bo.inspection.PebExtHisInspectionPrintAbilityRspBO;
import com.zenronix.order.bo.inspection.PebExtHisInspectionPrintRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.bo.inspection.UocOrdInspectionItemRspBO;
import com.zenronix.order.busi.inspection.UocInspectionDetailsListQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 历史到货验收单打印API
 */
@HSFProvider(serviceInterface = PebExtHisInspectionPrintAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtHisInspectionPrintAbilityServiceImpl implements PebExtHisInspectionPrintAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtHisInspectionPrintAbilityServiceImpl.class);

    @Autowired
    private UocInspectionDetailsListQueryBusiService uocInspectionDetailsListQueryBusiService;

    @Override
    public PebExtHisInspectionPrintAbilityRspBO dealHisInspectionPrint(PebExtHisInspectionPrintAbilityReqBO reqBO) {
        // The response is created first so that every early return below hands back a non-null row
        // list.
        PebExtHisInspectionPrintAbilityRspBO rspBO = new PebExtHisInspectionPrintAbilityRspBO();
        //入参校验
        validateParam(reqBO);
        //构建入参对象
        UocInspectionDetailsListQueryReqBO busiReqBO = new UocInspectionDetailsListQueryReqBO();
        // Only the order ID is passed on, so the lookup is asked for every voucher recorded for
        // the order.
        busiReqBO.setOrderId(reqBO.getOrderId());
        //调用业务层服务
        UocInspectionDetailsListQueryRspBO inspectionDetailsListQuery = uocInspectionDetailsListQueryBusiService.getInspectionDetailsListQuery(busiReqBO);
        // Any code other than "0000" counts as failure; its description is passed through and the
        // rows stay empty.
        if (!"0000".equals(inspectionDetailsListQuery.getRespCode())){
            rspBO.setRespDesc(inspectionDetailsListQuery.getRespDesc());
            rspBO.setRows(Collections.emptyList());
            return rspBO;
        }
        List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList = inspectionDetailsListQuery.getInspectionDetailsQueryRspBOList();
        if (CollectionUtils.isEmpty(inspectionDetailsQueryRspBOList)){
            rspBO.setRows(Collections.emptyList());
            return rspBO;
        }
        // Rows are appended voucher by voucher, then item by item, so the items of one voucher
        // stay together in the output.
        List<PebExtHisInspectionPrintRspBO> pebExtHisInspectionPrintRspBOList = new ArrayList<>();
        for (UocInspectionDetailsQueryRspBO uocInspectionDetailsQueryRspBO : inspectionDetailsQueryRspBOList) {
            List<UocOrdInspectionItemRspBO> ordInspectionItemRspBOList = uocInspectionDetailsQueryRspBO.getOrdInspectionItemRspBOList();
            for (UocOrdInspectionItemRspBO uocOrdInspectionItemRspBO : ordInspectionItemRspBOList) {
                PebExtHisInspectionPrintRspBO pebExtHisInspectionPrintRspBO = new PebExtHisInspectionPrintRspBO();
                // Copies the item properties whose names and types match the print row; the header
                // fields set below come from the enclosing voucher, so every item of a voucher
                // shares them.
                BeanUtils.copyProperties(uocOrdInspectionItemRspBO, pebExtHisInspectionPrintRspBO);
                pebExtHisInspectionPrintRspBO.setInspectionOperName(uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO().getInspectionOperName());
                pebExtHisInspectionPrintRspBO.setInspectionVoucherCode(uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO().getInspectionVoucherCode());
                // With no acceptance time the field is not formatted and keeps whatever the copy
                // step left in it.
                if (null != uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO().getInspectionTime()) {
                    pebExtHisInspectionPrintRspBO.setInspectionTime(DateUtil.dateToStrLong(uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO().getInspectionTime()));
                }
                // The line total is unit price times quantity, e.g. 12.50 × 4 = 50.00; both values
                // must be non-null here.
                BigDecimal totalMoney = uocOrdInspectionItemRspBO.getSalePriceMoney().multiply(uocOrdInspectionItemRspBO.getPurchaseCount());
                pebExtHisInspectionPrintRspBO.setTotalMoney(totalMoney);
                // The supplier name is read through the voucher's stakeholder record, so that
                // record must be present on every voucher.
                pebExtHisInspectionPrintRspBO.setSupName(uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO().getOrdStakeholderRspBO().getSupName());
                pebExtHisInspectionPrintRspBOList.add(pebExtHisInspectionPrintRspBO);
            }

        }
        rspBO.setRows(pebExtHisInspectionPrintRspBOList);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateParam(PebExtHisInspectionPrintAbilityReqBO reqBO) {
        // Rejects a null request, a null order ID and an order ID of zero, all with code "0002",
        // before any lookup runs.
        if (null == reqBO) {
            throw new UocProBusinessException("0002","历史到货验收单打印API入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0002","历史到货验收单打印API入参订单ID【orderId】不能为空！");
        } else if (0L == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002","历史到货验收单打印API入参订单ID【orderId】不能为零！");
        }
    }
}
