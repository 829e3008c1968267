/*
 * MyBatis mapper whose one call returns a list of ConfTacheInterPO rows for a ConfTacheInterPO
 * filter.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ConfTacheInterPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfTacheInterMapper {


    List<ConfTacheInterPO> getListBy(ConfTacheInterPO confTacheInter);
}
