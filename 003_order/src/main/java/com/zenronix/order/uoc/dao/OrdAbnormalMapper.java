/*
 * MyBatis mapper for OrdAbnormalPO rows that adds a close call taking OrdAbnormalBO, a paged list
 * returning OrdAbnormalBO rather than the PO, and a count keyed on one order id.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.order.OrdAbnormalBO;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 异常信息表
 */
@Repository
public interface OrdAbnormalMapper {


    int insert(OrdAbnormalPO ordAbnormal);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdAbnormalPO ordAbnormal);

    int updateById(OrdAbnormalPO ordAbnormal);

    /**
     * Takes the BO type, not the PO, so its statement reads OrdAbnormalBO properties; the int is
     * the affected-row count.
     */
    int close(OrdAbnormalBO ormAbnormalEntity);

    OrdAbnormalPO getModelById(long id);

    OrdAbnormalPO getModelBy(OrdAbnormalPO ordAbnormal);

    List<OrdAbnormalPO> getList(OrdAbnormalPO ordAbnormal);

    List<OrdAbnormalBO> getListPage(OrdAbnormalPO ordAbnormal, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdAbnormalPO ordAbnormal);

    void insertBatch(List<OrdAbnormalPO> ordAbnormalPOList);

    int getNotRejectedCount(@Param("orderId") Long orderId);
}
