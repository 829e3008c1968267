/*
 * MyBatis mapper for OrdExtMapPO rows, with the usual CRUD set plus two extra reads and one extra
 * update. One read filters by an order id and an array of field codes. Another returns
 * UocPebQryOrderCompletionRspBO results from a request BO, and a matching update by id goes with
 * it. Named parameters are used wherever a method takes more than one argument or a single id
 * needs a stable name.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOrderCompletionReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOrderCompletionRspBO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdExtMapMapper {

    int insert(OrdExtMapPO po);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdExtMapPO po);

    int updateById(OrdExtMapPO po);

    /**
     * 根据依赖项获取Model对象
     *
     *
     */
    OrdExtMapPO getModelById(long id);

    OrdExtMapPO getModelBy(OrdExtMapPO po);

    List<OrdExtMapPO> getList(OrdExtMapPO po);

    /**
     * The PO and page are unannotated, so they reach the statement as param1 and param2.
     */
    List<OrdExtMapPO> getListPage(OrdExtMapPO po, Page<Map<String, Object>> page);

    /**
     * 是否存在该字段
     *
     *
     */
    int getCheckById(long id);

    int getCheckBy(OrdExtMapPO po);

    void insertBatch(List<OrdExtMapPO> list);

    /**
     * Binds orderId and the fieldCodes array under those names for the mapped SQL. How a null or
     * empty array behaves is decided there, not by this signature.
     */
    List<OrdExtMapPO> getListByIdAndCode(@Param("orderId") Long orderId, @Param("fieldCodes") String[] fieldCodes);

    /**
     * 查询待完结的订单
     */
    List<UocPebQryOrderCompletionRspBO> qryOrderCompletion(UocPebQryOrderCompletionReqBO reqBO);

    /**
     * 更新订单完结表
     */
    int updateOrderCompletionById(@Param("id") Long id);
}
