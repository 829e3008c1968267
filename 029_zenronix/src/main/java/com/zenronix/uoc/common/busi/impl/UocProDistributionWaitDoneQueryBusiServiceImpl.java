/*
 * Counts the distribution orders waiting on the caller, reported as pending code 3001. Unlike the
 * delegate-based variants, it queries the sales-order list service directly. The query uses the
 * tab, agreement mode, one order source, a distribution flag of 0, permission control and the
 * caller's member id. It then copies the total record count into the response and counts how many
 * of the returned rows were created today. A null or empty row list ends the method early with
 * only the item code set.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.uoc.base.constants.NotifyPendingConstant;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocWaitDoneQueryBusiService;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiReqBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesSingleDetailsListQueryCombService;

import java.time.LocalDate;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UocProDistributionWaitDoneQueryBusiServiceImpl implements UocWaitDoneQueryBusiService {
    @Autowired
    UocSalesSingleDetailsListQueryCombService uocSalesSingleDetailsListQueryCombService;

    @Override
    public String getWaitDoneCode() {
        return "3001";
    }

    @Override
    public UocWaitDoneQueryBusiRspBO queryWaitDoneForCode(UocWaitDoneQueryBusiReqBO reqBo) {
        UocSalesSingleDetailsListQueryReqBO esQueryReqBO = new UocSalesSingleDetailsListQueryReqBO();
        UocSalesSingleDetailsListQueryRspBO esQueryRspBO;
        UocWaitDoneQueryBusiRspBO uocWaitDoneQueryBusiRspBO = new UocWaitDoneQueryBusiRspBO();

        esQueryReqBO.setTabId(NotifyPendingConstant.TABID);
        // 单位协议
        esQueryReqBO.setAgreementMode(PecConstant.AGREEMENT_MODE.UNIT_ARG);
        esQueryReqBO.setOrderSourceList(Arrays.asList(String.valueOf(PecConstant.ORDER_SOURCE.ELEC_AREA)));
        esQueryReqBO.setDistributionFlag(0);
        // 是否权限控制
        esQueryReqBO.setIsControlPermission(true);
        // 配置成查登录人（分销负责人）的分销单
        esQueryReqBO.setMemIdExt(reqBo.getUserId());
        // The request is built entirely from constants plus the user id; no other field of reqBo
        // reaches the query.
        esQueryRspBO = uocSalesSingleDetailsListQueryCombService.getSalesSingleDetailsListQuery(esQueryReqBO);

        uocWaitDoneQueryBusiRspBO.setItemCode("3001");
        if (CollectionUtils.isEmpty(esQueryRspBO.getRows())) {
            return uocWaitDoneQueryBusiRspBO;
        }

        // Item count is the service's full recordsTotal, not the size of the returned rows.
        uocWaitDoneQueryBusiRspBO.setItemCount(esQueryRspBO.getRecordsTotal());
        uocWaitDoneQueryBusiRspBO.setItemCount(esQueryRspBO.getRecordsTotal());
        // Today's total counts only the rows in this response. If the rows hold 10 of 25 records,
        // item count is 25 and today's total is at most 10.
        uocWaitDoneQueryBusiRspBO.setTodayItemDetailTotal((int) esQueryRspBO.getRows().stream().filter(item -> compareTime(item.getCreateTime())).count());
        return uocWaitDoneQueryBusiRspBO;
    }

    /**
     * Returns true only when the first ten characters of the text, read as an ISO yyyy-MM-dd date,
     * equal the current date in the system default zone. A string shorter than ten characters
     * throws StringIndexOutOfBoundsException, a malformed one throws DateTimeParseException, and
     * null throws NullPointerException.
     */
    private boolean compareTime(String date) {
        LocalDate nowLocalDate = LocalDate.now();
        LocalDate localDateParam = LocalDate.parse(date.substring(0, 10));
        int i = nowLocalDate.compareTo(localDateParam);
        if (i == 0) {
            return true;
        }
        return false;
    }
}
