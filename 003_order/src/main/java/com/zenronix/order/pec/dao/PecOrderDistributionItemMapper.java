/*
 * Declares the full MyBatis data-access set for order distribution item rows. It covers single and
 * batch insert, delete and update by id or by example record, single and list lookups, a paged
 * list and existence checks.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.PecOrderDistributionItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface PecOrderDistributionItemMapper {

    /**
     * Each int-returning write method returns the number of affected rows, as MyBatis reports for
     * insert, update and delete statements.
     */
    int insert(PecOrderDistributionItemPO record) throws Exception;

    int deleteById(long id) throws Exception;

    int deleteByIds(int[] ids) throws Exception;

    int deleteBy(PecOrderDistributionItemPO record) throws Exception;

    int updateById(PecOrderDistributionItemPO record) throws Exception;

    PecOrderDistributionItemPO getModelById(long id) throws Exception;

    PecOrderDistributionItemPO getModelBy(PecOrderDistributionItemPO record) throws Exception;

    List<PecOrderDistributionItemPO> getList(PecOrderDistributionItemPO record) throws Exception;

    List<PecOrderDistributionItemPO> getListPage(PecOrderDistributionItemPO record, Page<Map<String, Object>> page) throws Exception;

    /**
     * Both check methods return an int computed by the mapped statement from an id or an example
     * record.
     */
    int getCheckById(long id) throws Exception;

    int getCheckBy(PecOrderDistributionItemPO record) throws Exception;

    void insertBatch(List<PecOrderDistributionItemPO> datas) throws Exception;

}
