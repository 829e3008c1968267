/*
 * MyBatis mapper for ConfPurQuotaPO rows with single and batch insert, delete and update by id or
 * filter, and reads by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfPurQuotaPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfPurQuotaMapper {

    int insert(ConfPurQuotaPO confPurQuota);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfPurQuotaPO confPurQuota);

    int updateById(ConfPurQuotaPO confPurQuota);

    /**
     * Returns one PO for a long id; MyBatis gives null when no row matches.
     */
    ConfPurQuotaPO getModelById(long id);

    ConfPurQuotaPO getModelBy(ConfPurQuotaPO confPurQuota);

    List<ConfPurQuotaPO> getList(ConfPurQuotaPO confPurQuota);

    List<ConfPurQuotaPO> getListPage(ConfPurQuotaPO confPurQuota, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfPurQuotaPO confPurQuota);

    void insertBatch(List<ConfPurQuotaPO> confPurQuotaPOList);
}
