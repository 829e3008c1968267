/*
 * Declares primary-key operations and a condition query for button configuration rows. Its ids are
 * boxed Long values, so null can be passed, unlike the primitive long ids of the other mappers.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocConfButtonPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UocConfButtonMapper {

    int deleteByPrimaryKey(Long id);

    int insert(UocConfButtonPO record);

    int insertSelective(UocConfButtonPO record);

    UocConfButtonPO selectByPrimaryKey(Long id);

    List<UocConfButtonPO> selectByCondition(UocConfButtonPO record);

    int updateByPrimaryKeySelective(UocConfButtonPO record);

    int updateByPrimaryKey(UocConfButtonPO record);

}
