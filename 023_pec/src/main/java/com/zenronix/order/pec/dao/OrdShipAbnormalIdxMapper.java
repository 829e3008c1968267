/*
 * Declares data access for abnormal shipment index records: single and batch insert, delete by id,
 * id array or example, update by id, single and list lookups, a paged listing and int-returning
 * check queries.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.OrdShipAbnormalIdxPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdShipAbnormalIdxMapper {
    int insert(OrdShipAbnormalIdxPO record)
            throws Exception;

    int deleteById(long id)
            throws Exception;

    int deleteByIds(int[] ids)
            throws Exception;

    int deleteBy(OrdShipAbnormalIdxPO po)
            throws Exception;

    int updateById(OrdShipAbnormalIdxPO po)
            throws Exception;

    OrdShipAbnormalIdxPO getModelById(long id);

    OrdShipAbnormalIdxPO getModelBy(OrdShipAbnormalIdxPO po);

    List<OrdShipAbnormalIdxPO> getList(OrdShipAbnormalIdxPO po);

    List<OrdShipAbnormalIdxPO> getListPage(OrdShipAbnormalIdxPO po, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdShipAbnormalIdxPO po);

    void insertBatch(List<OrdShipAbnormalIdxPO> pos)
            throws Exception;
}
