/*
 * MyBatis read-only queries over order history. They cover paged order and plan lists, per-order
 * detail, export and report lookups keyed by an orderid string, and a BigDecimal total.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.dao.po.HistoryPlanQueryPo;
import com.zenronix.order.extend.dao.po.OrdHistoryDetailQueryPo;
import com.zenronix.order.extend.dao.po.OrdHistoryExportPo;
import com.zenronix.order.extend.dao.po.OrdHistoryListReportPo;
import com.zenronix.order.extend.dao.po.OrdHistoryQueryPo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdHistoryMapper {


    List<OrdHistoryQueryPo> getList(@Param("page") Page<Map<String, Object>> page, PebExtOrderHistoryListReqBo reqBo);

    /**
     * Each orderid lookup binds its string under the lowercase name "orderid".
     */
    List<OrdHistoryDetailQueryPo> getListDetail(@Param("orderid") String orderid);

    OrdHistoryExportPo orderidByfileUrl(@Param("orderid") String orderid);
    //统计当前登录人 节约金额
    BigDecimal getLists(@Param("orderid") String orderid);

    OrdHistoryListReportPo getReport(@Param("orderid") String orderid);

    List<OrdHistoryQueryPo> getListAll(@Param("page") Page<Map<String, Object>> page, PebExtOrderHistoryListReqBo reqBo);

    /**
     * Like getList, the plan list methods name only the Page, so their request object is also
     * param2.
     */
    List<HistoryPlanQueryPo> getPlanListAll(@Param("page") Page<Map<String, Object>> page, PebExtExportHistoryPlanReqBo reqBo);

    List<HistoryPlanQueryPo> getPlanList(@Param("page") Page<Map<String, Object>> page, PebExtExportHistoryPlanReqBo reqBo);

}
