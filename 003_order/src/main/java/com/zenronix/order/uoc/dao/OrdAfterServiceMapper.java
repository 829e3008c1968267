/*
 * MyBatis mapper for OrdAfterServicePO rows. Beside id and filter CRUD it reads by OrdAsItemPO, by
 * a set of item ids, by create time and by status, and returns AfterServBO lists for two refund
 * queries. It pages with filters from a PO, a String supNo or a request BO whose rows come back as
 * OrdAfterServiceListRspBO.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceListRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;
import com.zenronix.order.bo.afterservice.AfterServBO;
import com.zenronix.order.mall.bo.saleorder.busi.OrderOverviewAfRspBO;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单新表
 */
@Repository
public interface OrdAfterServiceMapper {

    int insert(OrdAfterServicePO ordAfterService);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdAfterServicePO ordAfterService);

    int updateById(OrdAfterServicePO ordAfterService);

    OrdAfterServicePO getModelById(long id);

    OrdAfterServicePO getModelBy(OrdAfterServicePO ordAfterService);

    List<OrdAfterServicePO> getList(OrdAfterServicePO ordAfterService);

    int getCheckById(long id);

    int getCheckBy(OrdAfterServicePO ordAfterService);

    void insertBatch(List<OrdAfterServicePO> ordAfterServicePOList);

    List<OrdAfterServicePO> getModelStatus(int modelStatus, Page<Map<String, Object>> page);

    List<OrdAfterServicePO> getAfByItem(OrdAsItemPO asItemPO);

    List<OrdAfterServicePO> getStateByOrdItem(OrdAsItemPO ordAsItemPO);

    /**
     * The Set<Long> is bound as ordItemIdList; rows come back as OrderOverviewAfRspBO, not as the
     * PO.
     */
    List<OrderOverviewAfRspBO> getAfterServiceInfoByItem(@Param("ordItemIdList") Set<Long> ordItemIdList);

    int getNotEndCount(AfterServBO inparam);

    List<OrdAfterServicePO> getListByCreateTime(OrdAfterServicePO ordAfterService);

    List<AfterServBO> getAutoRefund(OrdAfterServicePO ordAfterService);

    List<AfterServBO> getAutoRefundHour(OrdAfterServicePO ordAfterService);

    List<OrdAfterServicePO> getListByOut(OrdAfterServicePO ordAfterService, Page<Map<String, Object>> page);

    List<OrdAfterServicePO> getNotJdAfterServiceIdList(@Param("supNo") String supNo, Page<Map<String, Object>> page);

    /**
     * 售后服务单列表分页查询
     */
    List<OrdAfterServiceListRspBO> getListPage(UocCoreQryOrderAfterServiceListReqBO req, Page<Map<String, Object>> page);
}
