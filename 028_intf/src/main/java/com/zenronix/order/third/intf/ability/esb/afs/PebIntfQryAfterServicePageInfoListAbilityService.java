/*
 * Declares qryAfterServiceListPage from QryAfterServiceListPageReqBO to
 * QryAfterServiceListPageRspBO; any paging rules live in those types and in implementations.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;

/**
 * 调用分页查询售后服务单列表信息
 */
public interface PebIntfQryAfterServicePageInfoListAbilityService {
    QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO);
}
