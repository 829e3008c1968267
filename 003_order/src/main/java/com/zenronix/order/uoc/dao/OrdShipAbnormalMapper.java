/*
 * Declares the persistence operations for ship-abnormal records, all keyed on OrdShipAbnormalPO:
 * single and batch insert, delete by id, by an id array or by a record, update by id, and lookups
 * by id or by record.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.abnormal.UocCoreOrdShipAbnormalBO;
import com.zenronix.order.bo.order.OrdShipAbnormalBO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdShipAbnormalMapper {
    int insert(OrdShipAbnormalPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdShipAbnormalPO record);

    int updateById(OrdShipAbnormalPO record);

    OrdShipAbnormalPO getModelById(long id);

    OrdShipAbnormalPO getModelBy(OrdShipAbnormalPO record);

    List<OrdShipAbnormalPO> getList(OrdShipAbnormalPO record);

    List<OrdShipAbnormalBO> getListPage(OrdShipAbnormalPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdShipAbnormalPO record);

    void insertBatch(List<OrdShipAbnormalPO> records);

    /**
     * Returns UocCoreOrdShipAbnormalBO, a different result type from the OrdShipAbnormalBO of
     * getListPage, for the same PO input.
     */
    List<UocCoreOrdShipAbnormalBO> getListByCondition (OrdShipAbnormalPO record);
}
