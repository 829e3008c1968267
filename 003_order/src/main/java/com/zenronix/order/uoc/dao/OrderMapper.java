/*
 * Declares the persistence operations for order headers: two insert statements, deletes, update by
 * id and reads on OrderPO. It also holds a page query driven by UocCoreQryOrderListReqBO, a
 * sharded id scan by state and type, a creation-time range query and an id-bounded page query. The
 * annotated methods bind their arguments by @Param name for the MyBatis statements.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderMapper {
    int insert(OrderPO record);

    /**
     * Takes the same OrderPO as insert but is bound to its own statement.
     */
    int splitInsert(OrderPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrderPO record);

    int updateById(OrderPO record);

    OrderPO getModelById(long id);

    OrderPO getModelBy(OrderPO record);

    List<OrderPO> getList(OrderPO record);

    List<OrderListRspBO> getListPage(UocCoreQryOrderListReqBO req, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrderPO record);

    void insertBatch(List<OrderPO> records);


    /**
     * 查询某个状态的所有订单ID
     *
     * @param currentShardValue 各维度分片当前值
     * @param totalShardValue   各维度分片总数
     * @param orderStates       订单状态
     * @param orderType         订单类型   1:订单 2：结算单
     * */
    List<Long> getOpenTacheOrderIds(@Param("currentShardValue")String currentShardValue,
                                    @Param("totalShardValue")String totalShardValue,
                                    @Param("orderStates")List<Integer> orderStates,
                                    @Param("orderType") Integer orderType);

    /**
     * 根据下单的起止时间查询订单
     */
    List<OrderPO> getListByCreateTime(OrderPO po);

    /**
     * 分页查询订单, 只取 orderId 大于给定值的订单
     */
    List<OrderPO> getModelByPage(@Param("orderId") Long orderId, @Param("page") Page<Map<String, Object>> page);
}
