/*
 * MyBatis mapper for MsgPoolPO rows with id and filter operations plus three list queries: one by
 * PO, and two keyed on a Long supNo, a list of runResult codes and a failure count.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.MsgPoolPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MsgPoolMapper {


    int insert(MsgPoolPO msgPool);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(MsgPoolPO msgPool);

    int updateById(MsgPoolPO msgPool);

    MsgPoolPO getModelById(long id);

    MsgPoolPO getModelBy(MsgPoolPO msgPool);

    List<MsgPoolPO> getList(MsgPoolPO msgPool);

   List<MsgPoolPO> getListPage(MsgPoolPO msgPool, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(MsgPoolPO msgPool);

    void insertBatch(List<MsgPoolPO> msgPoolPOList);

    List<MsgPoolPO> getListBySupId(MsgPoolPO msgPool);

    List<MsgPoolPO> getListByRunResultAndFailureCount(@Param("supNo") Long supNo,@Param("runResultList") List<Integer> runResultList,@Param("failureCount") Integer failureCount);

    /**
     * Takes the same bound arguments as getListByRunResultAndFailureCount, with an added
     * objTypeList of Integer codes.
     */
    List<MsgPoolPO> getVoteMsgList(@Param("supNo") Long supNo,@Param("runResultList") List<Integer> runResultList, @Param("objTypeList") List<Integer> objTypeList,@Param("failureCount") Integer failureCount);
}
