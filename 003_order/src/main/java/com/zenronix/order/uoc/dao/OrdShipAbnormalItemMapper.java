package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.abnormal.UocCoreOrdShipAbnormalItemBO;
import com.zenronix.order.bo.order.OrdShipAbnormalItemBO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * getListByCondition maps rows to UocCoreOrdShipAbnormalItemBO, getListPage maps them to
 * OrdShipAbnormalItemBO, and getList returns the PO. getListByCondition takes the PO as its sole
 * argument, so the statement reads its properties by name, and an empty list comes back when
 * nothing matches. getModelBy throws if several rows match.
 */
@Repository
public interface OrdShipAbnormalItemMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdShipAbnormalItemPO record);
    /**
     * 根据主键删除
     * @param shipAbnormalItemId
     * @return int
     */
    int deleteById(long shipAbnormalItemId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据订单异常行（申请行）删除
     * @param record
     * @return int
     */
    int deleteBy(OrdShipAbnormalItemPO record);
    /**
     * 根据SHIP_ABNORMAL_ITEM_ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdShipAbnormalItemPO record);
    /**
     * 根据SHIP_ABNORMAL_ITEM_ID查询
     * @param shipAbnormalItemId
     * @return OrdShipAbnormalItemPO
     */
    OrdShipAbnormalItemPO getModelById(long shipAbnormalItemId);

    /**
     * 根据订单异常行（申请行）查询
     * @param record
     * @return OrdShipAbnormalItemPO
     */
    OrdShipAbnormalItemPO getModelBy(OrdShipAbnormalItemPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdShipAbnormalItemPO>
     */
    List<OrdShipAbnormalItemPO> getList(OrdShipAbnormalItemPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdShipAbnormalItemBO>
     */
    List<OrdShipAbnormalItemBO> getListPage(OrdShipAbnormalItemPO record, Page<Map<String, Object>> page);
    /**
     * 根据SHIP_ABNORMAL_ITEM_ID查询判断是否存在
     * @param shipAbnormalItemId
     * @return int
     */
    int getCheckById(long shipAbnormalItemId);
    /**
     * 根据订单异常行（申请行）查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdShipAbnormalItemPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdShipAbnormalItemPO> listPage);

    /**
     * 查询异常单行
     * 输入参数：订单ID，订单行ID，异常状态等
     * @param ordShipAbnormalItemPo
     * @return
     */
    List<UocCoreOrdShipAbnormalItemBO> getListByCondition(OrdShipAbnormalItemPO ordShipAbnormalItemPo);

}
