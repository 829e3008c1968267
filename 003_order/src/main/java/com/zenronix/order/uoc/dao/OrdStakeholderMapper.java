/*
 * Declares the persistence operations for order stakeholder records: single and batch insert,
 * deletes by id, by id array or by record, update by id, and reads by id, by record, as a list or
 * as a page. A purchase-unit list query takes the same PO as its argument.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdStakeholderMapper {
    int insert(OrdStakeholderPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdStakeholderPO record);

    int updateById(OrdStakeholderPO record);

    OrdStakeholderPO getModelById(long id);

    OrdStakeholderPO getModelBy(OrdStakeholderPO record);

    List<OrdStakeholderPO> getList(OrdStakeholderPO record);

    List<OrdStakeholderPO> getListPage(OrdStakeholderPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdStakeholderPO record);

    void insertBatch(List<OrdStakeholderPO> records);

    /**
     * 查询用户订单采购单位列表（有销售单的）
     * @param ordStakeholderPO
     * @return
     */
    List<OrdStakeholderPO> queryPurchaseUnitList(OrdStakeholderPO ordStakeholderPO);
}
