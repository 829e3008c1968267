/*
 * MyBatis mapper with one call that lists ConfTabTachePO rows for a ConfTabTachePO filter.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ConfTabTachePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 配置表
 */
@Repository
public interface ConfTabTacheMapper {

    List<ConfTabTachePO> getList(ConfTabTachePO confOrdTabState);
}
