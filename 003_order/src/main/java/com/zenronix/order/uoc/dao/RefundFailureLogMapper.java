/*
 * Declares the persistence operations for refund failure log rows on RefundFailureLogPO, with a
 * page query whose arguments are bound by name for MyBatis.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.RefundFailureLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RefundFailureLogMapper {

    int insert(RefundFailureLogPO refundFailureLogPO);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(RefundFailureLogPO record);

    int updateById(RefundFailureLogPO record);

    RefundFailureLogPO getModelById(long id);

    RefundFailureLogPO getModelBy(RefundFailureLogPO record);

    List<RefundFailureLogPO> getList(RefundFailureLogPO record);

    /**
     * Here the Page comes first and both arguments are named, so the statement refers to them as
     * page and refundFailureLogPO rather than by position.
     */
    List<RefundFailureLogPO> getListPage(@Param("page") Page<RefundFailureLogPO> page,@Param("refundFailureLogPO") RefundFailureLogPO refundFailureLogPO);

    int getCheckById(long id);

    int getCheckBy(RefundFailureLogPO record);

    void insertBatch(List<RefundFailureLogPO> records);

}
