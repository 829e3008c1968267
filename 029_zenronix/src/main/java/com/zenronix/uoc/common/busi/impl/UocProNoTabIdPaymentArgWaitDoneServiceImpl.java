/*
 * Serves pending code 3021 by returning a response that holds only the item code, with no count
 * set. Before that, the incoming request is converted to a sales-list query request through a
 * fastjson serialize-and-parse round trip, which copies same-named properties.
 */
package com.zenronix.uoc.common.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.busi.api.UocWaitDoneQueryBusiService;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiReqBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesSingleDetailsListQueryCombService;

import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocProNoTabIdPaymentArgWaitDoneServiceImpl implements UocWaitDoneQueryBusiService {
    @Autowired
    UocSalesSingleDetailsListQueryCombService uocSalesSingleDetailsListQueryCombService;

    @Override
    public String getWaitDoneCode() {
        return "3021";
    }

    @Override
    public UocWaitDoneQueryBusiRspBO queryWaitDoneForCode(UocWaitDoneQueryBusiReqBO reqBo) {
        UocWaitDoneQueryBusiRspBO uocWaitDoneQueryBusiRspBO = new UocWaitDoneQueryBusiRspBO();
        UocSalesSingleDetailsListQueryReqBO esQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UocSalesSingleDetailsListQueryReqBO.class);
        uocWaitDoneQueryBusiRspBO.setItemCode(getWaitDoneCode());
        return uocWaitDoneQueryBusiRspBO;
    }

    /**
     * Returns true only if the leading yyyy-MM-dd part of the given text is the current date in
     * the default time zone, since LocalDate.compareTo yields 0 exactly for equal dates. Input
     * that is null, under ten characters or not in that form raises an exception.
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
