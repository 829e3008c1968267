/*
 * Declares the full MyBatis data-access set for order distribution rows. It covers single and
 * batch insert, delete and update by id or by example record, single and list lookups, a paged
 * list and existence checks.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.PecOrderDistributionPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface PecOrderDistributionMapper {

    /**
     * Each int-returning write method returns the number of affected rows, as MyBatis reports for
     * insert, update and delete statements.
     */
    int insert(PecOrderDistributionPO record) throws Exception;

    int deleteById(long id) throws Exception;

    int deleteByIds(int[] ids) throws Exception;

    int deleteBy(PecOrderDistributionPO record) throws Exception;

    int updateById(PecOrderDistributionPO record) throws Exception;

    PecOrderDistributionPO getModelById(long id) throws Exception;

    PecOrderDistributionPO getModelBy(PecOrderDistributionPO record) throws Exception;

    List<PecOrderDistributionPO> getList(PecOrderDistributionPO record) throws Exception;

    List<PecOrderDistributionPO> getListPage(PecOrderDistributionPO record, Page<Map<String, Object>> page) throws Exception;

    int getCheckById(long id) throws Exception;

    int getCheckBy(PecOrderDistributionPO record) throws Exception;

    void insertBatch(List<PecOrderDistributionPO> datas) throws Exception;
}
