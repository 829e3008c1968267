/*
 * MyBatis mapper for AfsLogPO rows: single writes and reads take a PO or a long id, lists take a
 * PO as filter, and insertBatch takes a list.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.AfsLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AfsLogMapper {


    int insert(AfsLogPO afsLog);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(AfsLogPO afsLog);

    int updateByModel(AfsLogPO afsLog);

    AfsLogPO getModelById(long id);

    AfsLogPO getModelBy(AfsLogPO afsLog);

    List<AfsLogPO> getList(AfsLogPO afsLog);

    List<AfsLogPO> getListPage(@Param("page") Page<AfsLogPO> page, @Param("afsLogPO") AfsLogPO afsLog);

    int getCheckById(long id);

    int getCheckBy(AfsLogPO afsLog);

    void insertBatch(List<AfsLogPO> afsLogPOList);
}
