/*
 * Builds a download view of arrival reminders by running the same reminder query the list service
 * uses. Its rows and total are repackaged into a page object inside an overview response. The
 * response code is set to "0" with a success message, whatever the query's own response reports.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmQryArriveRemindDownloadListAbilityService;
import com.zenronix.order.mall.bo.other.LmArriveRemindOverviewRspBO;
import com.zenronix.order.mall.bo.other.LmArriveRemindPageBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsRspBO;
import com.zenronix.order.mall.busi.other.LmQryArriveRemindsBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 查询到货提醒下载列表
 */
@HSFProvider(serviceInterface = LmQryArriveRemindDownloadListAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmQryArriveRemindDownloadListAbilityServiceImpl implements LmQryArriveRemindDownloadListAbilityService {
    private static final String SUCCESS_CODE = "0";
    @Autowired
    private LmQryArriveRemindsBusiService lmQryArriveRemindsBusiService;


    @Override
    public LmArriveRemindOverviewRspBO qryArriveRemindDownloadList(LmQryArriveRemindsReqBO reqBO) {
        LmArriveRemindOverviewRspBO arriveRemindOverviewRspBO = new LmArriveRemindOverviewRspBO();
        LmArriveRemindPageBO arriveRemindPageBO = new LmArriveRemindPageBO();
        LmQryArriveRemindsRspBO rspBO = lmQryArriveRemindsBusiService.qryArriveReminds(reqBO);

        // Page size, total and recordsTotal all take the record count, so the data reads as a
        // single page; for example, 37 records give pageSize 37 and total 37.
        arriveRemindPageBO.setPageSize(rspBO.getRecordsTotal());
        arriveRemindPageBO.setTotal(rspBO.getRecordsTotal());
        arriveRemindPageBO.setRecordsTotal(rspBO.getRecordsTotal());
        arriveRemindPageBO.setRows(rspBO.getRows());

        arriveRemindOverviewRspBO.setCode(SUCCESS_CODE);
        arriveRemindOverviewRspBO.setMessage("成功");
        arriveRemindOverviewRspBO.setData(arriveRemindPageBO);
        return arriveRemindOverviewRspBO;
    }
}
