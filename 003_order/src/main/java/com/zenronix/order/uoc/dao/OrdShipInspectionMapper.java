/*
 * Declares the persistence operations for ship-inspection records: single and batch insert,
 * deletes by id, by id array or by record, update by id, and reads by id, by record, as a list or
 * as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdShipInspectionPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdShipInspectionMapper {
    int insert(OrdShipInspectionPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdShipInspectionPO record);

    int updateById(OrdShipInspectionPO record);

    OrdShipInspectionPO getModelById(long id);

    OrdShipInspectionPO getModelBy(OrdShipInspectionPO record);

    List<OrdShipInspectionPO> getList(OrdShipInspectionPO record);

    /**
     * The page query returns the PO type itself, and the Page argument comes second.
     */
    List<OrdShipInspectionPO> getListPage(OrdShipInspectionPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdShipInspectionPO record);

    void insertBatch(List<OrdShipInspectionPO> records);
}
