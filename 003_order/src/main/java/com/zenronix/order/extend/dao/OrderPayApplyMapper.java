/*
 * MyBatis mapper for pay apply records keyed by a Long id. It offers offset/limit, filter and
 * paged queries plus single-row writes.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.dao.po.OrderPayApply;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderPayApplyMapper {

    OrderPayApply queryById(Long id);

    List<OrderPayApply> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    List<OrderPayApply> queryAll(OrderPayApply orderPayApply);

    List<OrderPayApply> queryNeedRealPayOrd(Page page);

    /**
     * Maps to a single result. MyBatis throws TooManyResultsException if the statement returns
     * more than one row.
     */
    OrderPayApply queryOne(OrderPayApply param);

    int insert(OrderPayApply orderPayApply);

    int update(OrderPayApply orderPayApply);

    int deleteById(Long id);

}
