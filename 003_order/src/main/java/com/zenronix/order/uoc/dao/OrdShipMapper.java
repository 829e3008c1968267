/*
 * Declares the persistence operations for ship headers. They range from plain CRUD on OrdShipPO to
 * list queries driven by UocCoreOryOrderShipListReqBO, status checks by id, lookups by external
 * order ids and by order item ids, seven-day confirmation scans and arrival-reminder paging. The
 * list-valued arguments carry @Param names, which is how the MyBatis statements refer to them. The
 * unannotated two-argument queries are reached by position instead. The two seven-day queries page
 * with Page<OrdShipPO>, while the other page queries use Page<Map<String, Object>>.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.other.LmArriveRemindBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.pec.bo.ship.OrdShipItemBO;
import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdShipMapper {
    int insert(OrdShipPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdShipPO record);

    int updateById(OrdShipPO record);

    OrdShipPO getModelById(long id);

    OrdShipPO getModelBy(OrdShipPO record);

    List<OrdShipPO> getList(OrdShipPO record);

    List<OrdShipPO> getListByTimeDesc(OrdShipPO record);

    /**
     * getListPage and getOrderListPage share request and result types, so which rows come back
     * depends only on the statement each one is bound to.
     */
    List<OrdShipListRspBO> getListPage(UocCoreOryOrderShipListReqBO req, Page<Map<String, Object>> page);

    List<OrdShipListRspBO> getOrderListPage(UocCoreOryOrderShipListReqBO req, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdShipPO record);

    void insertBatch(List<OrdShipPO> records);

    /**
     * 发货单状态校验 是否可以发货（除去已收货和全部发货的状态）
     * @param id
     * @return
     */
    int checkShipStatus(long id);

    /**
     * 发货单状态校验 是否可以发货（除去待发货和全部发货的状态）
     * @param id
     * @return
     */
    int checkShipSendStatus(long id);

    /**
     * The statement sees the list as extOrderIdList, not by the Java name extOrderId.
     */
    List<OrdShipPO> getListByInExtOrderId(@Param("extOrderIdList") List<String> extOrderId);

    /**
     * 根据ordItemId查询shipItemId
     * @param ordItemIdList
     * @return
     */
    List<OrdShipItemBO> getShipByItemList(@Param("ordItemIdList") List<Long> ordItemIdList);

    /**
     * 根据ordItemId查询关联发货列表进行发货数量合并
     * @param ordItemIdList
     * @return
     */
    List<OrdShipItemBO> getShipAmountMergeByItemList(@Param("ordItemIdList") List<Long> ordItemIdList);

    /**
     * 查询7天已收货未确认的订单
     * @param ordShipPO 发货单查询条件
     * @param page 分页
     * @return 7天已收货未确认的订单列表
     */
    List<OrdShipPO> querySevenDayConfirmOrderList(OrdShipPO ordShipPO, Page<OrdShipPO> page);

    /**
     * 查询7天已收货未确认的订单，京东国内订单
     * @param ordShipPO 发货单查询条件
     * @param page 分页
     * @return 7天已收货未确认的订单列表
     */
    List<OrdShipPO> querySevenDayConfirmOrderListByJD(OrdShipPO ordShipPO, Page<OrdShipPO> page);

    /**
     * 到货提醒分页查询
     */
    List<LmArriveRemindBO> getArriveRemindListPage(LmQryArriveRemindsReqBO req, Page<Map<String, Object>> page);
}
