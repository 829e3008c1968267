/*
 * Serves a paged listing of evaluation configuration records, sorted by application unit number,
 * and copies each database row into a response item. The request's page number and size go into a
 * Page object that is passed to the mapper's getListPage. The page totals are read from that same
 * Page object only after the query returns. The response code is always 0000, and an empty page
 * gives zero totals and an empty list rather than null rows.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.ability.bo.UocProOrderEvaluateInfoBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluatePageQueryRspBo;
import com.zenronix.order.ability.pro.UocProOrderEvaluatePageQueryAbilityService;
import com.zenronix.order.uoc.dao.ConfEvaluateMapper;
import com.zenronix.order.uoc.dao.po.ConfEvaluatePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = UocProOrderEvaluatePageQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderEvaluatePageQueryAbilityServiceImpl implements UocProOrderEvaluatePageQueryAbilityService {

    /**
     * Mapper for the paged query: the rows come back as the return value, and the totals read
     * later come from the Page object passed in.
     */
    @Autowired
    private ConfEvaluateMapper confEvaluateMapper;

    /**
     * 传入一页多少条，查询的是第几页
     *
     * 返回多少条
     * 返回多少页
     */
    @Override
    public UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(UocProOrderEvaluatePageQueryReqBo reqBo) {
        UocProOrderEvaluatePageQueryRspBo rspBo = new UocProOrderEvaluatePageQueryRspBo();
        // The requested page number is echoed back unchanged, even when that page turns out to
        // have no rows.
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        ConfEvaluatePO whereEvaluatePO = new ConfEvaluatePO();
        // Only the sort column is set on the where object, with no filter fields, so every
        // evaluation record is eligible and rows come back ordered by application_unit_no.
        whereEvaluatePO.setOrderBy("application_unit_no");
        Page<ConfEvaluatePO> evaluatePOPage = new Page<>();
        evaluatePOPage.setPageNo(reqBo.getPageNo());
        evaluatePOPage.setPageSize(reqBo.getPageSize());
        List<ConfEvaluatePO> evaluatePOS = confEvaluateMapper.getListPage(whereEvaluatePO, evaluatePOPage);
        // When there are no rows, the Page totals are not consulted: both totals are reported as 0
        // and an empty list is returned.
        if (CollectionUtils.isEmpty(evaluatePOS)) {
            rspBo.setTotal(0);
            rspBo.setRecordsTotal(0);
            rspBo.setRows(new ArrayList<>(0));
        } else {
            // total receives the page count and recordsTotal the record count; for example, 23
            // records at page size 10 give total 3 and recordsTotal 23.
            rspBo.setTotal(evaluatePOPage.getTotalPages());
            rspBo.setRecordsTotal(evaluatePOPage.getTotalCount());
            List<UocProOrderEvaluateInfoBo> rows = new ArrayList<>(evaluatePOS.size());
            // The copy goes field by field, so a new column on ConfEvaluatePO reaches callers only
            // if a matching setter line is added here.
            for (ConfEvaluatePO evaluatePO : evaluatePOS) {
                UocProOrderEvaluateInfoBo orderEvaluateInfoBo = new UocProOrderEvaluateInfoBo();
                orderEvaluateInfoBo.setEvaluateId(evaluatePO.getEvaluateId());
                orderEvaluateInfoBo.setApplicationUnitNo(evaluatePO.getApplicationUnitNo());
                orderEvaluateInfoBo.setApplicationUnitName(evaluatePO.getApplicationUnitName());
                orderEvaluateInfoBo.setEvaluationDeadline(evaluatePO.getEvaluationDeadline());
                orderEvaluateInfoBo.setSystemAutomaticPraise(evaluatePO.getSystemAutomaticPraise());
                orderEvaluateInfoBo.setWhetherReview(evaluatePO.getWhetherReview());
                orderEvaluateInfoBo.setReviewDeadline(evaluatePO.getReviewDeadline());
                orderEvaluateInfoBo.setOperatingTime(evaluatePO.getOperatingTime());
                orderEvaluateInfoBo.setOperatorId(evaluatePO.getOperatorId());
                orderEvaluateInfoBo.setOperatorName(evaluatePO.getOperatorName());
                rows.add(orderEvaluateInfoBo);
            }
            rspBo.setRows(rows);
        }
        return rspBo;
    }
}
