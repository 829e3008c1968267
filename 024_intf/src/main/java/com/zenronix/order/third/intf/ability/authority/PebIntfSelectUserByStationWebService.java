/*
 * Declares two operations that take the same request BO and return the same response BO, so
 * callers choose between them by name alone.
 */
package com.zenronix.order.third.intf.ability.authority;

import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebReqBO;
import com.zenronix.order.third.intf.bo.authority.QryUserByStationWebRspBO;

/**
 * 根据岗位id查询用户信息
 */
public interface PebIntfSelectUserByStationWebService {
    QryUserByStationWebRspBO selectUserByStation(QryUserByStationWebReqBO reqBO);

    QryUserByStationWebRspBO selectUserBy(QryUserByStationWebReqBO reqBO);
}
