/*
 * MyBatis mapper for ConfStatusRemindPO rows where each of its four calls takes one PO, used as
 * condition or as the row to write, and the writes return int affected-row counts.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ConfStatusRemindPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfStatusRemindMapper {


    List<ConfStatusRemindPO> selectByCondition(ConfStatusRemindPO confStatusRemindPO);

    int delete(ConfStatusRemindPO confStatusRemindPO);

    int insert(ConfStatusRemindPO confStatusRemindPO);

    int update(ConfStatusRemindPO confStatusRemindPO);
}
