/*
 * Declares MyBatis reads of reminder configuration rows, either as one row or as a list that
 * matches an example record.
 */
package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.dao.po.PecRemindConfigurePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PecRemindConfigureMapper {

    PecRemindConfigurePO getModelBy(PecRemindConfigurePO record) throws Exception;

    List<PecRemindConfigurePO> getList(PecRemindConfigurePO record) throws Exception;
}
