/*
 * Builds the rows for printing an order's after-sales history by reusing the after-sales list
 * query. The request is validated first, then only the order ID and a fixed tab ID are passed to
 * that query. Each after-sales item under each returned after-sales record becomes one flat print
 * row, holding the item's own fields plus the record's header fields. A failed query or an empty
 * result returns an empty row list without building any rows.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.PebExtHisReturnPrintAbilityService;
import com.zenronix.order.bo.afterservice.PebExtHisReturnPrintAbilityReqBO;
import com.zenronix.order.bo.afterservice.PebExtHisReturnPrintAbilityRspBO;
import com.zenronix.order.bo.afterservice.PebExtHisReturnPrintRspBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterSalesDetailsListQueryCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述: 历史售后单打印接口实现类<br>
 */
@HSFProvider(serviceInterface = PebExtHisReturnPrintAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class PebExtHisReturnPrintAbilityServiceImpl implements PebExtHisReturnPrintAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtHisReturnPrintAbilityServiceImpl.class);

    /**
     * The list query service that the print rows are built from; no other service is called.
     */
    @Autowired
    private UocAfterSalesDetailsListQueryCombService uocAfterSalesDetailsListQueryCombService;

    /**
     * 请求参数校验
     *
     * @param reqBO
     */
    private void validateParam(PebExtHisReturnPrintAbilityReqBO reqBO) {
        // The checks run in this order: null request, null orderId, then zero orderId. Each one
        // throws a UocProBusinessException with code 0002, so the first failure ends the call
        // before any query runs.
        if (null == reqBO) {
            throw new UocProBusinessException("0002", "历史售后单打印API入参不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "历史售后单打印API入参订单ID【orderId】不能为空！");
        }
        // This must come after the null check, because comparing the boxed orderId with 0 unboxes
        // it, and unboxing null throws NullPointerException.
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "历史售后单打印API入参订单ID【orderId】不能为零！");
        }
    }

    @Override
    public PebExtHisReturnPrintAbilityRspBO dealHisReturnPrint(PebExtHisReturnPrintAbilityReqBO reqBO) {
        // Invalid input throws here instead of returning a response object with an error
        // description.
        validateParam(reqBO);
        PebExtHisReturnPrintAbilityRspBO rspBO = new PebExtHisReturnPrintAbilityRspBO();

        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = new UocAfterSalesDetailsListQueryReqBO();
        // 复用 售后单列表查询
        uocAfterSalesDetailsListQueryReqBO.setTabId(30032);
        // Only the tab ID and order ID are set on the query request, so every other filter keeps
        // its default value.
        uocAfterSalesDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocAfterSalesDetailsListQueryRspBO afterSalesDetailsListQuery = uocAfterSalesDetailsListQueryCombService.getAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // Any code other than 0000 copies the downstream description and sets an empty row list,
        // and no mapping is done.
        if (!"0000".equals(afterSalesDetailsListQuery.getRespCode())) {
            rspBO.setRespDesc(afterSalesDetailsListQuery.getRespDesc());
            rspBO.setRows(Collections.emptyList());
            return rspBO;
        }
        List<UocPebOrdAsPurIdxDetailRspBO> uocPebOrdAsPurIdxDetailRspBOList = afterSalesDetailsListQuery.getRows();
        // A null or empty result also gives an empty row list, but no description is set here.
        if (CollectionUtils.isEmpty(uocPebOrdAsPurIdxDetailRspBOList)) {
            rspBO.setRows(Collections.emptyList());
            return rspBO;
        }
        List<PebExtHisReturnPrintRspBO> pebExtHisReturnPrintRspBOList = new ArrayList<PebExtHisReturnPrintRspBO>();
        // The result is flattened into one row per item. For example, two after-sales records with
        // 2 items and 1 item give 3 rows, and each row repeats its record's header fields.
        for (UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO : uocPebOrdAsPurIdxDetailRspBOList) {
            List<UocZoneAfsItemBO> afsItemInfoList = uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo();
            for (UocZoneAfsItemBO uocZoneAfsItemBO : afsItemInfoList) {
                PebExtHisReturnPrintRspBO pebExtHisReturnPrintRspBO = new PebExtHisReturnPrintRspBO();
                // Item properties with matching names are copied first. The seven header fields
                // set below come after, so they replace any item value of the same name.
                BeanUtils.copyProperties(uocZoneAfsItemBO, pebExtHisReturnPrintRspBO);
                // 服务单编号
                pebExtHisReturnPrintRspBO.setAfterServCode(uocPebOrdAsPurIdxDetailRspBO.getAfterServCode());
                // 售后申请时间
                pebExtHisReturnPrintRspBO.setCreateTime(uocPebOrdAsPurIdxDetailRspBO.getCreateTime());
                // 售后完成时间
                pebExtHisReturnPrintRspBO.setFinishTime(uocPebOrdAsPurIdxDetailRspBO.getFinishTime());
                // 申请人
                pebExtHisReturnPrintRspBO.setReturnApplicant(uocPebOrdAsPurIdxDetailRspBO.getReturnApplicant());
                // 服务类型
                pebExtHisReturnPrintRspBO.setServTypeStr(uocPebOrdAsPurIdxDetailRspBO.getServTypeStr());
                // 单据状态
                pebExtHisReturnPrintRspBO.setServStateStr(uocPebOrdAsPurIdxDetailRspBO.getServStateStr());
                // 供应商名称
                pebExtHisReturnPrintRspBO.setSupName(uocPebOrdAsPurIdxDetailRspBO.getSupName());
                pebExtHisReturnPrintRspBOList.add(pebExtHisReturnPrintRspBO);
            }
        }
        // The rows keep the query's record order, and within each record they keep the item order.
        rspBO.setRows(pebExtHisReturnPrintRspBOList);
        return rspBO;
    }
}
