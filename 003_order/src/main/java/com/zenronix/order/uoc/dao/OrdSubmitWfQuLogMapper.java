/*
 * Insert-only mapper that writes one OrdSubmitWfQuLogPO per call and returns an int.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdSubmitWfQuLogPO;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdSubmitWfQuLogMapper {

    int insert (OrdSubmitWfQuLogPO ordSubmitWfQuLogPO);
}
