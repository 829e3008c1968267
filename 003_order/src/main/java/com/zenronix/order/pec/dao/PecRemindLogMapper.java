/*
 * Declares MyBatis access to the reminder log, which inserts one log row and counts rows for a
 * given order, date and configuration.
 */
package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.dao.po.PecRemindLogPO;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PecRemindLogMapper {

    int insert(PecRemindLogPO record) throws Exception;

    int querySendCountByDay(@Param("orderId") Long orderId, @Param("date") Date date, @Param("configureId") Long configureId);
}
