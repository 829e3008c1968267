/*
 * Declares the persistence operations for ship-item rows. There is no general update by id, so
 * quantities change only through the count-specific updates, each given a whole OrdShipItemPO.
 * Reads return the PO, OrdShipItemRspBOOld for paging, or OrdShipItemRspBO for the item-and-SKU
 * query.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.ship.OrdShipItemRspBOOld;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdShipItemMapper {
    int insert(OrdShipItemPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdShipItemPO record);

    int updateCounts(OrdShipItemPO record);

    int updateInspectionCounts(OrdShipItemPO record);

    OrdShipItemPO getModelById(long id);

    OrdShipItemPO getModelBy(OrdShipItemPO record);

    List<OrdShipItemPO> getList(OrdShipItemPO record);

    /**
     * Returns OrdShipItemRspBOOld, not the OrdShipItemRspBO used by getItemAndSku, and the two
     * types come from different packages.
     */
    List<OrdShipItemRspBOOld> getListPage(OrdShipItemPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdShipItemPO record);

    void insertBatch(List<OrdShipItemPO> records);

    /**
     * 更新退货数量
     * @param record
     * @return
     */
	int updateReturnCounts(OrdShipItemPO record);
    /**
     * 根据发货单ordShipId关联查询发票商品项&SKU
     * @param record
     * @return
     */
    List<OrdShipItemRspBO> getItemAndSku(OrdShipItemPO record);

    /**
     * 通过发货单ID，获取■能发送■单项对应商品编码和数量
     * */
    List<OrdShipItemPO> getSendCountByShipItemId(OrdShipItemPO record);
}
